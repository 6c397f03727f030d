package unnamed;

/** Stands in for Kotlin's Array.fill(element, fromIndex, toIndex) as the shrinker left it. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, element);
    }
}
