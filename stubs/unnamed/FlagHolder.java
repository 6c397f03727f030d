package unnamed;

/** Stands in for Compose foundation's TextFieldScrollerPosition: the scroll offset and its maximum. */
public class FlagHolder {
    public final FloatState offset = new FloatState(0f);
    public final FloatState maximum = new FloatState(Float.POSITIVE_INFINITY);
}
