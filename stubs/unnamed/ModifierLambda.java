package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for a modifier element's one-argument block (Function1). */
public interface ModifierLambda extends Function1<Object, Object> {
}
