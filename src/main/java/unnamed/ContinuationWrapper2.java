/*
 * Continuation that saves the resumed result and re-enters owner.b(null, this).
 */
package unnamed;

public final class ContinuationWrapper2 extends nw0 {
    public Object result;
    public int label;
    public final yh0 owner;

    public ContinuationWrapper2(yh0 owner, lw0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Sets bit 31, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
