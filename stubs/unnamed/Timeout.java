package unnamed;

/** Stands in for okio's Timeout: a deadline that is never set here. */
public class Timeout {
    public static final Timeout NONE = new Timeout();
}
