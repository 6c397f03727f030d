/*
 * Protocol-buffer-style message with six string fields, an int kind and a boolean flag, whose
 * shared DEFAULT_INSTANCE is registered with ProtoMessage at class load. Static setters write a
 * field and OR its bit into presenceBits. dynamicMethod answers numbered requests for
 * initialization state, schema info, new instances, builders and the default instance.
 */
package unnamed;

public final class ProfileConfig extends ProtoMessage {
    private static final ProfileConfig DEFAULT_INSTANCE;
    /**
     * Bit layout from the setters: name 1, title 2, url 4, host 8, path 16, region 32, kind 128.
     */
    private int presenceBits;

    private String host = "";

    private String path = "";

    private String name = "";
    private String title = "";
    private String url = "";
    private String region = "";

    private int kind;

    private boolean flagged;

    static {
        ProfileConfig instance = new ProfileConfig();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ProfileConfig.class, instance);
    }

    public static void setHost(ProfileConfig instance, String value) {
        // getClass() throws on null before the presence bit is set, so a rejected call leaves the
        // message unchanged; the other string setters follow the same order.
        value.getClass();
        instance.presenceBits |= 8;
        instance.host = value;
    }

    public static void setPath(ProfileConfig instance, String value) {
        value.getClass();
        instance.presenceBits |= 16;
        instance.path = value;
    }

    public static void setName(ProfileConfig instance, String value) {
        value.getClass();
        instance.presenceBits |= 1;
        instance.name = value;
    }

    public static void setTitle(ProfileConfig instance, String value) {
        value.getClass();
        instance.presenceBits |= 2;
        instance.title = value;
    }

    public static void setUrl(ProfileConfig instance, String value) {
        value.getClass();
        instance.presenceBits |= 4;
        instance.url = value;
    }

    public static void setRegion(ProfileConfig instance, String value) {
        value.getClass();
        instance.presenceBits |= 32;
        instance.region = value;
    }

    public static void setKind(ProfileConfig instance, int value) {
        // Stores one less than the argument, so setKind(3) keeps 2.
        instance.kind = value - 1;
        instance.presenceBits |= 128;
    }

    public static ProfileConfigBuilder newBuilder() {
        // Builders start from the shared default instance.
        return (ProfileConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i, ProtoMessage other) {
        // Operation codes are 1-based; unsupported ones throw.
        switch (i - 1) {
            case 0:
                // Code 1 answers with byte 1.
                return (byte) 1;
            case 2:
                // Code 3 builds a ProtoMessageInfo over DEFAULT_INSTANCE whose parameter array
                // ends with ProtoVerifiers.KIND_VERIFIER.
                Object[] params = {"", "", "", "", "", "", "", "", "", ProtoVerifiers.KIND_VERIFIER};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", params);
            case 3:
                return new ProfileConfig();
            case 4:
                return new ProfileConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // throw null raises NullPointerException; this covers code 2 and any code outside
                // 1–6.
                throw null;
        }
    }
}
