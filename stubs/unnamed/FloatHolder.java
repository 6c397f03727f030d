package unnamed;

/** Another name of Kotlin's Ref.FloatRef (FloatRef): a float box a lambda writes through. */
public class FloatHolder extends FloatRef {
}
