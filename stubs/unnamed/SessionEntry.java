// Stand-in: the session that a SessionState points at (unidentified library).
package unnamed;

public class SessionEntry {
}
