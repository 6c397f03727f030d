package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's function type of one argument, (Any?) -> Any?. */
public interface SelectionAction extends Function1<Object, Object> {
}
