package unnamed;

/** The player's picture-in-picture parameters, given to its lifecycle observer. */
public class PipParams {
}
