/*
 * Checked exception for a failed audio track setup that carries four config integers, a format and
 * a flag marking the failure as recoverable.
 */
package unnamed;

public final class AudioTrackInitException extends Exception {
  public final boolean recoverable;

  public AudioTrackInitException(int first, int second, int third, int fourth, FormatInfo format, boolean recoverable, InitCause cause) {
    // The message has the form "AudioTrack init failed 0 Config(a, b, c, d) format", and "
    // (recoverable)" is appended only when the flag is set.
    super(StringBuilders.concat("AudioTrack init failed 0 Config(", first, ", ", second, ", ").append(third).append(", ").append(fourth).append(") ").append(format).append(recoverable ? " (recoverable)" : "").toString(), cause);
    this.recoverable = recoverable;
  }

}
