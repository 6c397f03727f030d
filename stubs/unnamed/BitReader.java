package unnamed;

/** Stands in for Media3's ParsableBitArray: reads bits, most significant first, from a byte array. */
public final class BitReader {
    public final byte[] data;
    private int byteOffset;
    private int bitOffset;

    public BitReader(byte[] data) {
        this.data = data;
    }

    public int bitsLeft() {
        return (data.length - byteOffset) * 8 - bitOffset;
    }

    /** Reads numBits (at most 32) bits as an int. */
    public int readBits(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            int bit = (data[byteOffset] >> (7 - bitOffset)) & 1;
            value = (value << 1) | bit;
            if (++bitOffset == 8) {
                bitOffset = 0;
                byteOffset++;
            }
        }
        return value;
    }

    /** Skips to the start of the next byte unless already at one. */
    public void byteAlign() {
        if (bitOffset != 0) {
            bitOffset = 0;
            byteOffset++;
        }
    }
}
