// Stand-in: a generateSequence step (kind 11: a ContextWrapper's base context, else the end).
package unnamed;

import android.content.ContextWrapper;

public final class SequenceStep implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SequenceStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value instanceof ContextWrapper ? ((ContextWrapper) value).getBaseContext() : null;
    }
}
