package unnamed;

/** Stands in for Compose's TextDecoration (a DecorationStyle, its name where the text paint takes it). */
public class TextDecoration extends DecorationStyle {
    public static final TextDecoration NONE = new TextDecoration();
}
