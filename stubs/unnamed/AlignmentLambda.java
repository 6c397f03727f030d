package unnamed;

/** Stands in for the spacedBy alignment lambda under the name ScreenHelpers uses (the merged LayoutHelper, kind picks it), with Kotlin's error(message). */
public class AlignmentLambda extends LayoutHelper {
    public AlignmentLambda(int kind) {
        super(kind);
    }

    /** Kotlin's error(message): IllegalStateException. */
    public static void throwIllegalState(String message) {
        LayoutHelper.failState(message);
    }
}
