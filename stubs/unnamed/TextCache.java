// Stands in for Compose's shared text layout cache: the one ScopeSpec.
package unnamed;

public final class TextCache {
    public static final ScopeSpec shared = new ScopeSpec();

    private TextCache() {
    }
}
