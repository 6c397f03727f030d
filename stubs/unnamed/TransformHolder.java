package unnamed;

/** Stands in for a Compose layer's transform: its matrix. */
public class TransformHolder {
    public final MatrixValues matrix;

    public TransformHolder(MatrixValues matrix) {
        this.matrix = matrix;
    }
}
