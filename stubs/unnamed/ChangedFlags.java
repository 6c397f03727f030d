package unnamed;

/** Stands in for Compose's updateChangedFlags under the name ComposeLambda calls. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposeTagUtils.changedBits(flags);
    }
}
