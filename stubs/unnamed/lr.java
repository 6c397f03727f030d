// Stand-in: Kotlin's ArraysKt.contains (i0).
package unnamed;

public class lr {
    public static boolean i0(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
