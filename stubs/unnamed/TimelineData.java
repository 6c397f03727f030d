package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Media3's Timeline: its periods (by uid) and windows, held as given. */
public class TimelineData {
    public final List<Object> periodUids = new ArrayList<>();
    public final List<Integer> periodWindowIndices = new ArrayList<>();
    public final List<WindowInfo> windows = new ArrayList<>();

    public int indexOf(Object periodUid) {
        return periodUids.indexOf(periodUid);
    }

    /**
     * Ignores setIds and always sets uid; Media3 sets the period's id and uid only when setIds is
     * true.
     */
    public PeriodInfo getPeriod(int index, PeriodInfo period, boolean setIds) {
        period.uid = periodUids.get(index);
        period.windowIndex = periodWindowIndices.get(index);
        return period;
    }

    public WindowInfo getWindow(int index, WindowInfo window) {
        WindowInfo source = windows.get(index);
        window.mediaItem = source.mediaItem;
        window.durationUs = source.durationUs;
        window.isDynamic = source.isDynamic;
        window.isPlaceholder = source.isPlaceholder;
        window.liveConfiguration = source.liveConfiguration;
        return window;
    }
}
