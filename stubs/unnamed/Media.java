package unnamed;

/** Stands in for Compose's MeasureResult. */
public interface Media {
}
