package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for a merged class: the Job key of a coroutine context (kotlinx's Job.Key) and Compose's
 * ContentScale, whose instances ContentScales holds.
 */
public class KeyedElement {
    public static final CoroutineContext.Key JOB_KEY = kotlinx.coroutines.Job.Key;

    public final String name;

    KeyedElement(String name) {
        this.name = name;
    }
}
