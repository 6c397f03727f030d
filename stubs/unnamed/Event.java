package unnamed;

/** Stands in for the one-shot event a waiting listener receives. */
public class Event {
}
