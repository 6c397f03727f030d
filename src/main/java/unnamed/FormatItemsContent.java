package unnamed;

import java.util.List;

/** The item content of CoroutineUtilsKt.FormatCarouselRow's carousel; its body is not in the first commit, so it shows nothing. */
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
        return kotlin.Unit.INSTANCE;
    }
}
