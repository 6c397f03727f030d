package unnamed;

/** An item added to a repository while a screen shows it. */
public class LoadItem {
}
