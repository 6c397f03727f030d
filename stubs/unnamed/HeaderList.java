package unnamed;

/** Stands in for OkHttp's Headers: header names and values in order, read by index. */
public final class HeaderList {
    private final String[] namesAndValues;

    /** The headers given as name, value, name, value... */
    public HeaderList(String... namesAndValues) {
        this.namesAndValues = namesAndValues.clone();
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String name(int index) {
        return namesAndValues[index * 2];
    }

    public String value(int index) {
        return namesAndValues[index * 2 + 1];
    }
}
