package unnamed;

import kotlin.reflect.KClass;

/** Stands in for Kotlin's Reflection.getOrCreateKotlinClass: hands on to it. */
public final class Reflection {
    private Reflection() {
    }

    public static KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
