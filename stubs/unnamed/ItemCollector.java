package unnamed;

/** Stands in for Compose foundation's list of collected menu components. */
public class ItemCollector extends java.util.ArrayList<Object> {
}
