package unnamed;

import java.util.List;

/**
 * The "how to add a channel" guide's steps (the help sheet's: RememberUtils' step title, cards and texts)
 * under the names ComposeLambda's case 0 calls, with the modifier materialising and coerceIn the file's
 * other cases share, and the option list its default case re-runs.
 */
public final class GuideViews {
    /**
     * Static helpers only; never instantiated.
     */
    private GuideViews() {
    }

    public static UiModifier materialize(ComposerImpl composer, Modifier modifier) {
        // Forwards unchanged, as do the step helpers below.
        return RememberUtils.materialize(composer, modifier);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        // Forwards unchanged to RememberUtils.coerceIn.
        return RememberUtils.coerceIn(value, minimum, maximum);
    }

    public static void stepTitle(int number, String title, ComposerImpl composer, int changed) {
        RememberUtils.x(number, title, composer, changed);
    }

    public static void searchImage(int changed, ComposerImpl composer) {
        RememberUtils.h(changed, composer);
    }

    public static void searchSteps(ColumnScope scope, ComposerImpl composer, int changed) {
        RememberUtils.w(scope, composer, changed);
    }

    public static void addImage(int changed, ComposerImpl composer) {
        RememberUtils.b(changed, composer);
    }

    public static void addSteps(ColumnScope scope, ComposerImpl composer, int changed) {
        RememberUtils.c(scope, composer, changed);
    }

    public static void pasteImage(int changed, ComposerImpl composer) {
        RememberUtils.f(changed, composer);
    }

    public static void pasteSteps(ColumnScope scope, ComposerImpl composer, int changed) {
        RememberUtils.g(scope, composer, changed);
    }

    public static void enjoyImage(int changed, ComposerImpl composer) {
        RememberUtils.d(changed, composer);
    }

    /** The option list the default case re-runs: a line of text an option, whose click hands it to callback. */
    public static void optionList(List list, ValueCallback callback, ComposerImpl composer, int changed) {
        // Each option gets its own replace group, opened and closed within the same iteration.
        for (Object option : list) {
            composer.startReplaceGroup(-1500101918);
            // The click hands back the option object itself, not its text. String.valueOf shows a
            // null option as "null".
            TextComposable.g(String.valueOf(option), RowScopeUtils.x(PaddingUtils.F(FillSize.b, 16.0F), false, 0L, () -> callback.invoke(option), 7),
                    ComposerSetter.d(16), ((TextColors) composer.j(TypographyProvider.e)).f, 0L, 0, 0, composer, 0, 0);
            composer.endGroup(false);
        }
    }
}
