// Stand-in: Kotlin's StringsKt.endsWith(String, String, ignoreCase).
package unnamed;

public final class StringEnds {
    private StringEnds() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
