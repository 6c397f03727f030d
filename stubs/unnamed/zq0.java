package unnamed;

/** An animated content's owner under its shrunk name: y is the content it shows for a target. */
public class zq0 extends bs3 {
    /** A content shown for a target value within a scope. */
    public interface Content {
        void m(kj target, lr3 scope, ComposerImpl composer, int changed);
    }

    public final Content y;

    public zq0(Content y) {
        this.y = y;
    }
}
