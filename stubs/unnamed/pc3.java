package unnamed;

/** Compose's updateChangedFlags under its shrunk name. */
public final class pc3 {
    private pc3() {
    }

    public static int j0(int flags) {
        return ComposeTagUtils.changedBits(flags);
    }
}
