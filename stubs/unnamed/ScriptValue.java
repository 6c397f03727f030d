// Stand-in: Play services measurement's script-engine value (zzap); NONE is the undefined value.
package unnamed;

public interface ScriptValue {
    EmptyValue NONE = new EmptyValue();
}
