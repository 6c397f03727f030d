package unnamed;

/** Stands in for Compose's DisposableEffectResult lambdas: kind picks what dispose undoes. */
public class DisposeHandle {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposeHandle(Disposer disposer, Listener listener, ListenerSet listeners) {
        this(disposer, listener, listeners, 0);
    }

    public DisposeHandle(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public void dispose() {
        switch (this.kind) {
            case 0:
                ((Disposer) this.first).dispose((Listener) this.second, (ListenerSet) this.third);
                break;
            case 2:
                ((LifecycleOwnerRef) this.first).getLifecycleRef().removeObserver((LifecycleRef.Observer) this.second);
                break;
            case 3:
                if (this.first != null) {
                    ((LifecycleRef) this.first).removeObserver((LifecycleRef.Observer) this.second);
                }
                break;
            default:
                ((KeyedRegistry) this.first).entries.remove(this.second);
                break;
        }
    }
}
