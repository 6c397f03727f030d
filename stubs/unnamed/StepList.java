package unnamed;

/** Stands in for the list of steps a completion handler returns one to. */
public class StepList extends java.util.ArrayList<Step> {
    public StepList() {
    }

    /** Compose's mutableVectorOf: an empty list with the given array's room. */
    public StepList(Object[] room) {
        super(room.length);
    }

    /** The steps in order (MutableVector.content); only the first size are steps. */
    public Object[] getContent() {
        return toArray();
    }

    /** MutableVector.size as a field (BufferDecoder's scroll-capture search reads it); kept by the changes below. */
    public int size;

    /**
     * add(int, Step), remove(Object) and removeIf leave size stale, unlike MutableVector.size.
     */
    @Override
    public boolean add(Step step) {
        boolean added = super.add(step);
        size = super.size();
        return added;
    }

    @Override
    public boolean addAll(int index, java.util.Collection<? extends Step> steps) {
        boolean added = super.addAll(index, steps);
        size = super.size();
        return added;
    }

    @Override
    public Step remove(int index) {
        Step removed = super.remove(index);
        size = super.size();
        return removed;
    }

    /** MutableVector.removeAt (as an Object: the search keeps nodes in it as well as steps). */
    public Object removeAt(int index) {
        Object removed = super.remove(index);
        size = super.size();
        return removed;
    }

    @Override
    public boolean addAll(java.util.Collection<? extends Step> steps) {
        boolean added = super.addAll(steps);
        size = super.size();
        return added;
    }

    @Override
    public void clear() {
        super.clear();
        size = 0;
    }
}
