package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for Compose foundation's LazyColumn: content adds its items to a LazyListScope, and the host
 * composes every item, in order, into one column node (shown as a vertical LinearLayout) with the
 * content padding around them. An item's content gets the item scope and its index in its interval.
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(ModifierChain modifier, LazyListState state, PaddingValues contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, SelectionAction content,
            ComposerImpl composer, int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeOps.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, policy);
        NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, contentPadding == null ? modifier
                : LayoutUtils.paddingEach(modifier, contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom, 0));
        for (IntervalList.Interval interval : scope.intervals.intervals) {
            Object itemContent = ((LazyListScope.Item) interval.value).content;
            for (int index = 0; index < interval.size; index++) {
                composer.startGroup(interval.startIndex + index);
                if (itemContent instanceof Function4) {
                    ((Function4<Object, Object, Object, Object, Object>) itemContent).invoke(ContentScope.INSTANCE, index, composer, 0);
                } else {
                    ((Function3<Object, Object, Object, Object>) itemContent).invoke(ContentScope.INSTANCE, composer, 0);
                }
                composer.endGroup(false);
            }
        }
        composer.endGroup(true);
    }
}
