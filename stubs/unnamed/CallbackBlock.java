package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for a Kotlin suspend function of one parameter, as compiled: invoke(value, continuation). */
public interface CallbackBlock extends Function2<Object, Object, Object> {
}
