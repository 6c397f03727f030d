// Stand-in: the feature kinds listed by SupportedFeatures (library enum).
package unnamed;

public enum FeatureKind {
    FIRST, SECOND, THIRD, FOURTH, FIFTH
}
