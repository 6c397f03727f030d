/*
 * Lays out styled text for fixed-width constraints and keeps the result for drawing and hit
 * testing. The constructor checks the constraints, may mark the text with a LineSpan, and turns
 * paragraph settings into platform layout ints. It then lays the text out and may lay it out
 * again, either to rebuild ellipsized text or to fit the line count to the maximum height. Once
 * layoutResult is set, it sizes the brush and span states and computes placeholder rectangles.
 * paint, paintWithStyle and paintWithBrush draw the layout, and getOffsetForRect maps a rectangle
 * to a text range.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;
import android.text.Layout;
import android.text.SegmentFinder;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class TextLayoutHolder {
    public final LayoutResult layoutResult;
    public final long constraints;
    public final int maxLines;
    public final TextSpec textSpec;
    public final CharSequence displayText;
    public final List placeholderRects;

    public TextLayoutHolder(TextSpec textSpec, int maxLines, int overflow, long constraints) {
        this.textSpec = textSpec;
        this.maxLines = maxLines;
        this.constraints = constraints;

        // Only the maximum width and height are used; any non-zero minimum is rejected.
        if (!(ConstraintValues.getMinWidth(constraints) == 0 && ConstraintValues.getMinHeight(constraints) == 0)) {
            ThrowHelpers.throwIllegalArgument(
                    "Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead."
            );
        }

        if (maxLines < 1) {
            ThrowHelpers.throwIllegalArgument("maxLines should be greater than 0");
        }

        StyleBundle styles = textSpec.styles;

        CharSequence processedText = textSpec.text;
        // Applies to END overflow (2) when charAttrs.spacingUnit is neither zero sp nor UNSET.
        if (overflow == 2
                && (!Comparisons.areEqual(styles.charAttrs.spacingUnit, ComposerSetter.sp(0))
                && !Comparisons.areEqual(styles.charAttrs.spacingUnit, Comparisons.UNSET))) {
            int alignment = styles.paragraph.alignment;
            // Alignments 0, 4 and 5 are excluded. The empty check also protects setSpan, whose
            // position length() - 1 would be -1 for empty text.
            if (alignment != 0 && alignment != 5 && alignment != 4 && !(processedText.length() == 0)) {
                Spannable spannable = null;
                // An existing Spannable is reused, so the span is added to the caller's own text
                // object; other text is first wrapped in a SpannableString.
                if (processedText instanceof Spannable) {
                    spannable = (Spannable) processedText;
                }
                if (spannable == null) {
                    spannable = new SpannableString(processedText);
                }

                // Checking first keeps repeated layouts of the same Spannable from stacking
                // LineSpans.
                if (!SpanUtils.contains(spannable, LineSpan.class)) {
                    spannable.setSpan(
                            new LineSpan(),
                            spannable.length() - 1,
                            spannable.length() - 1,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    );
                }

                processedText = spannable;
            }
        }
        this.displayText = processedText;

        ParagraphAttrs paragraph = styles.paragraph;
        CharAttrs charAttrs = styles.charAttrs;

        // Alignment 1 maps to 3, 2 to 4, 3 to 2 and 6 to 1; every other alignment, including 5,
        // maps to 0.
        int justificationMode = 0;
        if (paragraph.alignment == 1) {
            justificationMode = 3;
        } else if (paragraph.alignment == 2) {
            justificationMode = 4;
        } else if (paragraph.alignment == 3) {
            justificationMode = 2;
        } else if (paragraph.alignment == 5 || paragraph.alignment == 6) {
            justificationMode = paragraph.alignment == 6 ? 1 : 0;
        }

        // True only for alignment 4; it is passed as createLayout's indent argument.
        boolean includeEndPadding = paragraph.alignment == 4;

        int hyphenationFrequency = 0;
        if (paragraph.hyphens == 2) {
            // On API 33 and above this picks Android's full-fast hyphenation frequency (4); below
            // that it picks full (2).
            hyphenationFrequency = Build.VERSION.SDK_INT > 32 ? 4 : 2;
        }

        // lineBreak packs three byte-sized settings
        int breakStrategy = 0;
        // Low byte: 2 maps to 1 and 3 maps to 2 (Android's high-quality and balanced strategies),
        // and anything else to simple (0). Example: 0x020103 gives strategy 2, word style 0 and
        // font padding true.
        int value = paragraph.lineBreak & 255;
        if (value != 1) {
            if (value != 2) {
                if (value == 3) {
                    breakStrategy = 2;
                }
            } else {
                breakStrategy = 1;
            }
        }

        int lineBreakWordStyle = 0;
        // Second byte: 2, 3 and 4 map to 1, 2 and 3; 1 and any other value map to 0.
        int normalized = (paragraph.lineBreak >> 8) & 255;
        if (normalized != 1) {
            if (normalized != 2) {
                if (normalized != 3) {
                    if (normalized == 4) {
                        lineBreakWordStyle = 3;
                    }
                } else {
                    lineBreakWordStyle = 2;
                }
            } else {
                lineBreakWordStyle = 1;
            }
        }

        boolean includeFontPadding = ((paragraph.lineBreak >> 16) & 255) == 2;

        // Overflow 2, 5 and 4 select END, MIDDLE and START; any other value leaves truncation off.
        TextUtils.TruncateAt truncateAt = null;
        if (overflow == 2) {
            truncateAt = TextUtils.TruncateAt.END;
        } else if (overflow == 5) {
            truncateAt = TextUtils.TruncateAt.MIDDLE;
        } else if (overflow == 4) {
            truncateAt = TextUtils.TruncateAt.START;
        }

        LayoutResult layout = createLayout(
                justificationMode,
                includeEndPadding ? 1 : 0,
                truncateAt,
                maxLines,
                hyphenationFrequency,
                breakStrategy,
                lineBreakWordStyle,
                includeFontPadding ? 1 : 0,
                displayText
        );

        Layout androidLayout = layout.androidLayout;
        boolean needsTruncationFix = Build.VERSION.SDK_INT < 35
                && textSpec.paint.getLetterSpacing() != 0.0f
                && (overflow == 4 || overflow == 5)
                && androidLayout.getEllipsisCount(0) > 0;

        if (needsTruncationFix) {
            int ellipsisStart = androidLayout.getEllipsisStart(0);
            int ellipsisEnd = ellipsisStart + androidLayout.getEllipsisCount(0);

            CharSequence prefix = displayText.subSequence(0, ellipsisStart);
            CharSequence suffix = displayText.subSequence(ellipsisEnd, displayText.length());
            CharSequence ellipsisText = "…";

            layout = createLayout(
                    justificationMode,
                    includeEndPadding ? 1 : 0,
                    truncateAt,
                    maxLines,
                    hyphenationFrequency,
                    breakStrategy,
                    lineBreakWordStyle,
                    includeFontPadding ? 1 : 0,
                    TextUtils.concat(prefix, ellipsisText, suffix)
            );
        }

        int lineCount = layout.lineCount;
        // With END overflow, more than one line allowed and text taller than the maximum height,
        // the lines are counted before the first one whose bottom passes that height. Example:
        // maxHeight 100 with line bottoms 40, 80 and 120 gives 2, and the text is laid out again
        // with maxLines 2.
        if (overflow == 2 && layout.getHeight() > ConstraintValues.getMaxHeight(constraints) && maxLines > 1) {
            int maxHeight = ConstraintValues.getMaxHeight(constraints);
            int fittingLines = lineCount;
            for (int i = 0; i < lineCount; i++) {
                if (layout.getLineBottom(i) > maxHeight) {
                    fittingLines = i;
                    break;
                }
            }

            LayoutResult adjustedLayout;
            // A count equal to maxLines keeps the existing layout unchanged.
            if (fittingLines >= 0 && fittingLines != this.maxLines) {
                int adjustedLines = fittingLines;
                // When the first line is already too tall the count is 0, which is raised to 1 so
                // at least one line remains.
                if (adjustedLines < 1) {
                    adjustedLines = 1;
                }
                adjustedLayout = createLayout(
                        justificationMode,
                        includeEndPadding ? 1 : 0,
                        truncateAt,
                        adjustedLines,
                        hyphenationFrequency,
                        breakStrategy,
                        lineBreakWordStyle,
                        includeFontPadding ? 1 : 0,
                        displayText
                );
            } else {
                adjustedLayout = layout;
            }
            this.layoutResult = adjustedLayout;
        } else {
            this.layoutResult = layout;
        }

        // This must come after layoutResult is assigned, since getHeight reads it. The size is
        // packed with the width's raw float bits in the high 32 bits and the height's in the low
        // 32.
        DrawState paint = this.textSpec.paint;
        ColorState brush = charAttrs.brushSpec.getColorState();
        float width = this.getWidth();
        float height = this.getHeight();
        long widthBits = Float.floatToRawIntBits(width);
        paint.setBrush(
                brush,
                (Float.floatToRawIntBits(height) & 0xFFFFFFFFL) | (widthBits << 32),
                charAttrs.brushSpec.getAlpha()
        );

        Layout finalLayout = this.layoutResult.androidLayout;
        SpanSpec[] spans = null;
        if (finalLayout.getText() instanceof Spanned) {
            CharSequence text = finalLayout.getText();
            text.getClass();
            Spanned spanned = (Spanned) text;
            // nextSpanTransition reaching the end means there is no SpanSpec in the text, so the
            // getSpans array is never built.
            if (!(spanned.nextSpanTransition(-1, spanned.length(), SpanSpec.class) == spanned.length())) {
                CharSequence layoutText = finalLayout.getText();
                layoutText.getClass();
                spans = ((Spanned) layoutText).getSpans(0, finalLayout.getText().length(), SpanSpec.class);
            }
        }

        if (spans != null) {
            int spanCount = spans.length;
            for (int i = 0; i < spanCount; i++) {
                SpanSpec span = spans[i];
                float w = this.getWidth();
                float h = this.getHeight();
                long spanWidthBits = Float.floatToRawIntBits(w);
                long size = (Float.floatToRawIntBits(h) & 0xFFFFFFFFL) | (spanWidthBits << 32);
                // Each SpanSpec receives the same packed layout size that was given to the brush.
                span.sizeState.setValue(new SizeState(size));
            }
        }

        if (!(this.displayText instanceof Spanned)) {
            // Plain text has no placeholders, so the list is empty.
            this.placeholderRects = EmptyReadOnlyList.INSTANCE;
            return;
        }

        Spanned placeholderText = (Spanned) this.displayText;
        // Entries follow getSpans order, one per placeholder. Hidden placeholders get null, so
        // indices still match the spans.
        Object[] placeholderSpans = placeholderText.getSpans(0, this.displayText.length(), PlaceholderSpan.class);
        List rects = new ArrayList(placeholderSpans.length);

        int placeholderCount = placeholderSpans.length;
        for (int i = 0; i < placeholderCount; i++) {
            PlaceholderSpan placeholder = (PlaceholderSpan) placeholderSpans[i];
            int spanStart = placeholderText.getSpanStart(placeholder);
            int spanEnd = placeholderText.getSpanEnd(placeholder);

            int line = this.layoutResult.getLineForOffset(spanStart);
            // A placeholder is hidden when its line is at or past maxLines, when it ends after the
            // ellipsis start on an ellipsized line, or when it runs past its line's end.
            boolean lineCountGreaterThanMax = line >= this.maxLines;
            boolean ellipsisCountGreaterZero = this.layoutResult.androidLayout.getEllipsisCount(line) > 0;
            boolean spanExtendsBeforeVisibleSection = ellipsisCountGreaterZero
                    && spanEnd > this.layoutResult.androidLayout.getLineStart(line)
                    + this.layoutResult.androidLayout.getEllipsisStart(line);
            boolean pastLineEnd = spanEnd > this.layoutResult.getLineEnd(line);

            if (!spanExtendsBeforeVisibleSection && !pastLineEnd && !lineCountGreaterThanMax) {
                boolean rtlCharAt = this.layoutResult.androidLayout.isRtlCharAt(spanStart);
                boolean isParagraphRtl = this.layoutResult.androidLayout.getParagraphDirection(line) == 1;

                float left;
                float right;
                // Secondary horizontal is used when the character's direction matches the
                // paragraph's, and primary horizontal when they differ. An RTL character's x is
                // its right edge, and an LTR character's x is its left edge.
                if (!isParagraphRtl || rtlCharAt) {
                    if (isParagraphRtl && rtlCharAt) {
                        right = this.layoutResult.getSecondaryHorizontal(spanStart, false);
                        left = right - placeholder.getWidthPx();
                    } else if (!rtlCharAt) {
                        left = this.layoutResult.getSecondaryHorizontal(spanStart, false);
                        right = placeholder.getWidthPx() + left;
                    } else {
                        right = this.layoutResult.getPrimaryHorizontal(spanStart, false);
                        left = right - placeholder.getWidthPx();
                    }
                } else {
                    left = this.layoutResult.getPrimaryHorizontal(spanStart, false);
                    right = placeholder.getWidthPx() + left;
                }

                // The box stands on the line baseline, with its top placeholder height above it.
                float top = this.layoutResult.getLineBaseline(line) - placeholder.getHeightPx();
                float bottom = top + placeholder.getHeightPx();
                Rect2 rect = new Rect2(left, top, right, bottom);
                rects.add(rect);
            } else {
                rects.add(null);
            }
        }

        this.placeholderRects = rects;
    }

    public final LayoutResult createLayout(int alignment, int indent, TextUtils.TruncateAt truncateAt, int maxLines, int hyphenationFrequency, int breakStrategy, int lineBreakWordStyle, int includeFontPaddingInt, CharSequence text) {
        // The layout width is always the maximum-width constraint. Font padding is enabled only
        // when both platformHints and its fontPadding are non-null and report enabled.
        float maxWidth = getWidth();
        DrawState paint = textSpec.paint;
        int textDirection = textSpec.textDirection;
        TextLocales localeList = textSpec.locale;
        StyleBundle bundle = textSpec.styles;
        ScopeSpec cacheSpec = TextCache.shared;
        PlatformHints hints = bundle.platformHints;
        boolean isEnabled = false;
        if (hints != null) {
            FontPaddingSpec spec = hints.fontPadding;
            if (spec != null) {
                isEnabled = spec.enabled;
            }
        }
        LayoutResult result = new LayoutResult(text, maxWidth, paint, alignment, truncateAt, textDirection, isEnabled, maxLines, breakStrategy, lineBreakWordStyle, includeFontPaddingInt, hyphenationFrequency, indent, localeList);
        return result;
    }

    public final float getHeight() {
        return this.layoutResult.getHeight();
    }

    public final float getWidth() {
        // The maximum-width constraint is returned as is, not the measured width of the text.
        return ConstraintValues.getMaxWidth(this.constraints);
    }

    public final void paint(DrawTarget drawTarget) {
        Canvas canvas = CanvasUtils.toCanvas(drawTarget);
        boolean isFadeOutEnabled = false;
        // The flag records that save was called, so the restore at the end is always paired with
        // it.
        if (this.layoutResult.clipToBounds) {
            canvas.save();
            canvas.clipRect(0.0f, 0.0f, this.getWidth(), this.getHeight());
            isFadeOutEnabled = true;
        }

        int h = this.layoutResult.topOffset;
        // Drawing is skipped when the clip bounds are empty; the call also fills
        // layoutResult.clipBounds.
        if (canvas.getClipBounds(this.layoutResult.clipBounds)) {
            // The layout is shifted down by topOffset for drawing and shifted back afterwards, so
            // later canvas users see the original transform.
            if (h != 0) {
                canvas.translate(0.0f, (float) h);
            }

            // One CanvasPainter is kept per thread and reused. Its canvas is attached only during
            // draw, and the finally block detaches it even if draw throws.
            ThreadLocal painterLocal = TextLocal.PAINTER;
            Object obj = painterLocal.get();
            if (obj == null) {
                obj = new CanvasPainter();
                painterLocal.set(obj);
            }

            CanvasPainter canvasPainter = (CanvasPainter) obj;
            canvasPainter.canvas = canvas;
            try {
                Layout layout = this.layoutResult.androidLayout;
                layout.draw(canvasPainter);
            } finally {
                canvasPainter.canvas = null;
            }

            if (h != 0) {
                canvas.translate(0.0f, -((float) h));
            }
        }

        if (isFadeOutEnabled) {
            canvas.restore();
        }

    }

    public final void paintWithStyle(
            DrawTarget drawTarget,
            long color,
            PaintStyle paintStyle,
            DecorationStyle decorationStyle,
            DrawMode drawMode
    ) {
        DrawState paintState = textSpec.paint;
        // Only the blend mode is restored afterwards; the color, style, decoration and draw mode
        // stay set on the shared paint.
        int previousBlendMode = paintState.blendMode;
        paintState.setColor(color);
        paintState.setPaintStyle(paintStyle);
        paintState.setDecorationStyle(decorationStyle);
        paintState.setDrawMode(drawMode);
        paintState.setBlendMode(3);
        paint(drawTarget);
        paintState.setBlendMode(previousBlendMode);
    }

    public final void paintWithBrush(
            DrawTarget drawTarget,
            ColorState colorState,
            float alpha,
            PaintStyle paintStyle,
            DecorationStyle decorationStyle,
            DrawMode drawMode
    ) {
        DrawState drawState = textSpec.paint;
        int previousBlendMode = drawState.blendMode;
        // Packs width and height in the same layout as the constructor's brush size, width in the
        // high 32 bits.
        long sizeMask = ((Float.floatToRawIntBits(this.getWidth()) & 0x00000000FFFFFFFFL) << 32) |
                (Float.floatToRawIntBits(this.getHeight()) & 0x00000000FFFFFFFFL);
        drawState.setBrush(colorState, sizeMask, alpha);
        drawState.setPaintStyle(paintStyle);
        drawState.setDecorationStyle(decorationStyle);
        drawState.setDrawMode(drawMode);
        drawState.setBlendMode(3);
        paint(drawTarget);
        drawState.setBlendMode(previousBlendMode);
    }

    public final long getOffsetForRect(Rect2 rect2, int transform, Offsetter offset) {
        RectF rectF = Rects.toRectF(rect2);

        boolean isRtl = false;
        // A transform of 1 selects segments built from word boundaries; any other value builds
        // segments from the layout text and the paint.
        if (transform != 0 && transform == 1) {
            isRtl = true;
        }

        InclusionCheck segmentCallback = new InclusionCheck(5, offset);

        LayoutResult result = layoutResult;
        TextPaint textPaint = result.textPaint;
        Layout layout = result.androidLayout;
        int[] range = null;

        // API 34 and above use Layout.getRangeForRect; older versions search line by line with
        // SegmentSearch.
        if (Build.VERSION.SDK_INT >= 34) {
            SegmentFinder finder;
            if (isRtl) {
                SegmentSource source = new SegmentSource(24, layout.getText(), result.getWordBoundaries());
                finder = new SegmentFinderImpl(source);
            } else {
                CharSequence text = layout.getText();
                SegmentSupport.prepare();
                finder = SegmentSupport.toSegmentFinder(SegmentSupport.newSegmentSource(text, textPaint));
            }
            range = layout.getRangeForRect(rectF, finder, new SegmentCallback(segmentCallback));
        } else {
            LineCache cache = result.getLineCache();
            SegmentIndex segmentIndex;
            if (isRtl) {
                segmentIndex = new SegmentSource(24, layout.getText(), result.getWordBoundaries());
            } else {
                CharSequence layoutText = layout.getText();
                segmentIndex = new SegmentIndexImpl(28, layoutText, textPaint, false);
            }

            // Starts at the line under the rectangle's top, moving to the next line if the top
            // lies below that line's bottom. If no line remains, no range is produced.
            int lineStart = layout.getLineForVertical((int) rectF.top);
            boolean firstLineTooLow = rectF.top > result.getLineBottom(lineStart);
            if (firstLineTooLow) {
                lineStart++;
            }

            if (!(firstLineTooLow && lineStart >= result.lineCount)) {
                int endLine = layout.getLineForVertical((int) rectF.bottom);
                // A rectangle ending above the first line's top matches nothing.
                boolean bottomTooHigh = endLine == 0 && rectF.bottom < result.getLineTop(0);
                if (!bottomTooHigh) {
                    int start = SegmentSearch.findSegment(result, layout, cache, lineStart, rectF, segmentIndex, segmentCallback, true);

                    // Moves the start line down until a segment is found or it reaches endLine.
                    while (start == -1 && lineStart < endLine) {
                        lineStart++;
                        start = SegmentSearch.findSegment(result, layout, cache, lineStart, rectF, segmentIndex, segmentCallback, true);
                    }

                    if (start != -1) {
                        int end = SegmentSearch.findSegment(result, layout, cache, endLine, rectF, segmentIndex, segmentCallback, false);

                        // Moves the end line up the same way, never passing the start line.
                        while (end == -1 && lineStart < endLine) {
                            endLine--;
                            end = SegmentSearch.findSegment(result, layout, cache, endLine, rectF, segmentIndex, segmentCallback, false);
                        }

                        if (end != -1) {
                            // The search results are shifted by one before segmentStart and
                            // segmentEnd convert them into character offsets.
                            int startOffset = segmentIndex.segmentStart(start + 1);
                            int endOffset = segmentIndex.segmentEnd(end - 1);
                            range = new int[]{startOffset, endOffset};
                        }
                    }
                }
            }
        }

        // With no match the result is TextRanges.EMPTY; otherwise the start and end offsets are
        // packed with TextRangeUtils.create.
        return range == null ? TextRanges.EMPTY : TextRangeUtils.create(range[0], range[1]);
    }
}
