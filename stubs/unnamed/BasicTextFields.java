package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for Compose foundation's BasicTextField(value, onValueChange, ..., decorationBox): the
 * decoration box, a composable of (inner text field, composer, changed), runs with an inner text field
 * that emits the editable field (an EditText showing value, calling onValueChange with each edit).
 */
public final class BasicTextFields {
    private BasicTextFields() {
    }

    /**
     * Compose's BasicTextField applies enabled, style, keyboard options, line limits and cursor
     * brush; this stub ignores them.
     */
    public static void field(String value, SelectionAction onValueChange, ModifierChain modifier, boolean enabled, ComposeTextStyle style,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Brush cursorBrush, Object decorationBox, ComposerImpl composer, int changed, int defaults) {
        Function2<Object, Object, Object> innerTextField = (innerComposer, innerChanged) -> {
            ComposerImpl fieldComposer = (ComposerImpl) innerComposer;
            TextContent.TextField(value, onValueChange, FillSize.FILL, null, fieldComposer);
            return UnitValue.INSTANCE;
        };
        ScaffoldHelpers.node(composer, TextStyleProvider.boxMeasurePolicy(ColorPalette.TOP_START, false), modifier,
                () -> ((Function3<Object, Object, Object, Object>) decorationBox).invoke(innerTextField, composer, 0));
    }
}
