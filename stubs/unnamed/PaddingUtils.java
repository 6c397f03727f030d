package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands in for Compose's padding modifiers and the content-description value of its semantics. */
public final class PaddingUtils {
    private PaddingUtils() {
    }

    /** padding(all) in dp. */
    public static ModifierChain padding(ModifierChain modifier, float all) {
        return modifier.then(new ModifierElement(ModifierElement.PADDING, new float[] {all, all, all, all}, 0L, null));
    }

    /** padding(start, top, end, bottom) with the defaults mask, under the name CoroutineUtilsKt uses. */
    public static ModifierChain padding(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom), where a set bit of defaults makes that side 0 (bits 0 to 3). */
    public static ModifierChain paddingWithDefaults(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        float[] sides = {start, top, end, bottom};
        for (int i = 0; i < 4; i++) {
            if ((defaults & (1 << i)) != 0) {
                sides[i] = 0f;
            }
        }
        return modifier.then(new ModifierElement(ModifierElement.PADDING, sides, 0L, null));
    }

    /** The icon box's modifier: padding(12.dp) (IconButton's). */
    public static final ModifierChain defaultModifier = padding(FillSize.FILL, 12f);

    /** padding(all) under another name. */
    public static ModifierChain paddingAll(ModifierChain modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(horizontal, vertical), where bit 0 of defaults makes horizontal 0 and bit 1 vertical. */
    public static ModifierChain paddingEdges(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return (ModifierChain) paddingSymmetric((Modifier) modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain paddingHV(ModifierChain modifier, float horizontal, float vertical) {
        return paddingEdges(modifier, horizontal, vertical, 0);
    }

    /** Kotlin's listOf(vararg). */
    public static java.util.List toList(Object[] values) {
        return java.util.Arrays.asList(values);
    }

    /** A content description as the semantics property holds it: a list of the one text. */
    public static java.util.List<String> toPropertyValue(String content) {
        return java.util.Collections.singletonList(content);
    }

    /** padding(all) in dp. */
    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(new ModifierElement(ModifierElement.PADDING, new float[] {all, all, all, all}, 0L, null));
    }

    /** padding(horizontal, vertical), where bit 0 of defaults makes horizontal 0 and bit 1 vertical. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return paddingXY(modifier, h, v);
    }

    /** padding(horizontal, vertical). */
    public static Modifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new ModifierElement(ModifierElement.PADDING, new float[] {horizontal, vertical, horizontal, vertical}, 0L, null));
    }

    /** padding(start, top, end, bottom), where a set bit of defaults makes that side 0 (bits 0 to 3). */
    public static Modifier paddingOnly(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        float[] sides = {start, top, end, bottom};
        for (int i = 0; i < 4; i++) {
            if ((defaults & (1 << i)) != 0) {
                sides[i] = 0f;
            }
        }
        return modifier.then(new ModifierElement(ModifierElement.PADDING, sides, 0L, null));
    }

    /** Kotlin's listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** padding(horizontal, vertical); bit 0 of defaults makes horizontal 0, bit 1 vertical. */
    public static ModifierChain horizontalPadding(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return paddingEdges(modifier, horizontal, vertical, defaults);
    }

    /** PageSize.Fixed(size dp) (kind is the merged class's case). */
    public static PageSizeSpec fixedPageSize(int kind, float size) {
        return new PageSizeSpec(size);
    }

    /** Box(modifier, contentAlignment) { content }: a box node; content is a composable of (box scope, composer, changed). */
    public static void layout(ModifierChain modifier, BoxAlignment alignment, ActionHolder content, ComposerImpl composer, int changed, int defaults) {
        ScaffoldHelpers.node(composer, TextStyleProvider.boxPolicy(alignment, false), modifier,
                () -> content.invoke(BoxScopeImpl.instance, composer, 0));
    }

    /** padding(start, top, end, bottom) with defaults, padding(horizontal, vertical) and padding(all) under the shrunk names ScreenContentLambda calls. */
    public static ModifierChain J(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain H(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return horizontalPadding(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain F(ModifierChain modifier, float all) {
        return padding(modifier, all);
    }

    /** Kotlin's collectionSizeOrDefault: a collection's size, otherwise the default. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }

    /** The app's follow-up once notifications may be posted; that code is not among the files, so nothing more is done here. */
    public static void enableNotifications(android.content.Context context) {
    }

    /** padding(all) under the name ScreenContentLambda3 calls. */
    public static ModifierChain padAll(ModifierChain modifier, float all) {
        return paddingAll(modifier, all);
    }

    /** padding(horizontal, vertical) under the name ScreenContentLambda3 calls. */
    public static ModifierChain padHorizontal(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return horizontalPadding(modifier, horizontal, vertical, defaults);
    }
}
