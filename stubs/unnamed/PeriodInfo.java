package unnamed;

/** Stands in for Media3's Timeline.Period: the window a period belongs to. */
public class PeriodInfo {
    public Object uid;
    public int windowIndex;
}
