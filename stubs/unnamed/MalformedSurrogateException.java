package unnamed;

/** Stands in for protobuf's Utf8.UnpairedSurrogateException: a surrogate without its pair, at an index of a string. */
public final class MalformedSurrogateException extends IllegalArgumentException {
    public MalformedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
