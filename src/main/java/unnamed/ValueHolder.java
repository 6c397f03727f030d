package unnamed;

/** Kotlin's Ref.ObjectRef: a mutable box a lambda captures and writes through. */
public class ValueHolder {
   public Object value;
}
