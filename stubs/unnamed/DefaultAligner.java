package unnamed;

/** Stands in for Compose's spacedBy alignment lambda under another name: LayoutHelper of the given kind. */
public class DefaultAligner extends LayoutHelper {
    public DefaultAligner(int kind) {
        super(kind);
    }
}
