package unnamed;

/**
 * Stands in for Compose text's Savers under their shrunk name. The host keeps a span style and an
 * annotation list as they are, a text unit and an offset by their packed longs; the link styles'
 * restore is ValueMapper's case 17.
 */
public final class mz4 {
    /**
     * These keep values as they are, while Compose's text savers break them into lists of saveable
     * parts.
     */
    public static final mr2 h = new mr2((m22) value -> value, (m22) value -> value);
    public static final mr2 a = new mr2((m22) value -> value, (m22) value -> value);
    public static final mr2 i = new mr2((m22) value -> value, new ValueMapper(17));
    public static final lz4 v = new lz4(value -> ((TextUnit) value).a, value -> new TextUnit((Long) value));
    public static final lz4 x = new lz4(value -> ((Offset) value).a, value -> new Offset((Long) value));

    private mz4() {
    }
}
