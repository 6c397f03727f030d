/*
 * Message type with a settings field and a repeated items list; the static block creates and
 * registers the default instance before dynamicMethod can return it.
 */
package unnamed;

public final class ProtoDataMessage extends GeneratedMessageBase {
        private int bitField;
            private Settings settings;
        private ProtoList items = ProtoLists.EMPTY_LIST;

        /**
         * Starts out as the same list object as items.
         */
        private ProtoList itemsCopy = items;

    private static final ProtoDataMessage DEFAULT_INSTANCE;
    static {
        ProtoDataMessage defaultInstance = new ProtoDataMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(
                ProtoDataMessage.class,
                defaultInstance
        );
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg1) {
        int messageInfo = methodToInvoke - 1;
        // Dispatch is on methodToInvoke minus one: 0 returns byte 1, 2 the schema info, 3 a new
        // message, 4 a wrapper of the default instance, 5 the default instance; other values throw
        // NullPointerException.
        switch (messageInfo) {
            case 0:
                return (byte) 1;
            case 2:
                Object messageInfo2 = new MessageSchemaInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", Item.class, "", SettingsType.class, ""}
                );
                return messageInfo2;
            case 3:
                return new ProtoDataMessage();
            case 4:
                return new ImmutableWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
