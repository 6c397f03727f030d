package unnamed;

/** Stands in for Kotlin's Reflection.getOrCreateKotlinClass under the name ScreenHelpers uses (KotlinClasses'). */
public final class ClassKeys {
    private ClassKeys() {
    }

    public static kotlin.reflect.KClass of(Class javaClass) {
        return KotlinClasses.of(javaClass);
    }
}
