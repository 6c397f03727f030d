package unnamed;

/** Stands in for Compose's DrawScope: its draw context. */
public interface DrawScope {
    DrawContext getDrawContext();
}
