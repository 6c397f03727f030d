package unnamed;

/** Stands in for a metrics listener's pending format change: the format and the session it belongs to. */
public class TrackState {
    public Object sessionId;
    public FormatInfo format;
}
