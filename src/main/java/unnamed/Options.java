package unnamed;

/** The options a DeferredCall hands to its host. */
public class Options {
}
