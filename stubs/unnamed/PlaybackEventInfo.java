package unnamed;

/** Stands in for Media3's AnalyticsListener.EventTime: the media period an event belongs to. */
public class PlaybackEventInfo {
    public MediaPeriodKey periodKey;
}
