package unnamed;

/** Stands in for Compose's TextDecoration. */
public class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration();
}
