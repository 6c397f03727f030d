package unnamed;

/** Stands in for Compose foundation's TextContextMenuDataProvider: data() gives the menu's components as they are now. */
public interface TextMenuSource {
    TextMenuData data();
}
