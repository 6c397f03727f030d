package unnamed;

import java.io.EOFException;

/** Stands in for Media3's DefaultExtractorInput, over bytes held in memory. */
public class BufferedMediaInput implements MediaInput {
    private final byte[] data;
    private int position;
    private int peekPosition;

    public BufferedMediaInput(byte[] data) {
        this.data = data;
    }

    @Override
    public int read(byte[] target, int offset, int length) {
        if (position == data.length) {
            return -1;
        }
        int count = Math.min(length, data.length - position);
        System.arraycopy(data, position, target, offset, count);
        position += count;
        peekPosition = position;
        return count;
    }

    @Override
    public void peekFully(byte[] target, int offset, int length) throws EOFException {
        if (peekPosition + length > data.length) {
            throw new EOFException();
        }
        System.arraycopy(data, peekPosition, target, offset, length);
        peekPosition += length;
    }

    /** Skips length bytes (the peek position moves with the read position). */
    public void skipFully(int length) throws EOFException {
        if (position + length > data.length) {
            throw new EOFException();
        }
        position += length;
        peekPosition = position;
    }

    public void resetPeekPosition() {
        peekPosition = position;
    }

    @Override
    public long getPosition() {
        return position;
    }
}
