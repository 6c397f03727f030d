// Stand-in: Play services measurement's script-engine "undefined" value.
package unnamed;

public final class EmptyValue implements ScriptValue {
    @Override
    public String toString() {
        return "undefined";
    }
}
