package unnamed;

/** UTF-8 encoding helpers for strings. */
public abstract class Utf8Codec {

    static {
        // Reading the field makes sure the processor class is initialised when unsafe access is available.
        if (UnsafeAccess.arrayOperationsSupported && UnsafeAccess.bufferOperationsSupported) {
            int mode = Utf8Processors.active;
        }
    }

    /**
     * Encodes a sequence of characters using UTF-8 and puts the result into the given byte array,
     * starting at the given position and extending no further than the given limit. The position
     * after the last byte written is returned.
     */
    public static int encodeUtf8Into(String in, byte[] out, int remaining, int writeLimit) {
        int len = in.length();
        int limit = remaining + writeLimit;

        // Will throw NPE if in is null
        char c;
        int i = 0;
        // ASCII fast path: copies one byte per char until the first char at or above 0x80 or until
        // the window is full.
        for (c = 0; i < len && i + remaining < limit; i++) {
            c = in.charAt(i);
            if (c >= 0x80) break;
            out[remaining + i] = (byte) c;
        }
        // Pure ASCII input that fitted returns here; otherwise i points at the first char still to
        // encode.
        if (i == len) {
            return remaining + i;
        }

        int j = remaining + i;
        for (; i < len; i++) {
            c = in.charAt(i);
            if (c < 0x80 && j < limit) {
                out[j++] = (byte) c;
            } else if (c < 0x800 && j <= limit - 2) { // 11 bits, two UTF-8 bytes
                // (0xF << 6) is 0x3C0, whose low byte 0xC0 is the two-byte lead marker; the cast
                // keeps only the low byte. Example: 'é' (0xE9) becomes 0xC3 0xA9.
                out[j++] = (byte) ((0xF << 6) | (c >>> 6));
                out[j++] = (byte) (0x80 | (0x3F & c));
            } else if ((c < Character.MIN_SURROGATE || Character.MAX_SURROGATE < c)
                    && j <= limit - 3) {
                // Maximum single-char code point is 0xFFFF, 16 bits, three UTF-8 bytes
                out[j++] = (byte) ((0xF << 5) | (c >>> 12));
                out[j++] = (byte) (0x80 | (0x3F & (c >>> 6)));
                out[j++] = (byte) (0x80 | (0x3F & c));
            } else if (j <= limit - 4) {
                // Minimum code point represented by a surrogate pair is 0x10000, 17 bits,
                // four UTF-8 bytes
                final char low;
                // A high surrogate must be followed by its low surrogate; a lone or reversed
                // surrogate is rejected, not replaced. The ++i consumes the low surrogate.
                if (i + 1 == len || !Character.isSurrogatePair(c, (low = in.charAt(++i)))) {
                    throw new MalformedSurrogateException(i - 1, len);
                }
                int codePoint = Character.toCodePoint(c, low);
                // (0xF << 4) gives the 0xF0 lead byte. Example: U+1F600 encodes as F0 9F 98 80.
                out[j++] = (byte) ((0xF << 4) | (codePoint >>> 18));
                out[j++] = (byte) (0x80 | (0x3F & (codePoint >>> 12)));
                out[j++] = (byte) (0x80 | (0x3F & (codePoint >>> 6)));
                out[j++] = (byte) (0x80 | (0x3F & codePoint));
            } else {
                // A bad surrogate is reported ahead of lack of room, so the exception type does
                // not depend on the buffer size.
                if ((Character.MIN_SURROGATE <= c && c <= Character.MAX_SURROGATE)
                        && (i + 1 == len
                                || !Character.isSurrogatePair(c, in.charAt(i + 1)))) {
                    // We are surrogates and we're not a surrogate pair.
                    throw new MalformedSurrogateException(i, len);
                }
                // Not enough space in the output buffer.
                throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + j);
            }
        }

        return j;
    }

    /** Returns the number of bytes in the UTF-8-encoded form of {@code sequence}. */
    public static int encodedUtf8Length(String sequence) {
        // Warning to maintainers: this implementation is highly optimized.
        int utf16Length = sequence.length();
        // Starts with one byte per char; the loops only add the extra bytes.
        int utf8Length = utf16Length;
        int i = 0;

        // This loop optimizes for pure ASCII.
        while (i < utf16Length && sequence.charAt(i) < 0x80) {
            i++;
        }

        // This loop optimizes for chars less than 0x800.
        for (; i < utf16Length; i++) {
            char c = sequence.charAt(i);
            if (c < 0x800) {
                // (0x7f - c) >>> 31 is 1 exactly when c > 0x7F, adding the second byte without a
                // branch.
                utf8Length += ((0x7f - c) >>> 31); // branch free!
            } else {
                // From the first char at 0x800 or above, the general counter takes over the rest
                // of the string and its total is added.
                utf8Length += encodedUtf8Length(sequence, i);
                break;
            }
        }

        // Expansion is at most 3x, so an int overflow always wraps below utf16Length and this test
        // catches it.
        if (utf8Length < utf16Length) {
            // Necessary and sufficient condition for overflow because of maximum 3x expansion
            throw new IllegalArgumentException(
                    "UTF-8 length does not fit in int: " + (utf8Length + (1L << 32)));
        }
        return utf8Length;
    }

    /**
     * Counts only the bytes beyond one per char from start on. Three-byte chars add 2; a surrogate
     * pair adds 2 and skips its low half, giving 4 bytes for two chars.
     */
    private static int encodedUtf8Length(CharSequence sequence, int start) {
        int utf8Length = 0;
        for (int i = start, len = sequence.length(); i < len; i++) {
            char c = sequence.charAt(i);
            if (c < 0x800) {
                utf8Length += (127 - c) >>> 31; // branch free!
            } else {
                utf8Length += 2;
                if (Character.MIN_SURROGATE <= c && c <= Character.MAX_SURROGATE) {
                    // Check that we have a well-formed surrogate pair.
                    int cp = Character.codePointAt(sequence, i);
                    if (cp < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
                        throw new MalformedSurrogateException(i, len);
                    }
                    // Skips the low surrogate that codePointAt already consumed.
                    i++;
                }
            }
        }
        return utf8Length;
    }
}
