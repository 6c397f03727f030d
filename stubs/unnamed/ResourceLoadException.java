package unnamed;

/** Stands in for Compose's ResourceResolutionException: a resource that failed to load. */
public final class ResourceLoadException extends RuntimeException {
    public ResourceLoadException(String message, Throwable cause, int kind) {
        super(message, cause);
    }
}
