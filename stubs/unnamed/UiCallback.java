package unnamed;

/**
 * Kotlin's function (kotlin.Function) under the name ComposeHelpersKt uses for a lambda it passes on:
 * a click handler (a Function0, as ClickCallback) or a composable content. Callers invoke it as the
 * function type it is.
 */
public interface UiCallback extends kotlin.Function<Object> {
}
