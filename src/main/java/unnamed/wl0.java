package unnamed;

import java.util.List;

/** Shrunk collection helpers; A is Kotlin's listOf(element). */
public class wl0 {
    public static List A(Object element) {
        // A list of exactly one element, which cannot be resized.
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** padding(horizontal, vertical) and padding(all) under the shrunk names PremiumDialogContent calls. */
    public static am3 H(am3 modifier, float horizontal, float vertical, int defaults) {
        // defaults is handed on as given.
        return PaddingUtils.horizontalPadding((ModifierChain) modifier, horizontal, vertical, defaults);
    }

    public static am3 F(am3 modifier, float all) {
        return PaddingUtils.padding((ModifierChain) modifier, all);
    }

    /** Kotlin's collectionSizeOrDefault: a collection's size, else the default. */
    public static int o(Iterable items, int defaultSize) {
        // A 3-element list gives 3. A plain Iterable that is not a Collection gives the default,
        // e.g. 10 when 10 is passed.
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
