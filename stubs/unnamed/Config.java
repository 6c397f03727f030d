package unnamed;

/** Stands in for Compose's animation config as an animator start reads it: the pivot. */
public class Config {
    public final Object pivot;

    public Config(Object pivot) {
        this.pivot = pivot;
    }
}
