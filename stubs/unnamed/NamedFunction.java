// Stand-in: Play services measurement's script-engine named function value.
package unnamed;

import java.util.List;

public abstract class NamedFunction implements ScriptValue {
    public final String name;

    public NamedFunction(String name) {
        this.name = name;
    }

    public abstract ScriptValue evaluate(EvalContext context, List args);
}
