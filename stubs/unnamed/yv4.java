package unnamed;

/** Compose's shapes under their shrunk name: a is the buttons' rounded shape. */
public final class yv4 {
    private yv4() {
    }

    public static final ShapeValue a = DpUtils.defaultShape;
}
