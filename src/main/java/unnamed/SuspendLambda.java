package unnamed;

/**
 * Another name of the continuation interface (Completion), as QueryRepository.fetchSuspending takes
 * its caller's frame; CompletionHandler extends it, so every frame is one.
 */
public interface SuspendLambda extends CompletionHandle {
}
