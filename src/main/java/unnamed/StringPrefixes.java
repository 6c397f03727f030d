package unnamed;

import kotlin.text.StringsKt;

/** Another name of the string and equality helpers (CommonOps), with Kotlin's startsWith. */
public class StringPrefixes extends CommonOps {
    /**
     * With ignoreCase, "Abc" starts with "ab". A null text or prefix throws at Kotlin's non-null
     * check.
     */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
