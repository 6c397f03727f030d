// Stand-in: a dispatcher that takes posted events.
package unnamed;

public interface EventDispatcher {
    void post(Object event);
}
