// Stand-in: Play services measurement's script-engine number value.
package unnamed;

public final class NumberValue implements ScriptValue {
    public final double value;

    public NumberValue(double value) {
        this.value = value;
    }
}
