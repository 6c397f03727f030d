package unnamed;

/** A composable content lambda (composer, changed) under its shrunk name. */
public interface hq0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
