package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The search field's decoration box: a composable of (inner text field, composer, changed) that shows
 * the placeholder while the value is empty, then the inner text field. Its body is not in the decompiled
 * app; this is the part its captures (value, placeholder, enabled) imply.
 */
public final class PlaceholderLambda implements TernaryCall {
    public final String value;
    public final String placeholder;
    public final boolean enabled;

    public PlaceholderLambda(String value, String placeholder, boolean enabled) {
        this.value = value;
        this.placeholder = placeholder;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ComposerImpl fieldComposer = (ComposerImpl) composer;
        // Each branch has its own replace group, so the text field keeps its node when the placeholder goes.
        if (value.isEmpty() && placeholder != null) {
            fieldComposer.startReplaceGroup(1);
            // The theme's secondary text colour, so the placeholder reads apart from typed text.
            long color = ((AppColors) fieldComposer.consume(ThemeLocals.COLORS)).secondaryText;
            // 16 of horizontal padding, none vertical.
            TextComponents.text(placeholder, LayoutUtils.paddingSymmetric(BaseModifier.INSTANCE, 16.0F, 0.0F, 2), NodeUpdater.sp(16), color, null, fieldComposer, 0, 0);
            fieldComposer.endGroup(false);
        } else {
            fieldComposer.startReplaceGroup(2);
            fieldComposer.endGroup(false);
        }
        ((Function2<Object, Object, Object>) innerTextField).invoke(fieldComposer, 0);
        return UnitValue.INSTANCE;
    }
}
