package unnamed;

/** Stands in for kotlinx.coroutines' ChannelResult.getOrNull. */
public final class ChannelResults {
    private ChannelResults() {
    }

    /**
     * Returns its argument unchanged, while kotlinx.coroutines gives null for a failed or closed
     * result.
     */
    public static Object getOrNull(Object result) {
        return result;
    }
}
