// Stand-in: NavController's lambdas: kind 0 the controller's change callback, kind 1 the lazy
// NavInflater (here the navigator registry it inflates against).
package unnamed;

public final class HostCallback implements kotlin.jvm.functions.Function0<Object> {
    public final NavigationHost host;
    public final int kind;

    public HostCallback(NavigationHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? host.navigator.navigators : kotlin.Unit.INSTANCE;
    }
}
