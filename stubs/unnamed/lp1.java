package unnamed;

/** Stands in for the Media3 value playback info field f holds. */
public class lp1 {
}
