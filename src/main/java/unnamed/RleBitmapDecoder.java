package unnamed;

import android.graphics.Rect;

import java.util.Arrays;

public final class RleBitmapDecoder {
  public int columnCount;
  public int rowCount;
  public long presentationTimeUs;
  public long releaseTimeUs;
  public final int[] palette;
  public int lastIndex;
  public int selectedIndex;
  public boolean finished;
  public boolean started;
  public int[] buffer;
  public Rect dirtyRect;

  public RleBitmapDecoder() {
    presentationTimeUs = -9223372036854775807L;
    releaseTimeUs = -9223372036854775807L;
    palette = new int[4];
    lastIndex = -1;
    selectedIndex = -1;
  }

  /**
   * Returns the {@code array[index]} if {@code index} is in the bounds of the {@code array}, or
   * {@code array[0]} otherwise.
   */
  public static int valueOrFirst(int[] array, int index) {
    return (index >= 0 && index < array.length) ? array[index] : array[0];
  }

  public static int makeColor(int rgb, int level) {
    // 17 is used to convert levels from a 0-15 range to a 0-255 range.
    int transparency = 17 * level;
    return (0xFFFFFF & rgb) | (transparency << 24);
  }

  public final void decodeRows(BitReader data, boolean topField, Rect dirty, int[] buffer) {
    final int width = dirty.width();
    final int height = dirty.height();
    int row = topField ? 0 : 1;
    int rowOffset = row * width;
    while (true) {
      int x = 0;
      while (true) {
        int prefixMaxSize = 1;
        int code = 0;
        int colorIndex;
        int runLength;
        // Read 4-bit nibbles until the code is long enough; a code below 4 fills the rest of the row.
        while (true) {
          if (code >= prefixMaxSize || prefixMaxSize > 64) {
            colorIndex = code & 3;
            runLength = code < 4 ? width : code >> 2;
            break;
          }
          if (data.bitsLeft() < 4) {
            colorIndex = -1;
            runLength = 0;
            break;
          }
          code = code << 4 | data.readBits(4);
          prefixMaxSize <<= 2;
        }
        if (colorIndex < 0) {
          // The data ended before the field was full: the rows not reached stay as they were.
          return;
        }
        int count = Math.min(runLength, width - x);
        if (count > 0) {
          int end = rowOffset + count;
          Arrays.fill(buffer, rowOffset, end, palette[colorIndex]);
          x += count;
          rowOffset = end;
        }
        if (x >= width) {
          // The next row of this field is two rows down; the other field fills the rows between.
          row += 2;
          if (row >= height) {
            return;
          }
          rowOffset = row * width;
          data.byteAlign();
          break;
        }
      }
    }
  }

}
