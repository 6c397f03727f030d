package unnamed;

/** The effect ProgressSectionContent launches to bring its drag state to the current value (a suspend lambda of the scope); its body is not in the decompiled app. */
public class SyncEffect implements BiCallback {
    public final ScrubState state;
    /**
     * The value the drag state is brought to, fixed when the effect is made.
     */
    public final int value;
    public final Object completion;

    public SyncEffect(ScrubState state, int value, Object completion) {
        this.state = state;
        this.value = value;
        this.completion = completion;
    }

    /**
     * Returns Unit straight away for any scope, so the call never suspends.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
