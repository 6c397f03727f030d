// Stands in for Compose's text-field output transformation that CoroutineUtilsKt.ActionIconButton hands to textField.
package unnamed;

public class ZeroTrimmedTextSpec implements SelectionAction {
    public final int kind;

    public ZeroTrimmedTextSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
