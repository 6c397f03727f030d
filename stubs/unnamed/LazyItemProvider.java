package unnamed;

import kotlin.jvm.functions.Function1;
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

    /** itemCount under the name ComposeLambda's case 19 calls. */
    public int count() {
        return itemCount();
    }

    /** The key of item index: its interval's key function's for it, the single item's key, or (none given) the index itself. */
    @SuppressWarnings("unchecked")
    public Object keyAt(int index) {
        for (IntervalList.Interval interval : scope.intervals.intervals) {
            if (index < interval.startIndex + interval.size) {
                LazyListScope.Item item = (LazyListScope.Item) interval.value;
                Object key = item.single ? item.key
                        : item.key instanceof Function1 ? ((Function1<Object, Object>) item.key).invoke(index - interval.startIndex) : null;
                // With no key, the bare index is the key, so a key equal to another keyless item's
                // index matches both. Compose wraps the index in its own key type.
                return key != null ? key : index;
            }
        }
        throw new IndexOutOfBoundsException("item " + index + " of " + itemCount());
    }

    /** The index of the item with key, or -1 when no item has it. */
    public int indexOf(Object key) {
        for (int index = 0; index < itemCount(); index++) {
            if (keyAt(index).equals(key)) {
                return index;
            }
        }
        return -1;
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
