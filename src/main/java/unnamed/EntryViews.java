package unnamed;

/** The entry rows ComposeLambda's restart blocks re-run (cases 5 and 6; not in the decompiled app): they show nothing. */
public final class EntryViews {
    private EntryViews() {
    }

    /**
     * Emits nothing and reads none of its arguments, so restarting these rows composes nothing.
     */
    public static void listEntry(ListEntry entry, ValueCallback callback, ComposerImpl composer, int changed) {
    }

    public static void folderEntry(FolderEntry entry, ValueCallback callback, ComposerImpl composer, int changed) {
    }
}
