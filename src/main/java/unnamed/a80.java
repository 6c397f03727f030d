package unnamed;

/** Another name of the throwing helpers (Errors). */
public class a80 extends Errors {

   /** The merged lambda under this name that an arrangement takes as its alignment (a80(10)): only its kind is kept. */
   public final int kind;

   /**
    * The no-argument form leaves kind at 0.
    */
   public a80() {
      this.kind = 0;
   }

   public a80(int kind) {
      this.kind = kind;
   }
}
