// Stand-in: Compose's MeasureScope: layout(width, height, alignment lines, placement block).
package unnamed;

import java.util.Map;

public interface LayoutScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, Object placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
