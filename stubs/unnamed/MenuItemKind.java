package unnamed;

/** Stands in for Compose foundation's TextContextMenuKeys enum entries. */
public enum MenuItemKind {
    CUT, COPY, PASTE, SELECT_ALL, AUTOFILL;

    public static final MenuItemKind[] $VALUES = values();
}
