/*
 * Cue timeline with a single event at time 0, from which point the stored cue list is active.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StaticCueTimeline implements CueTimeline {
    public final List cues;

    public StaticCueTimeline(List list) {
        this.cues = list;
    }

    @Override
    public final int getCueIndex(long time) {
        // A negative time gives 0, the index of the next event; from time 0 onward there is no
        // later event, so -1.
        return time < 0 ? 0 : -1;
    }

    @Override
    public final long getPeriodTimeUs(int i) {
        // Only event index 0 exists, and it is at time 0.
        ModifierMerger.require(i == 0);
        return 0;
    }

    @Override
    public final List getCues(long time) {
        // Any time before 0 gets the empty list instead.
        if (time >= 0) {
            return cues;
        }
        return Collections.EMPTY_LIST;
    }

    @Override
    public final int getEventTimeCount() {
        return 1;
    }
}
