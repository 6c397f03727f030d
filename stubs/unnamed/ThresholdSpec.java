package unnamed;

/** Stands in for the Compose spec ProgressSectionContent hands its drag state (made with one float); the state only holds it. */
public class ThresholdSpec {
    public final float value;

    public ThresholdSpec(float value) {
        this.value = value;
    }
}
