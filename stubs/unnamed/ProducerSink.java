package unnamed;

/** Stands in for kotlinx.coroutines' ProducerScope as a completion handler sends into it (trySend). */
public interface ProducerSink {
    void emit(Object value);
}
