package unnamed;

/** Stands in for Compose foundation's text context menu state (whether the menu is open and where). */
public class TextMenuState {
}
