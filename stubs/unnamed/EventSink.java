// Stand-in: the sink a VisibilityState reports its animation events to (androidx transition listener).
package unnamed;

public interface EventSink {
    void onEvent(Object event);

    void onFinished(Object event);
}
