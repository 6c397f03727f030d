/*
 * Wraps an open FileInputStream through x87 and keeps the File it came from, which b() returns.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;

public final class ReadableFileStream extends x87 implements p87 {
   public final File file;

   public ReadableFileStream(FileInputStream stream, File file) {
      super(stream);
      this.file = file;
   }

   @Override
   public final File b() {
      return this.file;
   }
}
