/*
 * Routes a field write by kind: kind 0 writes nothing, and any other kind calls field.write unless
 * the field is deferred and nesting is too deep, in which case the instance and key are recorded
 * on the writer instead.
 */
package unnamed;

public final class FieldDispatcher {
   public final int kind;

   public FieldDispatcher(int kind) {
      this.kind = kind;
   }

   private final void skipField(FieldDescriptor field, Object instance, FieldWriter input) {
   }

   public final void writeField(FieldDescriptor field, Object instance, FieldWriter input) {
      switch (this.kind) {
         case 0:
            break;
         default:
            // Past a nesting depth of 20, deferred fields are recorded instead of written
            if (field.deferred && ((NestingState)NestingState.CURRENT.get()).depth > 20) {
               input.record(instance, field.key);
               return;
            }

            field.write(instance, input);
      }

   }
}
