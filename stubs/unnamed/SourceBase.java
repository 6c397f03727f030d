package unnamed;

/** Stands in for the unnamed library base class of SourceHolder. */
public abstract class SourceBase {
}
