package unnamed;

/** Stands in for Compose's Adaptation: a chromatic adaptation transform; transform is its 3x3 matrix (column-major). */
public final class ChromaticAdaptation {
    public static final ChromaticAdaptation bradford = new ChromaticAdaptation(new float[] {
            0.8951f, -0.7502f, 0.0389f,
            0.2664f, 1.7135f, -0.0685f,
            -0.1614f, 0.0367f, 1.0296f});

    public final Object transform;

    private ChromaticAdaptation(float[] transform) {
        this.transform = transform;
    }
}
