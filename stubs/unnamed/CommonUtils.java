package unnamed;

/**
 * Stands in for small library helpers: a preference with its default, the lazy list's default item content,
 * Media3's Log.w/Log.e, and Compose's DelegatableNode.requireOwner.
 */
public final class CommonUtils {
    public static final Object DEFAULT_CONTENT = new Object();

    private CommonUtils() {
    }

    /** Compose's rememberComposableLambda(key, block) under the name ScreenHelpers uses (ComposableLambdas'). */
    public static ActionHolder rememberLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3) with a plain block, under the name ScreenHelpers' BackHandler calls (RuntimeHelpers.launchEffect). */
    public static void keyedEffect(Object key1, Object key2, Object key3, SelectionAction block, ComposerImpl composer, int changed) {
        RuntimeHelpers.launchEffect(key1, key2, key3, block, composer, changed);
    }

    public static Object getOrDefault(MutablePrefs prefs, PrefKey key, Object defaultValue) {
        Object value = prefs.get(key);
        return value != null ? value : defaultValue;
    }

    /** Room's SQLiteStatementUtil.getColumnIndexOrThrow. */
    public static int columnIndex(SqlStatement statement, String name) {
        return CursorUtils.columnIndex(statement, name);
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

    /** Media3's Log.w. */
    public static void logWarning(String tag, String message) {
        RuntimeHelpers.logWarning(tag, message);
    }

    /** Media3's Log.e. */
    public static void logError(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    /** Compose's requireOwner: the compose view that shows the node, found from the node's layout node's view. */
    public static OwnerView requireOwner(ModifierNode node) {
        android.view.View view = node.owner != null ? node.owner.view : null;
        while (view != null && !(view instanceof OwnerView)) {
            view = view.getParent() instanceof android.view.View ? (android.view.View) view.getParent() : null;
        }
        if (view == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return (OwnerView) view;
    }
}
