package unnamed;

import kotlin.jvm.functions.Function4;

/** Kotlin's function type of four arguments, (Any?, Any?, Any?, Any?) -> Any?. */
public interface QuadFunction extends Function4<Object, Object, Object, Object, Object> {
}
