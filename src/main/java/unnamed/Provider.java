package unnamed;

/**
 * Factory that creates the application defaults each time it is called.
 */
public interface Provider {
    public AppDefaults create();

    /** Dagger-style access (ServiceFactory): a provider's get hands out what it creates. */
    default Object get() {
        return create();
    }
}
