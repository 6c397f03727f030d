// Stands in for Compose's TextLayout (androidx.compose.ui.text.android): the platform StaticLayout built for one paragraph, with the line metrics the paragraph reads.
package unnamed;

import android.graphics.Rect;
import android.graphics.text.LineBreakConfig;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

import java.text.BreakIterator;

public class LayoutResult {
    public final TextPaint textPaint;
    public final Layout androidLayout;
    public final int lineCount;
    /** didExceedMaxLines: the text had more lines than maxLines, so painting clips to the paragraph. */
    public final boolean clipToBounds;
    /** The top padding the layout is drawn below; the platform's own font padding is used here, so 0. */
    public final int topOffset = 0;
    /** Reused for the canvas's clip bounds while painting. */
    public final Rect clipBounds = new Rect();
    private BreakIterator wordBoundaries;
    private LineCache lineCache;

    /**
     * alignment: 0 normal, 1 opposite, 2 centre, 3 left, 4 right. textDirection: 0 LTR, 1 RTL, 2 first-strong LTR,
     * 3 first-strong RTL, 4 any-RTL LTR, 5 locale. lineBreakStyle and lineBreakWordStyle are the platform's
     * LineBreakConfig values; justificationMode 1 justifies between words.
     */
    public LayoutResult(CharSequence text, float width, TextPaint textPaint, int alignment, TextUtils.TruncateAt ellipsize,
                        int textDirection, boolean includePadding, int maxLines, int breakStrategy, int lineBreakStyle,
                        int lineBreakWordStyle, int hyphenationFrequency, int justificationMode, TextLocales locales) {
        this.textPaint = textPaint;
        int intWidth = (int) Math.ceil(width);
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, intWidth)
                .setAlignment(toAlignment(alignment))
                .setTextDirection(toHeuristic(textDirection))
                .setIncludePad(includePadding)
                .setEllipsize(ellipsize)
                .setEllipsizedWidth(intWidth)
                .setMaxLines(maxLines)
                .setBreakStrategy(breakStrategy)
                .setHyphenationFrequency(hyphenationFrequency)
                .setJustificationMode(justificationMode);
        if (Build.VERSION.SDK_INT >= 33) {
            builder.setLineBreakConfig(new LineBreakConfig.Builder()
                    .setLineBreakStyle(lineBreakStyle)
                    .setLineBreakWordStyle(lineBreakWordStyle)
                    .build());
        }
        StaticLayout layout = builder.build();
        this.androidLayout = layout;
        int lines = Math.min(layout.getLineCount(), maxLines);
        this.lineCount = lines;
        // Without ellipsis a layout capped at maxLines still reports every line; with it the last kept line is
        // ellipsised.
        this.clipToBounds = layout.getLineCount() > maxLines
                || (lines > 0 && ellipsize != null && layout.getEllipsisCount(lines - 1) > 0);
    }

    private static Layout.Alignment toAlignment(int alignment) {
        switch (alignment) {
            case 1:
                return Layout.Alignment.ALIGN_OPPOSITE;
            case 2:
                return Layout.Alignment.ALIGN_CENTER;
            case 3:
                return Layout.Alignment.valueOf("ALIGN_LEFT");
            case 4:
                return Layout.Alignment.valueOf("ALIGN_RIGHT");
            default:
                return Layout.Alignment.ALIGN_NORMAL;
        }
    }

    private static TextDirectionHeuristic toHeuristic(int textDirection) {
        switch (textDirection) {
            case 0:
                return TextDirectionHeuristics.LTR;
            case 1:
                return TextDirectionHeuristics.RTL;
            case 3:
                return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 4:
                return TextDirectionHeuristics.ANYRTL_LTR;
            case 5:
                return TextDirectionHeuristics.LOCALE;
            default:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }

    /** The height of the lines kept (all of them, or up to maxLines). */
    public int getHeight() {
        return lineCount == 0 ? 0 : androidLayout.getLineBottom(lineCount - 1) + topOffset;
    }

    public float getLineTop(int line) {
        return androidLayout.getLineTop(line) + topOffset;
    }

    public float getLineBottom(int line) {
        return androidLayout.getLineBottom(line) + topOffset;
    }

    public float getLineBaseline(int line) {
        return androidLayout.getLineBaseline(line) + topOffset;
    }

    public int getLineForOffset(int offset) {
        return androidLayout.getLineForOffset(offset);
    }

    public int getLineEnd(int line) {
        return androidLayout.getLineEnd(line);
    }

    /** upstream (the position at the end of the previous line for a line-start offset) is not told apart here. */
    public float getPrimaryHorizontal(int offset, boolean upstream) {
        return androidLayout.getPrimaryHorizontal(offset);
    }

    /**
     * As with getPrimaryHorizontal, upstream is ignored here; Compose tells the two positions
     * apart.
     */
    public float getSecondaryHorizontal(int offset, boolean upstream) {
        return androidLayout.getSecondaryHorizontal(offset);
    }

    /** The word iterator over the layout's text, made on first use. */
    public BreakIterator getWordBoundaries() {
        if (wordBoundaries == null) {
            wordBoundaries = BreakIterator.getWordInstance(textPaint.getTextLocale());
            wordBoundaries.setText(androidLayout.getText().toString());
        }
        return wordBoundaries;
    }

    /** The helper that keeps each line's character bounds for the rect search (LayoutHelper), made on first use. */
    public LineCache getLineCache() {
        if (lineCache == null) {
            lineCache = new LineCache(androidLayout, textPaint);
        }
        return lineCache;
    }
}
