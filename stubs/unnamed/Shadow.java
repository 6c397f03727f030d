package unnamed;

/** Stands in for Compose's text Shadow. */
public class Shadow {
    public static final Shadow NONE = new Shadow();
}
