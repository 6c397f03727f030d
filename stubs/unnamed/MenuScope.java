package unnamed;

/** Stands in for Compose foundation's TextContextMenuBuilderScope: the components it collects. */
public class MenuScope {
    public final ItemCollector items = new ItemCollector();
}
