package unnamed;

/**
 * Stands in for OkHttp's Huffman tables: the HPACK Huffman code of RFC 7541 Appendix B. The code
 * is canonical, so each byte's code follows from the code lengths (ordered by length, then byte).
 */
public final class HuffmanTable {
    /** Code lengths of bytes 0 to 255, each as '0' plus the length; the end-of-string code has 30 bits. */
    private static final String LENGTHS =
            "=GLLLLLLLHNLLNLLLLLLLLNLLLLLLLLL6::<=68;::8;8666555666666678?6<:=67777777777777777777777878=C=>6?56565666577666567655677777?;>=LDFDDFFFGFGGGGGHGHHFGHGGGGEFGFGGHFEDFFGGEGFFHEFGGEEFEGFGGDFFFGFFGJJDCFGFIJJJKKJHICEJKKJKHEEJJLKKKDHDEFEEGFFIIHHJGJKJJKKKKKLKKKKKJ";

    public static final byte[] CODE_LENGTHS = new byte[256];
    public static final int[] CODES = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            CODE_LENGTHS[i] = (byte) (LENGTHS.charAt(i) - '0');
        }
        int code = 0;
        int previousLength = 0;
        boolean first = true;
        for (int length = 1; length <= 30; length++) {
            for (int symbol = 0; symbol < 256; symbol++) {
                if (CODE_LENGTHS[symbol] != length) {
                    continue;
                }
                if (!first) {
                    code = (code + 1) << (length - previousLength);
                }
                first = false;
                previousLength = length;
                CODES[symbol] = code;
            }
        }
    }

    private HuffmanTable() {
    }
}
