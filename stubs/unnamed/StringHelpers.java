package unnamed;

import java.util.Iterator;

/** Stands in for the shrunk string-building helpers (StringBuilder chains) and a for-loop's iterator failure. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static StringBuilder builderWithLong(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String surround(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    public static String joinWithChar(char end, String first, String second) {
        return first + second + end;
    }

    /** A loop over a List of Nothing that found an element: ClassCastException as Kotlin's cast gives. */
    public static RuntimeException iteratorError(Iterator iterator) {
        Object element = iterator.next();
        return new ClassCastException(element + " cannot be cast to kotlin.Nothing");
    }
}
