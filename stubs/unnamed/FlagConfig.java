// Stand-in for the Phenotype flag configuration the hermetic overrides reader reads (and does not use).
package unnamed;

public final class FlagConfig {
}
