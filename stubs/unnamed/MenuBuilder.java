package unnamed;

/** Stands in for Compose foundation's context-menu builder: the entries it collects. */
public class MenuBuilder {
    /** One item: label, icon, click. */
    public static class Entry {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        Entry(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public final java.util.List entries = new java.util.ArrayList();

    /** item$default, with Kotlin's default mask last. */
    public static void addItem(MenuBuilder builder, Object label, Object icon, Object onClick, int mask) {
        // The mask is ignored, so masked arguments stay as passed instead of taking their
        // defaults.
        builder.entries.add(new Entry(label, icon, onClick));
    }
}
