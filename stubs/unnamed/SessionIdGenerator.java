package unnamed;

/** Stands in for Media3's DefaultPlaybackSessionManager: the current session id (read under its lock) and its listener. */
public class SessionIdGenerator {
    public Object listener;
    public String currentSessionId;
}
