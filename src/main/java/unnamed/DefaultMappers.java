package unnamed;

/** A one-input lambda (case of a merged lambda class) ProgressSectionContent remembers; its body is not in the decompiled app. */
public class DefaultMappers implements SelectionAction {
    public final int caseIndex;

    public DefaultMappers(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object value) {
        // The input is ignored, and Unit comes back for every case index.
        return kotlin.Unit.INSTANCE;
    }
}
