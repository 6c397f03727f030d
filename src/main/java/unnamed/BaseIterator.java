/*
 * Shared cursor state for iterators over an IndexedCollection stored in owner: index is the next
 * slot to inspect, lastReturned the slot most recently handed out, and expectedModCount the
 * collection's modCount as of the last sync. advanceToValid moves index past slots whose entry is
 * negative, hasNext compares index with size, and remove deletes lastReturned and then resyncs the
 * count. readShort instead treats owner as a ByteBuffer, using lastReturned as a byte offset and
 * expectedModCount as a bound.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class BaseIterator {
    public int index;

    public int lastReturned;

    public int expectedModCount;

    public Object owner;

    public BaseIterator() {
        // The shared codec is created on the first use of this constructor; the int constructor
        // never touches it.
        if (FlatUtf8.defaultCodec == null) {
            FlatUtf8.defaultCodec = new FlatUtf8(17);
        }
    }

    // Reads a short relative to lastReturned when owner holds a ByteBuffer; 0 past expectedModCount.
    public int readShort(int index) {
        if (index < this.expectedModCount) {
            return ((ByteBuffer) this.owner).getShort(this.lastReturned + index);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((IndexedCollection) this.owner).modCount == this.expectedModCount)
            return;
        Logger2.concurrentModification();
    }

    public void advanceToValid() {
        while (true) {
            int i = this.index;
            IndexedCollection sparseArray = (IndexedCollection) this.owner;
            if (i < sparseArray.size) {
                // Index halts at the first slot whose entry is non-negative, or at size when no
                // such slot remains.
                if (sparseArray.slots[i] >= 0)
                    return;
                this.index++;
                continue;
            }
            return;
        }
    }

    public boolean hasNext() {
        return (this.index < ((IndexedCollection) this.owner).size);
    }

    public void remove() {
        IndexedCollection sparseArray = (IndexedCollection) this.owner;
        checkForComodification();
        if (this.lastReturned != -1) {
            sparseArray.ensureMutable();
            sparseArray.removeAt(this.lastReturned);
            // Resetting to -1 makes a second remove without a fresh next fail, and resyncing
            // expectedModCount keeps this iterator's own removal from tripping the next
            // comodification check.
            this.lastReturned = -1;
            this.expectedModCount = sparseArray.modCount;
        } else {
            Logger2.illegalState("Call next() before removing element from the iterator.");
        }
    }

    public BaseIterator(int i) {
    }
}
