package unnamed

import java.lang.reflect.Method

/**
 * Stands in for Kotlin's JDK8PlatformImplementations.ReflectSdkVersion: Android's Build.VERSION.SDK_INT read
 * by reflection, null where there is no such class.
 */
object AndroidVersion {
    @JvmField
    val SDK_INT: Int? = try {
        Class.forName("android.os.Build\$VERSION").getField("SDK_INT").get(null) as? Int
    } catch (e: Throwable) {
        null
    }
}

/** Stands in for Kotlin's JDK7PlatformImplementations.ReflectThrowable: Throwable.getSuppressed, where there is one. */
object ThrowableMethods {
    @JvmField
    val GET_SUPPRESSED: Method? = Throwable::class.java.methods.firstOrNull { it.name == "getSuppressed" }
}
