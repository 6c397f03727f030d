package unnamed;

import java.util.regex.Pattern;

public final class VttTokenizer {
    public static final Pattern SECONDARY_PATTERN = Pattern.compile("");

    /**
     * Matches [voice="name"] and captures the name, which may be empty.
     */
    public static final Pattern VOICE_TAG_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");

    public final StringBuilder tokenBuilder = new StringBuilder();

    public final ByteCursor source = new ByteCursor();

    public static String readToken(ByteCursor source, StringBuilder stringBuilder) {
        stringBuilder.setLength(0);
        int startBufferPosition = source.position;
        int limit = source.limit;
        int bufferPionter = startBufferPosition;
        boolean loop = false;
        while (bufferPionter < limit && !loop) {
            char c = (char) source.data[bufferPionter];

            // Bytes are cast straight to char, so values from 0x80 up become chars above 0xFF7F
            // and end the token like any other non-token byte.
            if (!((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || ((c >= '0' && c <= '9') || c == '#' || c == '-' || c == '.' || c == '_'))) {
                loop = true;
                continue;
            }

            bufferPionter++;
            stringBuilder.append(c);
        }
        source.skipBytes(bufferPionter - source.position);
        return stringBuilder.toString();
    }

    public static String readNextToken(ByteCursor source, StringBuilder stringBuilder) {
        skipWhitespaceAndComments(source);
        if (source.bytesLeft() == 0) {
            return null;
        }
        String token = readToken(source, stringBuilder);
        // An empty token means the current byte is not a token character, for example '{', so that
        // one byte is returned as its own token.
        return !token.isEmpty() ? token : ("" + ((char) source.readUnsignedByte()));
    }

    public static void skipWhitespaceAndComments(ByteCursor source) {
        boolean checkForMoreWhitespaceOrComments = true;
        while (source.bytesLeft() > 0 && checkForMoreWhitespaceOrComments) {
            int position = source.position;
            byte[] data = source.data;
            byte first = data[position];
            char c = (char) first;
            if (c == '\t' || c == '\n' || c == '\f' || c == '\r' || c == ' ') {
                source.skipBytes(1);
                continue;
            }
            checkForMoreWhitespaceOrComments = false;
            int limit = source.limit;
            int index = position + 2;
            // Skips a block comment up to and including its closing "*/", or to the limit.
            if (index <= limit && first == '/' && data[position + 1] == '*') {
                while (index + 1 < limit) {
                    if ((char) data[index] == '*' && (char) data[index + 1] == '/') {
                        index += 2;
                        limit = index;
                    } else {
                        index++;
                    }
                }
                source.skipBytes(limit - source.position);
                checkForMoreWhitespaceOrComments = true;
            }
        }
    }

}
