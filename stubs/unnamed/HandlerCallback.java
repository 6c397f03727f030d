package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for a modifier's handler block (Function1 of the event). */
public interface HandlerCallback extends Function1<Object, Object> {
}
