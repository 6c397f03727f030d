/*
 * Emits a reusable column node that fills the width and is centred horizontally. The node holds a
 * back handler calling onDismiss, a title from the string resource in the primary text colour,
 * then the caller's content run in the column scope.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The app's bottom dialog: its title (a string resource) above its content, in a column. */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static void bottomDialog(float heightFraction, ClickCallback onDismiss, int titleRes, boolean showClose, Object content,
            ComposerImpl composer, int changed, int defaults) {
        composer.startReusableNode();
        // While inserting, a new node is created; otherwise the node already at this position is
        // reused, and the setters below update it.
        if (composer.inserting) {
            composer.createNode(ComposeLocalKeys.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(ComposeLocalKeys.SET_MEASURE_POLICY, composer,
                ProvidedValueFactory.columnMeasurePolicy(AlignmentValues.ARRANGE_TOP, ColorPalette.CENTER_HORIZONTALLY, composer, 0));
        ComposerSetter.set(ComposeLocalKeys.SET_MODIFIER, composer, SizeModifiers.fillMaxWidth(FillSize.FILL, 1f));
        DefaultTextDrawable.backHandler(true, onDismiss, composer, 0, 0);
        TextComposable.titleText(StringResources.stringResource(titleRes, composer), null, ComposerSetter.sp(20),
                ((TextColors) composer.consume(TypographyProvider.LOCAL_COLORS)).textPrimary, 5, composer, 0, 0);
        ((Function3<Object, Object, Object, Object>) content).invoke(ColumnScope.INSTANCE, composer, 6);
        // Closes the node opened by startReusableNode; the two calls must stay paired.
        composer.endGroup(true);
    }
}
