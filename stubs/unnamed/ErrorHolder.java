package unnamed;

/** Stands in for the error a completion handler emits. */
public class ErrorHolder {
}
