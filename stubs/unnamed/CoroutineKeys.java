package unnamed;

/** Stands in for Compose's structuralEqualityPolicy under the name ScreenHelpers reads (an EqualityPolicy: values equal by equals). */
public class CoroutineKeys extends EqualityPolicy {
    public static final CoroutineKeys STRUCTURAL_POLICY = new CoroutineKeys();
}
