/*
 * Wraps one extractor picked once from bit 0 of flags: a single-sample HEIF image extractor when
 * the bit is set, StandardExtractor otherwise. release, read, seek and setOutput pass straight
 * through to it.
 */
package unnamed;

import java.io.EOFException;

public final class DualFormatExtractor implements MediaExtractor {


  public final boolean isHeif;
  public final MediaExtractor delegate;

  public DualFormatExtractor(int flags) {

    isHeif = (flags & 1) != 0;
    if (isHeif) {
      delegate = new SingleSampleImageExtractor(-1, "image/heif", -1);
    } else {
      delegate = new StandardExtractor();
    }
  }

  @Override
  public final void release() {
    delegate.release();
  }

  @Override
  public final int read(MediaInput input, SeekPosition seekPosition)
      throws EOFException, MediaFormatException, DataReadException, SampleQueueException, StreamLoadException, BufferException, ExtractorStateException, PlaybackIoException {
    return delegate.read(input, seekPosition);
  }

  @Override
  public final boolean sniff(MediaInput input) throws EOFException {
    if (isHeif) {
      // In HEIF mode sniffing checks the image header here instead of asking the delegate; the
      // input must be a BufferedMediaInput or the cast throws.
      return SharedUtils.sniffImageHeader((BufferedMediaInput) input, /* fastSearch= */ false);
    }
    return delegate.sniff(input);
  }

  @Override
  public final void seek(long position, long timeUs) {
    delegate.seek(position, timeUs);
  }

  @Override
  public final void setOutput(MediaOutput output) {
    delegate.setOutput(output);
  }
}
