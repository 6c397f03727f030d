package unnamed;

/** Stands in for small library helpers: a preference with its default, and the lazy list's default item content. */
public final class CommonUtils {
    public static final Object DEFAULT_CONTENT = new Object();

    private CommonUtils() {
    }

    public static Object getOrDefault(MutablePrefs prefs, PrefKey key, Object defaultValue) {
        Object value = prefs.get(key);
        return value != null ? value : defaultValue;
    }

    /** Room's SQLiteStatementUtil.getColumnIndexOrThrow. */
    public static int columnIndex(SqlStatement statement, String name) {
        int index = StatementUtil.columnIndexOf(statement, name);
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }

    /** kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters): a descriptor with no elements. */
    public static DescriptorInfo buildDescriptor(String serialName, Object kind, DescriptorInfo[] typeParameters) {
        return new DescriptorInfo() {
            @Override
            public String serialName() {
                return serialName;
            }

            @Override
            public String elementName(int index) {
                throw new IndexOutOfBoundsException(serialName + " has no element " + index);
            }

            @Override
            public DescriptorInfo elementDescriptor(int index) {
                throw new IndexOutOfBoundsException(serialName + " has no element " + index);
            }
        };
    }

    /** rememberComposableLambda(key, block) under the name ScreenHelpers calls (ComposableLambdas'). */
    public static ActionHolder rememberLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
