package unnamed;

import kotlin.jvm.functions.Function2;

/** A suspend function of one argument in its compiled form (argument, continuation). */
public interface BiCallback extends Function2<Object, Object, Object> {
}
