package unnamed;

import kotlin.reflect.KClass;

/** Stands in for Kotlin's Reflection.getOrCreateKotlinClass under another name (Reflection.classOf). */
public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KClass of(Class javaClass) {
        return Reflection.classOf(javaClass);
    }
}
