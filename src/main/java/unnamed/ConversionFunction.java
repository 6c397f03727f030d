/*
 * Named script function whose result depends only on its type code, never on the context or the
 * arguments.
 */
package unnamed;

import java.util.List;

public final class ConversionFunction extends NamedFunction {
    public final int type;

    public ConversionFunction(int i, String str) {
        super(str);
        this.type = i;
    }

    @Override
    public final ScriptValue evaluate(EvalContext context, List list) {
        int i = this.type;
        EmptyValue emptyValue = ScriptValue.NONE;
        // Type 0 and unknown codes give NONE, types 1 and 2 return this function itself, and type
        // 3 gives the number 0.
        switch (i) {
            case 0:
                return emptyValue;
            case 1:
            case 2:
                return this;
            case 3:
                return new NumberValue(0.0d);
            default:
                return emptyValue;
        }
    }
}
