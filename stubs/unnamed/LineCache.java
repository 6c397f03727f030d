// Stands in for Compose's LayoutHelper as the pre-API-34 rect search uses it: each line's character bounds, worked out once per line.
package unnamed;

import android.text.Layout;
import android.text.TextPaint;

import java.util.HashMap;
import java.util.Map;

public class LineCache {
    private final Layout layout;
    private final TextPaint textPaint;
    private final Map<Integer, float[]> lineBounds = new HashMap<>();

    public LineCache(Layout layout, TextPaint textPaint) {
        this.layout = layout;
        this.textPaint = textPaint;
    }

    /** Left and right of each character on the line, in pairs from the line start. */
    public float[] bounds(int line) {
        float[] cached = lineBounds.get(line);
        if (cached != null) {
            return cached;
        }
        int start = layout.getLineStart(line);
        int end = layout.getLineEnd(line);
        CharSequence text = layout.getText();
        float[] bounds = new float[2 * (end - start)];
        for (int i = start; i < end; i++) {
            float x = layout.getPrimaryHorizontal(i);
            float width = Layout.getDesiredWidth(text, i, i + 1, textPaint);
            boolean rtl = layout.isRtlCharAt(i);
            bounds[2 * (i - start)] = rtl ? x - width : x;
            bounds[2 * (i - start) + 1] = rtl ? x : x + width;
        }
        lineBounds.put(line, bounds);
        return bounds;
    }
}
