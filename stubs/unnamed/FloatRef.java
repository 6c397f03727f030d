package unnamed;

/** Stands in for Kotlin's Ref.FloatRef: a float box a lambda writes through. */
public class FloatRef {
    public float value;
}
