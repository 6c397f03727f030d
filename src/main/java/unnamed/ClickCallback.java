package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's function type of no arguments, () -> Any?: Kotlin callers invoke it directly. */
public interface ClickCallback extends Function0<Object>, UiCallback {
    /** Java callers' name for invoke. */
    default Object onClick() {
        // Gives the same result as invoke, so overriding invoke changes both names.
        return invoke();
    }
}
