/*
 * Reads the input in 4096-byte chunks and only adds their sizes to sampleSize.
 */
package unnamed;

/** Stands in for Media3's SingleSampleExtractor: the whole input is one sample of the given MIME type (it is read, not decoded). */
public class SingleSampleImageExtractor implements MediaExtractor {
    public final int fileSignature;
    public final String mimeType;
    public final int signatureLength;
    public MediaOutput output;
    public int sampleSize;

    public SingleSampleImageExtractor(int fileSignature, String mimeType, int signatureLength) {
        this.fileSignature = fileSignature;
        this.mimeType = mimeType;
        this.signatureLength = signatureLength;
    }

    @Override
    public boolean sniff(MediaInput input) {
        // Media3 checks fileSignature against the first signatureLength bytes here, but this stub
        // accepts any input.
        return true;
    }

    @Override
    public void setOutput(MediaOutput output) {
        this.output = output;
    }

    @Override
    public int read(MediaInput input, SeekPosition seekPosition) {
        int read = input.read(new byte[4096], 0, 4096);
        if (read == -1) {
            return -1;
        }
        sampleSize += read;
        return 0;
    }

    @Override
    public void seek(long position, long timeUs) {
        sampleSize = 0;
    }

    @Override
    public void release() {
    }
}
