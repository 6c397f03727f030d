package unnamed;

/**
 * Stands in for kotlinx.serialization's JSON CharMappings.CHAR_TO_TOKEN: the token class of every char below
 * '~' (0 other, 1 quote, 2 backslash, 3 whitespace, 4 comma, 5 colon, 6/7 object braces, 8/9 array
 * brackets, 127 a control char).
 */
public final class CharClassTable {
    public static final byte[] TABLE = new byte[126];

    static {
        for (int c = 0; c <= 0x20; c++) {
            TABLE[c] = 127;
        }
        TABLE['\t'] = 3;
        TABLE['\n'] = 3;
        TABLE['\r'] = 3;
        TABLE[' '] = 3;
        TABLE[','] = 4;
        TABLE[':'] = 5;
        TABLE['{'] = 6;
        TABLE['}'] = 7;
        TABLE['['] = 8;
        TABLE[']'] = 9;
        TABLE['"'] = 1;
        TABLE['\\'] = 2;
    }

    private CharClassTable() {
    }
}
