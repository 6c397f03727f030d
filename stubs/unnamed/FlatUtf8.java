// Stand-in: FlatBuffers' Utf8 (the default codec a Table sets up first); BaseIterator's Utf8Codec.
package unnamed;

public class FlatUtf8 {
    public static FlatUtf8 defaultCodec;

    public FlatUtf8(int kind) {
    }
}
