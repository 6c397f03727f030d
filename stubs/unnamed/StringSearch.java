// Stand-in: Kotlin's StringsKt.substringBefore(String, String) and contains(CharSequence, CharSequence, ignoreCase).
package unnamed;

public final class StringSearch {
    private StringSearch() {
    }

    public static String substringBefore(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
