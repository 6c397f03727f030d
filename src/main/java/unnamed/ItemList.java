package unnamed;

/** The items a list screen shows, with a footer after them (ActionHandler case 3). */
public interface ItemList {
    int count();
}
