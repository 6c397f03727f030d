/*
 * Mutable holder for a session entry together with its paused and active flags.
 */
package unnamed;

public final class SessionState {
  public boolean isPaused;
  public boolean isActive;
  public SessionEntry session;

}
