// Stand-in: the slot-array collection a BaseIterator walks (androidx.collection-style): slots below 0 are empty.
package unnamed;

public class IndexedCollection {
    public int modCount;
    public int size;
    public int[] slots = new int[0];

    public void ensureMutable() {
    }

    public void removeAt(int index) {
        slots[index] = -1;
        modCount++;
    }
}
