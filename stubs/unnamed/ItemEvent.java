// Stand-in: an event about an item, as a lambda posts it wrapped to an EventDispatcher.
package unnamed;

public class ItemEvent {
}
