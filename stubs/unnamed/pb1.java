package unnamed;

/** Stands in for Compose's Density under its shrunk name: b is the density (pixels per dp). */
public final class pb1 {
    private final float density;

    public pb1(float density) {
        this.density = density;
    }

    public float b() {
        return density;
    }
}
