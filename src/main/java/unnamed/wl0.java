package unnamed;

import java.util.List;

/** Shrunk collection helpers; A is Kotlin's listOf(element). */
public class wl0 {
    public static List A(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
