package unnamed;

/** Stands in for the shrunk throw of an index failure: the message so far, then the size. */
public final class IndexErrors {
    private IndexErrors() {
    }

    public static void throwWithSize(int size, StringBuilder message) {
        message.append(size);
        throw new IndexOutOfBoundsException(message.toString());
    }
}
