package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;


/** Stands in for Compose's size modifiers (fillMaxWidth, height, fillMaxHeight). */
public final class SizeModifiers {
    /** Modifier.fillMaxSize(). */
    public static final FillModifier FILL = new FillModifier();
    /** Modifier.fillMaxWidth(), under the name ScreenContentLambda2 reads it by. */
    public static final FillModifier defaultPadding = new FillModifier(false);

    /** fillMaxWidth()'s element on its own. */
    public static final ModifierElement fillElement = new ModifierElement(ModifierElement.FILL_WIDTH, new float[] {1f}, 0L, null);

    private SizeModifiers() {
    }

    /** size(width, height) in dp. */
    public static ModifierChain boxSize(ModifierChain modifier, float width, float height) {
        return height(width(modifier, width), height);
    }

    /** size(dp) under another name. */
    public static ModifierChain sizeOf(ModifierChain modifier, float size) {
        return (ModifierChain) size((Modifier) modifier, size);
    }

    /** height(dp) under another name. */
    public static ModifierChain heightOf(ModifierChain modifier, float height) {
        return height(modifier, height);
    }

    /** width(dp) under another name. */
    public static ModifierChain widthOf(ModifierChain modifier, float width) {
        return width(modifier, width);
    }

    /** The empty modifier under the name ComposableLambda reads it by. */
    public static final PaddingValue BASE = FillSize.FILL;

    /** The empty modifier under the name ComposeHelpersKt reads it by. */
    public static final PaddingValue base = FillSize.FILL;

    /** fillMaxWidth(fraction) under the name ComposeHelpersKt uses. */
    public static ModifierChain fillWidthFraction(ModifierChain modifier, float fraction) {
        return fillFraction(modifier, fraction);
    }

    /** height(dp) and width(dp) kept as ModifierChain. */
    public static ModifierChain height(ModifierChain modifier, float height) {
        return (ModifierChain) height((Modifier) modifier, height);
    }

    public static ModifierChain width(ModifierChain modifier, float width) {
        return (ModifierChain) width((Modifier) modifier, width);
    }

    /** Kotlin's Continuation.intercepted() (the merged class holds it too). */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** fillMaxWidth(fraction) under another name. */
    public static ModifierChain fillMaxWidth(ModifierChain modifier, float fraction) {
        return fillFraction(modifier, fraction);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain fillFraction(ModifierChain modifier, float fraction) {
        return modifier.then(new ModifierElement(ModifierElement.FILL_WIDTH, new float[] {fraction}, 0L, null));
    }

    /** height(dp). */
    public static ModifierChain size(ModifierChain modifier, float height) {
        // Adds only a height element, unlike Compose's size(dp), which sets the width as well.
        return modifier.then(new ModifierElement(ModifierElement.HEIGHT, new float[] {height}, 0L, null));
    }

    /** fillMaxHeight(fraction), here after a weight. */
    public static ModifierChain weight(ModifierChain modifier, float fraction) {
        return modifier.then(new ModifierElement(ModifierElement.FILL_HEIGHT, new float[] {fraction}, 0L, null));
    }
    /** Modifier.fillMaxSize(). */
    public static final FillModifier FILL_MAX_SIZE = FILL;
    /** Modifier.fillMaxSize() under the name CoroutineUtilsKt uses. */
    public static final PaddingValue DefaultPadding = FILL_MAX_SIZE;

    /** fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new ModifierElement(ModifierElement.FILL_WIDTH, new float[] {fraction}, 0L, null));
    }

    /** height(dp). */
    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new ModifierElement(ModifierElement.HEIGHT, new float[] {height}, 0L, null));
    }

    /** width(dp). */
    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new ModifierElement(ModifierElement.WIDTH, new float[] {width}, 0L, null));
    }

    /** size(dp): width and height. */
    public static Modifier size(Modifier modifier, float size) {
        return height(width(modifier, size), size);
    }

    /** widthIn(max = dp): the host's views take no more than their parent's width, so no bound is added. */
    public static Modifier widthIn(Modifier modifier, float max, int defaults) {
        // Returns the modifier unchanged, unlike Compose's widthIn, which caps the width at max.
        return modifier;
    }

    /** widthIn(max = dp) on a modifier chain, as ScreenHelpers' guide calls it. */
    public static ModifierChain widthIn(ModifierChain modifier, float max, int defaults) {
        // No cap here either: max and defaults are ignored.
        return modifier;
    }

    /** fillMaxWidth(fraction) under the name SwitchLambda uses. */
    public static ModifierChain fillWidth(ModifierChain modifier, float fraction) {
        return fillFraction(modifier, fraction);
    }

    /** The composable SwitchLambda's case 10 re-runs (not in the decompiled app): it shows nothing. */
    public static void renderVisibility(VisibilityState state, ComposerImpl composer, int changed) {
    }

    /** The list-row content SwitchLambda's case 14 shows beside its leading box (not in the decompiled app): it shows nothing. */
    public static void renderContent(int changed, int changed1, int defaults, Object a, Object b, Object slot, ComposerImpl composer,
            Modifier modifier, Object c, Object d, FileItem item, Object e, Object f, Object g, boolean flag) {
    }

    /** fillMaxSize's element, fillMaxWidth(fraction), widthIn(max) and size(dp) under the shrunk names ScreenContentLambda uses. */
    public static final PaddingValue E = FILL_MAX_SIZE;

    public static ModifierChain y(ModifierChain modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain c0(ModifierChain modifier, float max, int defaults) {
        return (ModifierChain) widthIn(modifier, max, defaults);
    }

    public static ModifierChain U(ModifierChain modifier, float size) {
        // This resolves to the ModifierChain size overload, so only the height is set.
        return size(modifier, size);
    }

    /** Material's MaterialAttributes.resolveBoolean under MaterialButtonHelper's name. */
    public static boolean resolveBoolean(android.content.res.Resources.Theme theme, int attr, boolean defaultValue) {
        return ThemeAttributes.resolveBoolean(theme, attr, defaultValue);
    }

    /** The visibility-dependent container ScreenContentLambda's case 6 re-runs (not in the decompiled app): it shows nothing. */
    public static void c(ModifierChain modifier, VisibilityState visibility, ActionHolder content, ComposerImpl composer, int changed) {
    }

    /** Compose foundation's text context menu text items (its body is not in the decompiled app): it adds nothing. */
    public static void appendTextItems(MenuScope menu, android.content.Context context, boolean editable, String text, long range) {
    }

    /** The app's rate-us prompt under the name the home screen calls (HomeDialogs.confirm). */
    public static void promptDialog(int changed, Object sheetState, ClickCallback onConfirm, ClickCallback onDismiss, ComposerImpl composer, Object modifier) {
        HomeDialogs.confirm(composer, -158210931, composer.context.getString(R.string.rate_us),
                composer.context.getString(R.string.we_value_your_feedback_it_helps_us_improve_the_app), R.string.ok, onConfirm, onDismiss);
    }
}
