package unnamed;

/** A lambda (case of a merged lambda class) ProgressSectionContent hands its drag state; its body is not in the decompiled app. */
public class DefaultActions {
    /**
     * Picks the case; fixed once at construction.
     */
    public final int caseIndex;

    public DefaultActions(int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
