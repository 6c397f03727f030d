package unnamed;

/** Stands in for a visitor that is handed each int of a sequence (define). */
public interface IndexVisitor {
    void define(IndexedSource value, int value2);
}
