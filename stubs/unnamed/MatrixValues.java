package unnamed;

/** Stands in for Compose's Matrix (a 4x4 float matrix, column-major) as a point transform reads it. */
public class MatrixValues {
    public final float[] values;

    public MatrixValues(float[] values) {
        this.values = values;
    }

    /** The x of the point (x, y) mapped through the matrix. */
    public float apply(float x, float y) {
        float w = values[3] * x + values[7] * y + values[15];
        float mappedX = values[0] * x + values[4] * y + values[12];
        // A w of 0 gives x unscaled here, where Compose's Matrix.map gives 0.
        return w == 0f ? mappedX : mappedX / w;
    }
}
