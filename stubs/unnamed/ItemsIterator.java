package unnamed;

import java.util.Iterator;

/** Stands in for Guava's UnmodifiableIterator: iterates without remove. */
public final class ItemsIterator implements Iterator {
    private final Iterator<?> delegate;

    public ItemsIterator(Iterator<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
