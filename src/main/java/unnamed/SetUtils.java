package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's set operators as the files call them: a new set with the element added or removed. */
public final class SetUtils {
    private SetUtils() {
    }

    /**
     * Both return a new set and leave the given set unchanged.
     */
    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
