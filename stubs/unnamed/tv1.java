package unnamed;

/** Stands in for an unidentified shrunk library receiver type: what ChoreographerContinuation's kinds 1 and 6 bodies run on. */
public interface tv1 {
}
