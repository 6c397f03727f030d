// Stand-in: the byte input a ByteSourceTask reads (it tells its byte count).
package unnamed;

public interface ByteInput {
    int byteCount();
}
