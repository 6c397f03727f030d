/*
 * Zero-argument callable that holds a host, a callback, a target, a key and options, and on invoke
 * passes the last four to host.execute, returning UnitResult.INSTANCE.
 */
package unnamed;

public final class DeferredCall extends LambdaBase implements ClickCallback {
    public final Host host;
    public final ClickCallback callback;
    public final Target target;
    public final String key;
    public final Options options;

    public DeferredCall(Host host, ClickCallback clickCallback, Target target, String str, Options options) {
        // Arity 0: invoke takes no arguments; every input comes from the fields captured at
        // construction.
        super(0);
        this.host = host;
        this.callback = clickCallback;
        this.target = target;
        this.key = str;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        String str = this.key;
        Options options = this.options;
        this.host.execute(this.callback, this.target, str, options);
        return UnitResult.INSTANCE;
    }
}
