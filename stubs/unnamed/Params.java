package unnamed;

/** Stands in for the arguments of a Room write. */
public class Params {
}
