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
}
