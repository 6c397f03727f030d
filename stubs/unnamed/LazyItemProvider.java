package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for Compose foundation's LazyListItemProvider: the items a lazy list's content (a function
 * of LazyListScope) adds, each shown by its interval's composable.
 */
public class LazyItemProvider {
    public final LazyListScope scope = new LazyListScope();
    public final LazyState state;

    public LazyItemProvider(SelectionAction content, LazyState state) {
        this.state = state;
        content.invoke(scope);
    }

    public int itemCount() {
        return scope.intervals.size;
    }

    /** Composes item index; a content that is no composable (a default placeholder) shows nothing. */
    @SuppressWarnings("unchecked")
    public void item(int index, ComposerImpl composer) {
        for (IntervalList.Interval interval : scope.intervals.intervals) {
            if (index < interval.startIndex + interval.size) {
                LazyListScope.Item item = (LazyListScope.Item) interval.value;
                if (item.single && item.content instanceof Function3) {
                    ((Function3<Object, Object, Object, Object>) item.content).invoke(ContentScope.INSTANCE, composer, 0);
                } else if (item.content instanceof Function4) {
                    ((Function4<Object, Object, Object, Object, Object>) item.content).invoke(ContentScope.INSTANCE, index - interval.startIndex, composer, 0);
                }
                return;
            }
        }
        throw new IndexOutOfBoundsException("item " + index + " of " + itemCount());
    }
}
