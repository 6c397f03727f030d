package unnamed;

/** Another name of the string helpers (CommonOps), with Kotlin's String.toIntOrNull. */
public class StringParsing extends CommonOps {
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
