package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's ObserverNodeOwnerScope.OnObserveReadsChanged: tells a still valid scope's node that its reads changed. */
public final class ObserverGroup implements Function1<Object, Object> {
    public static final ObserverGroup ON_CHANGE = new ObserverGroup();

    private ObserverGroup() {
    }

    @Override
    public Object invoke(Object scope) {
        SnapshotHolder holder = (SnapshotHolder) scope;
        if (holder.isValidOwnerScope()) {
            holder.observerNode.onObserveReadsChanged();
        }
        return kotlin.Unit.INSTANCE;
    }
}
