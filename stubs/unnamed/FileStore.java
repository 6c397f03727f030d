// Stand-in: DataStore's FileStorageConnection: a codec over one file.
package unnamed;

import java.io.File;

public class FileStore {
    public final Object codec;
    public final File file;

    public FileStore(Object codec, File file) {
        this.codec = codec;
        this.file = file;
    }
}
