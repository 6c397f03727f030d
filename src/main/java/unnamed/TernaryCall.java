package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's function type of three arguments, (Any?, Any?, Any?) -> Any?. */
public interface TernaryCall extends Function3<Object, Object, Object, Object> {
}
