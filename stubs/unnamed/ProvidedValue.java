package unnamed;

/** Stands in for Compose's column MeasurePolicy under another name (ColumnPolicy). */
public class ProvidedValue extends ColumnPolicy {
    ProvidedValue(float spacing) {
        super(spacing);
    }
}
