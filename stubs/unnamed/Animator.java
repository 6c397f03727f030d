package unnamed;

/** Stands in for Compose's animator that a layer animation starts for an element. */
public class Animator {
    public Object element;
    public long delay;
    public Object pivot;

    /** start$default: a set bit 2 of mask makes the delay its default, 0. */
    public static void start$default(Animator animator, Object element, long delay, Object pivot, int mask) {
        animator.element = element;
        animator.delay = (mask & 2) != 0 ? 0L : delay;
        animator.pivot = pivot;
    }
}
