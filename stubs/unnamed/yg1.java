package unnamed;

/**
 * Stands in for an unidentified Compose modifier node under its shrunk name that draws its content
 * inset, and a layer grown by the inset behind it, with DrawBlockHandler's kinds; only the members
 * those kinds read are here.
 */
public class yg1 extends ModifierNode {
    /** Holds the semantics value g. */
    public static final class Semantics {
        public y95 g;
    }

    /** The inset (h, in px). */
    public interface Inset {
        float h();
    }

    /** Draws the node's content: o(scope, block) runs block to draw it. */
    public interface ContentDrawer {
        void o(eh1 scope, m22 block);
    }

    /** Draws what the node shows: b(scope, N, the state's value, K). */
    public interface Drawer {
        void b(eh1 scope, Object n, vw2 value, Object k);
    }

    public Semantics I;
    public Inset R;
    public ContentDrawer L;
    public GraphicsLayer O;
    public DrawBlockHandler S;
    public Drawer H;
    public Object N;
    public ReadOnlyState Q;
    public Object K;
}
