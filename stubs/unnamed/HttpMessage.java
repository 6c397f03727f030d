package unnamed;

/** Stands in for Ktor's HttpMessage: a request or response with its headers. */
public interface HttpMessage {
    StringValues headers();
}
