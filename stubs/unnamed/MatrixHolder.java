package unnamed;

/** Stands in for Compose's Matrix: a 4x4 matrix as 16 floats, column by column. */
public final class MatrixHolder {
    public final float[] matrix;

    public MatrixHolder(float[] matrix) {
        this.matrix = matrix;
    }
}
