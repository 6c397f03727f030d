// Stand-in: androidx.navigation's error helper (Kotlin's error() with the message concatenated).
package unnamed;

public final class NavErrors {
    private NavErrors() {
    }

    public static void throwIllegalState(String first, String route, String second, Object controller, int mask) {
        throw new IllegalStateException(first + route + second + controller);
    }
}
