package unnamed;

/** Another name of Compose foundation's MutatePriority (ObserveOption). */
public final class ScrollPriority {
    private ScrollPriority() {
    }

    public static final ObserveOption Default = ObserveOption.Default;
}
