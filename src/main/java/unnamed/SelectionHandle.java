/*
 * Semantics lambda for a text selection handle. It reads a packed position from the clock, maps
 * its two flags to start or end anchor and left or right side, and stores the resulting
 * SelectionState under SelectionsKey.handle.
 */
package unnamed;

public final class SelectionHandle implements SelectionAction {
    public final Clock clock;
    public final boolean isStart;
    public final boolean isLeft;

    public SelectionHandle(Clock clock, boolean isStart, boolean isLeft) {
        this.clock = clock;
        this.isStart = isStart;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object scope) {
        SemanticsBuilder builder = (SemanticsBuilder) scope;

        long clockValue = this.clock.now();
        AnchorType anchorType = this.isStart ? AnchorType.SelectionStart : AnchorType.SelectionEnd;
        ResolvedSide resolvedSide = this.isLeft ? ResolvedSide.Left : ResolvedSide.Right;
        // the packed value equals this constant when it is unset
        boolean isInRange = ((clockValue & 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L);
        // The mask clears the top bit of each 32-bit half before the comparison, so those two bits
        // never affect isInRange.
        SelectionState selectionState = new SelectionState(anchorType, clockValue, resolvedSide, isInRange);

        builder.set(SelectionsKey.handle, selectionState);
        return UnitValue.INSTANCE;
    }
}
