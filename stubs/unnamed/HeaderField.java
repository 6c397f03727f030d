package unnamed;

/** Stands in for OkHttp's http2 Header: a name and a value; hpackSize is their HPACK table size (32 plus both lengths). */
public final class HeaderField {
    public static final ByteSequence PSEUDO_PREFIX = ByteSequence.encodeUtf8(":");
    public static final ByteSequence TARGET_AUTHORITY = ByteSequence.encodeUtf8(":authority");

    public final ByteSequence name;
    public final ByteSequence value;
    public final int hpackSize;

    public HeaderField(ByteSequence name, ByteSequence value) {
        this.name = name;
        this.value = value;
        this.hpackSize = name.size() + 32 + value.size();
    }

    public HeaderField(String name, String value) {
        this(ByteSequence.encodeUtf8(name), ByteSequence.encodeUtf8(value));
    }
}
