package unnamed;

/** A no-input lambda (case of a merged lambda class) ProgressSectionContent remembers; its body is not in the decompiled app. */
public class DefaultBlocks implements ClickCallback {
    public final int caseIndex;

    public DefaultBlocks(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        // Returns Unit whatever the case index, so invoking it has no effect.
        return kotlin.Unit.INSTANCE;
    }
}
