/*
 * Holds a fixed set of four feature kinds, built once when the class loads.
 */
package unnamed;

import java.util.Set;

public abstract class SupportedFeatures {
    public static final Set SUPPORTED_KINDS = ArrayConversions.toSet(new FeatureKind[]{FeatureKind.SECOND, FeatureKind.THIRD, FeatureKind.FOURTH, FeatureKind.FIFTH});
}
