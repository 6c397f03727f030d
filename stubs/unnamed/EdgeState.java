package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stands in for Paging's HintHandler.HintFlow: the current hint of one edge and the flow its changes go to. */
public class EdgeState {
    public PageSnapshot current;
    public final Updates updates = new Updates();

    /** The hint flow: replays the last hint and drops older ones. */
    public static final class Updates {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

        public void emit(Object value) {
            flow.tryEmit(value);
        }
    }
}
