package unnamed

/** A suspend block of no arguments (suspend () -> Any?) as Java holds it: a function of its continuation. */
interface Block : Function1<Any?, Any?>
