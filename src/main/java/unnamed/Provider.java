package unnamed;

/**
 * Factory that creates the application defaults each time it is called.
 */
public interface Provider {
    public AppDefaults create();
}
