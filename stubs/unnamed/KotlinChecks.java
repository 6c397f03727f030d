package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stands in for Kotlin's Intrinsics under another name: equality and the uninitialized-lateinit failure. */
public final class KotlinChecks {
    private KotlinChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
