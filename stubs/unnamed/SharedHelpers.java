package unnamed;

/** Stands in for the shared string helpers of the Kotlin-compiled toString bodies. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** builder + value + closing, as a string. */
    public static String appendClosing(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** A node's key hash set and applied (Updater.set(SetCompositeKeyHash) then its apply), as ScreenHelpers does it in one call. */
    public static void setKeyHash(int hash, ComposerImpl composer, NodeSetter setKeyHash, ComposerImpl target, DeferredNodeUpdate apply) {
        NodeUpdater.set(setKeyHash, composer, hash);
        NodeUpdater.reconcile(target, apply);
    }

    /** setKeyHash under the name ComposeLambda calls. */
    public static void updateKeyHash(int hash, ComposerImpl composer, NodeSetter setKeyHash, ComposerImpl target, NodeUpdate apply) {
        setKeyHash(hash, composer, setKeyHash, target, (DeferredNodeUpdate) apply);
    }

    /** stringResource(id) inside a replace group with key. */
    public static String groupString(ComposerImpl composer, int key, int id, ComposerImpl target, boolean isNode) {
        composer.startReplaceGroup(key);
        String value = StringResources.stringResource(id, target);
        target.endGroup(isNode);
        return value;
    }

    /** Ends three groups in order (e.g. a node's, its layout's and the caller's). */
    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    /** Log.w(tag, message + value). */
    public static void warnWithValue(String message, String tag, int value) {
        android.util.Log.w(tag, message + value);
    }
}
