// Stands in for Compose's LayoutIntrinsics/TextLayout cache scope handed to each layout.
package unnamed;

public class ScopeSpec {
}
