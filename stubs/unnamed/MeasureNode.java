// Stand-in: Compose's LayoutModifierNode (measures its child within the constraints).
package unnamed;

public interface MeasureNode {
    MeasureResult measure(LayoutScope scope, LayoutChild child, long constraints);
}
