package unnamed;

/** Stands in for Compose's column MeasurePolicy under the name SearchBarContent holds it by. */
public class ComposeLocalsValue extends ColumnPolicy {
    ComposeLocalsValue(float spacing) {
        super(spacing);
    }
}
