package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A kotlinx.coroutines Flow of events, as Flows.receiveAsFlow gives a channel's; EventStream is another name. */
public interface EventFlow extends Flow<Object> {
}
