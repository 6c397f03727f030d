// Stand-in: Compose foundation's ScrollState: its value and maximum (int states) and the sub-pixel remainder.
package unnamed;

public class ScrollOffsetState {
    public final IntHolder value = new IntHolder();
    public final IntHolder maxValue = new IntHolder();
    public float remainder;
}
