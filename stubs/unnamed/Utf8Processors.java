package unnamed;

/** Stands in for protobuf's Utf8 processor choice: 0, the safe processor. */
public final class Utf8Processors {
    public static final int active = 0;

    private Utf8Processors() {
    }
}
