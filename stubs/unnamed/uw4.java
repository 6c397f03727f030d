// Stand-in: Compose's snapshot-state helpers under a shrunk name (l: mutableStateOf).
package unnamed;

public class uw4 {
    public static MutableState l(Object value) {
        return MutableState.create(value);
    }

    /** Compose's snapshotFlow: the stand-in observes no snapshots, so the flow gives the producer's value once when collected. */
    public static kotlinx.coroutines.flow.Flow<Object> n(kotlin.jvm.functions.Function0<?> producer) {
        return kotlinx.coroutines.flow.FlowKt.asFlow((kotlin.jvm.functions.Function0<Object>) producer);
    }

    /** Compose text's packWithCheck(start, end): start in the high 32 bits, end in the low. */
    public static long b(int start, int end) {
        return TextRange.pack(start, end);
    }
}
