package unnamed;

/** Stands in for Compose foundation's BringIntoView animation settings. */
public class ScrollSettings {
}
