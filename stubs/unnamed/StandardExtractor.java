package unnamed;

/** Stands in for Media3's Mp4Extractor: it recognises no input here and reads nothing. */
public class StandardExtractor implements MediaExtractor {
    @Override
    public boolean sniff(MediaInput input) {
        return false;
    }

    @Override
    public void setOutput(MediaOutput output) {
    }

    @Override
    public int read(MediaInput input, SeekPosition seekPosition) {
        // Always end of input, unlike Mp4Extractor.
        return -1;
    }

    @Override
    public void seek(long position, long timeUs) {
    }

    @Override
    public void release() {
    }
}
