package unnamed;

/**
 * Stands in for Compose's structuralEqualityPolicy under the name ScreenHelpers reads (an EqualityPolicy: values equal by equals),
 * and for kotlinx.coroutines' Job key (ContextKeys.JOB) under the same name.
 */
public class CoroutineKeys extends EqualityPolicy {
    public static final CoroutineKeys STRUCTURAL_POLICY = new CoroutineKeys();
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> JOB = ContextKeys.JOB;
}
