package unnamed;

/** Stands in for Kotlin's string-building helper: the builder with text and end appended, as a String. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String finish(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}
