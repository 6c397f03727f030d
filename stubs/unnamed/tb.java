package unnamed;

/**
 * Stands in for the frame of DensityAwareLayout.measureWidth (the fling) under its shrunk name: z
 * is its label, x the result it resumed with, w the leftover velocity it keeps.
 */
public class tb extends nw0 {
    /** A frame that hands what it resumes with on to a plain continuation (the caller of a fling). */
    public static class Resumer extends nw0 {
        public Resumer(kotlin.coroutines.Continuation completion) {
            super(completion);
        }

        @Override
        public Object u(Object result) {
            return result;
        }
    }

    public final DensityAwareLayout node;
    public int z;
    public Object x;
    public xp4 w = new xp4();

    public tb(DensityAwareLayout node, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.node = node;
    }

    @Override
    public Object u(Object result) {
        this.x = result;
        this.z |= Integer.MIN_VALUE;
        return DensityAwareLayout.measureWidth(this.node, 0f, this);
    }
}
