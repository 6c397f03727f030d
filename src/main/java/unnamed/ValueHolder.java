package unnamed;

/**
 * Kotlin's Ref.ObjectRef: a mutable box a lambda captures and writes through (ValueRef is another
 * name of it). Holder/ObjectRef stay apart: the decompiled app reads their box as `element`.
 */
public class ValueHolder {
   /**
    * Public so a capturing lambda can write it directly. It is null until set.
    */
   public Object value;

   public Object getValue() {
      return value;
   }

   public void setValue(Object value) {
      this.value = value;
   }
}
