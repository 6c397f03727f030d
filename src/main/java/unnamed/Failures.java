package unnamed;

import java.io.IOException;

/** Another name of the throwing helpers (Errors); its fail(message) is a protocol failure, an IOException. */
public class Failures extends Errors {
   /**
    * Hides Errors.fail(String): a call through Failures throws IOException, while a call through
    * Errors still throws IllegalStateException.
    */
   public static IllegalStateException fail(String message) {
      throw sneaky(new IOException(message));
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
      throw (T) error;
   }
}
