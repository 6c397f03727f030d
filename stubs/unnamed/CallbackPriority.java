// Stand-in: androidx.activity's back-callback priority (overlay or default).
package unnamed;

public final class CallbackPriority {
    public static final CallbackPriority DEFAULT = new CallbackPriority(0);
    public final int value;

    public CallbackPriority(int value) {
        this.value = value;
    }
}
