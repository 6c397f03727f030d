package unnamed;

import java.util.Iterator;

/** Stands in for Kotlin's ArrayIterator: walks an array's elements in order (kotlin.jvm.internal). */
public final class ArrayIteratorImpl implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public ArrayIteratorImpl(Object[] values) {
        this.iterator = kotlin.jvm.internal.ArrayIteratorKt.iterator(values);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
