package unnamed;

/** Stands in for inlined Compose node-emitting steps: the key-hash update and closing nested nodes. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** Sets the node's key hash and runs its init flag. */
    public static void updateKey(int keyHash, ComposerImpl composer, ComposeLocalKey setHash, ComposerImpl same, ComposerFlag flag) {
        ComposerSetter.set(setHash, composer, keyHash);
        ComposerSetter.setFlag(same, flag);
    }

    /** Closes three groups, each a node's when its flag is set. */
    public static void endPreview(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    /** Media3's bundle field keys, made once as the class loads (Util.intToStringMaxRadix). */
    public static void initKeys(int... fields) {
        for (int field : fields) {
            MediaUtil.fieldKey(field);
        }
    }
}
