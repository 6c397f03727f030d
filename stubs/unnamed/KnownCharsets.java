package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stands in for Kotlin's Charsets: DEFAULT is UTF-8. */
public final class KnownCharsets {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private KnownCharsets() {
    }
}
