// Stand-in: DataStore's FileStorage as its store-per-file lambda reads it: the codec (serializer) of its stores.
package unnamed;

public class FileStoreFactory {
    public final Object codec;

    public FileStoreFactory(Object codec) {
        this.codec = codec;
    }
}
