package unnamed;

/** Stands in for the subscription a completion handler emits. */
public class Subscription {
}
