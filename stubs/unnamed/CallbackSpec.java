// Stand-in: what a ProxyObserver forwards to: the target, its kind, and whether it starts enabled.
package unnamed;

public final class CallbackSpec {
    public final int kind;
    public final Object target;
    public final boolean enabledByDefault;

    public CallbackSpec(int kind, Object target, boolean enabledByDefault) {
        this.kind = kind;
        this.target = target;
        this.enabledByDefault = enabledByDefault;
    }
}
