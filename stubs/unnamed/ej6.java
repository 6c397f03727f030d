package unnamed;

/** Stands in for protobuf's Parser. */
public interface ej6 {
}
