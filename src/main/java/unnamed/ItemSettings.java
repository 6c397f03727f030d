/*
 * Message type with a bit field and one int item count, whose default instance is created and
 * registered with BaseMessage when the class loads; dynamicMethod answers operation numbers the
 * same way as ChannelList's, returning an ItemSettingsBuilder as its builder.
 */
package unnamed;

public final class ItemSettings extends BaseMessage {
    private static final ItemSettings DEFAULT_INSTANCE;
    private int bitField;
    private int itemCount;

    static {
        final ItemSettings defaultInstance;
        defaultInstance = new ItemSettings();
        DEFAULT_INSTANCE = defaultInstance;
        BaseMessage.registerDefault(ItemSettings.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(final int n, final BaseMessage baseMessage) {
        // For n = 3 the layout info includes ColorValues.VERIFIER; n = 2 and unknown numbers throw
        // NullPointerException.
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new RawMessageInfo(ItemSettings.DEFAULT_INSTANCE, "", new Object[] { "", "", ColorValues.VERIFIER });
            }
            case 3: {
                return new ItemSettings();
            }
            case 4: {
                return new ItemSettingsBuilder(ItemSettings.DEFAULT_INSTANCE);
            }
            case 5: {
                return ItemSettings.DEFAULT_INSTANCE;
            }
            default: {
                throw null;
            }
        }
    }
}
