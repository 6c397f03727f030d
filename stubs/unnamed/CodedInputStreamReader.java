package unnamed;

import java.io.IOException;

/** Stands in for protobuf's CodedInputStreamReader: reads fields from a coded input (unknown fields are skipped). */
public final class CodedInputStreamReader {
    public final CodedInputStream input;

    public CodedInputStreamReader(CodedInputStream input) {
        this.input = input;
        input.c = this;
    }

    /** Skips every field up to the end of the input. */
    public void skipAll() throws IOException {
        int tag;
        while ((tag = input.readTag()) != 0) {
            switch (tag & 7) {
                case 0:
                    input.readRawVarint64();
                    break;
                case 1:
                    input.skipRawBytes(8);
                    break;
                case 2:
                    input.skipRawBytes(input.readRawVarint64());
                    break;
                case 5:
                    input.skipRawBytes(4);
                    break;
                // Groups (wire types 3 and 4) fail here, where protobuf's skipField skips them.
                default:
                    throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
            }
        }
    }
}
