package unnamed;

/** Stands in for the unnamed source configuration SourceHolder wraps. */
public class SourceConfig {
}
