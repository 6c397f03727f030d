package unnamed;

/** Compose's column MeasurePolicy under its shrunk name (a ColumnPolicy). */
public class mn0 extends ColumnPolicy {
    mn0(float spacing) {
        super(spacing);
    }
}
