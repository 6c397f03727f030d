package unnamed;

/** Kotlin's Ref.ObjectRef: a mutable box a lambda captures and writes through. */
public class ValueHolder {
   public Object value;

   public Object getValue() {
      return value;
   }

   public void setValue(Object value) {
      this.value = value;
   }
}
