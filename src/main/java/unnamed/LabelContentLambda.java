/*
 * One class serves two roles, chosen by the constructor. The two-argument form draws the card's
 * row content. The three-argument form, with flags, is the restart block. The restart field
 * decides which path invoke takes, and changed is read only on the restart path.
 */
package unnamed;

/**
 * LabelWithContent's lambdas: the card's content (the label's text, then content) and its restart
 * block (composes LabelWithContent again with the same label and content).
 */
public final class LabelContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UiCallback content;
    public final String label;
    public final int changed;
    public final boolean restart;

    public LabelContentLambda(UiCallback content, String label) {
        this.content = content;
        this.label = label;
        this.changed = 0;
        this.restart = false;
    }

    public LabelContentLambda(String label, UiCallback content, int changed) {
        this.content = content;
        this.label = label;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (restart) {
            // The restart path sets bit 0 of changed (2 becomes 3) and calls LabelWithContent
            // again with the captured label and content.
            ComposeHelpersKt.LabelWithContent(label, content, (UiComposer) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        // The row's modifier asks for a width fraction of 1 plus horizontal padding of 16, and the
        // row policy comes from the composer.
        ScaffoldHelpers.node(composerImpl, RowPolicies.row(Arrangements.top, ColorPalette.centerVertically, composerImpl, 0),
                PaddingUtils.horizontalPadding(SizeModifiers.fillWidthFraction(FillSize.FILL, 1f), 16f, 0f, 2), () -> {
                    // The label carries weight 1, so it takes the width left over beside the
                    // content drawn after it. It is white at size 16.
                    TextContent.Text(label, SizeModifiers.weight(FillSize.FILL, 1f), ColorValues.White, ComposerSetter.sp(16), null, null, 0L, null, null, 0L, 0, true, 1, 1,
                            null, null, composerImpl, 0, 0, 0);
                    // The content is rendered inside the same row scope, after the label, so it
                    // sits at the row's end.
                    TextLambda.render(content, composerImpl);
                });
        return kotlin.Unit.INSTANCE;
    }
}
