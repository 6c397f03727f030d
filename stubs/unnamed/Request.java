package unnamed;

/** Stands in for the request an activity-result launcher starts with. */
public class Request {
}
