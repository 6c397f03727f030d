package unnamed;

/** Stands in for Compose's DrawTransform: moves what is drawn next. */
public interface DrawTransform {
    void translate(float left, float top);
}
