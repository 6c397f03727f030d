package unnamed;

import java.io.Reader;

/** Stands in for Kotlin's Reader.readText under this name: hands on to kotlin.io's. */
public final class CharStreams {
    private CharStreams() {
    }

    public static String readAll(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
