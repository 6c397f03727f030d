package unnamed;

import java.nio.ByteBuffer;

/** Stands in for Media3's MetadataInputBuffer: the sample's data. */
public class DecoderInput {
    public ByteBuffer data;
}
