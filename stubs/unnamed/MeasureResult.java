// Stand-in: Compose's MeasureResult (size, alignment lines and the placement block).
package unnamed;

import java.util.Map;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object placement;

    public MeasureResult(int width, int height, Map alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
