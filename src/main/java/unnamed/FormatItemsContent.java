package unnamed;

import java.util.List;

/**
 * The item content of CoroutineUtilsKt.FormatCarouselRow's row (a function of LazyListScope): endless
 * items, the formats over and over (the row starts near the middle of them), each a label with the theme's
 * text colour.
 */
public class FormatItemsContent implements SelectionAction {
    public final int caseIndex;
    public final List formats;
    public final EditItemState state;

    public FormatItemsContent(int caseIndex, List formats, EditItemState state) {
        this.caseIndex = caseIndex;
        this.formats = formats;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(Integer.MAX_VALUE, null, null, (QuadFunction) (itemScope, index, composer, changed) -> {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The index wraps. With 3 formats, item 7 shows formats[1]. An empty list makes this
            // divide by zero and throw ArithmeticException.
            String format = (String) formats.get((Integer) index % formats.size());
            TextComposable.text(format, PaddingUtils.padding(FillSize.FILL, 8.0F), 0L,
                    ((TextColors) composerImpl.consume(TypographyProvider.LOCAL_COLORS)).textPrimary, composerImpl, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
