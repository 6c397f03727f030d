package unnamed;

/** Stands in for the scrollable node that holds its ScrollingLogic (a). */
public class SliderHolder {
    public final SliderAnchors a;

    public SliderHolder(SliderAnchors a) {
        this.a = a;
    }
}
