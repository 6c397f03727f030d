package unnamed;

/** Stands in for Media3's ExtractorOutput: where an extractor puts its tracks. */
public interface MediaOutput {
}
