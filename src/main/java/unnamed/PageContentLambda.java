/*
 * One object serves the wheel as page count, page-to-value lookup and page renderer. pageCount is
 * the list size, the one-argument invoke returns the value at a page, and the four-argument invoke
 * draws that value as a 42-high, 24sp line.
 */
package unnamed;

import java.util.List;

/** The number wheel's page content: the list's value at the page, full white when it is the selected index, dimmed otherwise. */
public final class PageContentLambda implements SelectionAction, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, DropdownHelper.PageCount {
    public final int selectedIndex;
    public final int kind;
    public final List list;

    public PageContentLambda(int selectedIndex, int kind, List list) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public int pageCount() {
        return list.size();
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        Object value = list.get((Integer) page);
        // The value itself, not the page number, is compared with selectedIndex. With a list of
        // Integers, a value of 5 and a selectedIndex of 5 draw in full white; a value that is not
        // an Integer never matches.
        long color = value.equals(selectedIndex) ? ColorValues.white : ColorValues.withAlpha(0.4F, ColorValues.white);
        TextContent.Text(String.valueOf(value), SizeModifiers.height(FillSize.FILL, 42f), color, ComposerSetter.sp(24), null, null, 0L, null, null, 0L, 0, true, 1, 1, null,
                null, (ComposerImpl) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object page) {
        return list.get((Integer) page);
    }
}
