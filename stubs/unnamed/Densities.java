package unnamed;

/** Stands in for Compose's Density(density = 1f, fontScale = 1f), a layer scope's density before it is given one. */
public final class Densities {
    private Densities() {
    }

    public static DensityInfo defaultDensity() {
        return new pb1(1f);
    }
}
