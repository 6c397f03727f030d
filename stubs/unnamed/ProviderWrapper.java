// Stand-in: a supplier wrapping another (kind 0: hands on the delegate's value).
package unnamed;

public final class ProviderWrapper implements LazyProvider {
    public final LazyProvider delegate;
    public final int kind;

    public ProviderWrapper(LazyProvider delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
