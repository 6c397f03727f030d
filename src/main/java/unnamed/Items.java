package unnamed;

/** The fixed entries of a list screen (LambdaDispatcher case 22). */
public final class Items {
    public static final java.util.List list = new java.util.ArrayList();

    private Items() {
    }
}
