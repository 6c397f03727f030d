package unnamed;

/** Stands in for Compose's PainterElement (Modifier.paint): a painter drawn with alignment, scale, alpha and tint. */
public final class PaintModifierElement extends ModifierElement {
    public final ImagePainter painter;
    public final AlignmentSpec alignment;
    public final ContentScaling contentScale;
    public final float alpha;
    public final TintFilter tint;

    public PaintModifierElement(ImagePainter painter, AlignmentSpec alignment, ContentScaling contentScale, float alpha, TintFilter tint) {
        super(NONE, new float[] {alpha}, 0L, null);
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.tint = tint;
    }
}
