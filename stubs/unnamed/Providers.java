// Stand-in: Guava's Suppliers.memoize: the first get() asks the delegate, later ones give that value.
package unnamed;

public final class Providers {
    private Providers() {
    }

    public static LazyProvider memoize(um4 delegate) {
        return new LazyProvider() {
            private boolean done;
            private Object value;

            @Override
            public synchronized Object get() {
                if (!done) {
                    value = delegate.get();
                    done = true;
                }
                return value;
            }
        };
    }
}
