// Stand-in for the type of PlaylistUtils' primary and secondary caches (Phenotype flag caches),
// which nothing reads or fills.
package unnamed;

public final class CachedValue {
}
