package unnamed;

import java.io.EOFException;

/** Stands in for Media3's Extractor: sniffs a format, then reads it (0 to continue, -1 at the end). */
public interface MediaExtractor {
    boolean sniff(MediaInput input) throws EOFException;

    void setOutput(MediaOutput output);

    int read(MediaInput input, SeekPosition seekPosition)
            throws EOFException, MediaFormatException, DataReadException, SampleQueueException, StreamLoadException, BufferException, ExtractorStateException, PlaybackIoException;

    void seek(long position, long timeUs);

    void release();
}
