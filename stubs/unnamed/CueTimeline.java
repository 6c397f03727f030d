package unnamed;

import java.util.List;

/** Stands in for Media3's Subtitle: the times at which cues change, and the cues at a time. */
public interface CueTimeline {
    int getCueIndex(long timeUs);

    long getPeriodTimeUs(int index);

    List getCues(long timeUs);

    int getEventTimeCount();
}
