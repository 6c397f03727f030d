package unnamed;

/** Stands in for Compose's Density under its shrunk name (Density): b is the density (pixels per dp). */
public final class pb1 extends Density {
    public pb1(float density) {
        super(density);
    }

    public float b() {
        return getDensity();
    }
}
