/*
 * Hashable, iterable key built from a bucket, an index and a key value. Equality compares the
 * index, the bucket by reference and the key by equals. Iterating creates a GroupIterator from all
 * four fields.
 */
package unnamed;

import java.util.Iterator;

public final class StreamKey implements KeyedItem, Iterable {
    public final Bucket bucket;
    public final int index;
    public final KeyValue key;
    public final Owner owner;

    /**
     * owner plays no part in equality or hashing.
     */
    public StreamKey(Bucket bucket, int index, Owner owner, KeyValue key) {
        this.bucket = bucket;
        this.index = index;
        this.key = key;
        this.owner = owner;
    }

    @Override
    public boolean equals(Object other) {
        // Only another StreamKey can be equal; any other type, or null, gives false.
        if (other instanceof StreamKey k) {
            return k.index == this.index &&
                   k.bucket == this.bucket &&
                   k.key.equals(this.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual 31 multiplier. For example, index 2, bucket hash 5
        // and key hash 7 give (2*31+5)*31+7 = 2084.
        int result = this.index;
        result = result * 31;
        result = result + this.bucket.hashCode();
        result = result * 31;
        result = result + this.key.hashCode();
        return result;
    }

    @Override
    public Iterator iterator() {
        return new GroupIterator(this.bucket, this.index, this.owner, this.key);
    }
}
