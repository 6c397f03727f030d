/*
 * Parses a protobuf message of the prototype's type from an InputStream. A fresh instance from
 * prototype.i() is filled by its schema through a CodedInputStreamReader, schema.e is applied, and
 * xh6.q must then accept the message. Failures surface as InvalidProtocolBufferException, or as
 * the exception that UninitializedMessageException.a() returns.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class MessageParser implements ej6 {
    public final xh6 prototype;

    static {
        ExtensionRegistryLite registry = ExtensionRegistryLite.a;
        int unusedValue = ch6.a;
    }

    public MessageParser(xh6 prototype) {
        this.prototype = prototype;
    }

    public final xh6 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        CodedInputStream codedInput = CodedInputStream.h(input, 4096);
        int unusedSize = xh6.zzd;
        xh6 message = this.prototype.i();
        try {
            Schema schema = gj6.c.a(message.getClass());
            // A reader already held in codedInput.c is reused; otherwise a new one wraps
            // codedInput.
            CodedInputStreamReader reader = codedInput.c;
            schema.i(message, reader == null ? new CodedInputStreamReader(codedInput) : reader, extensionRegistry);
            schema.e(message);
        } catch (InvalidProtocolBufferException e) {
            if (e.t) {
                throw new InvalidProtocolBufferException(e.getMessage(), e);
            }
            throw e;
        } catch (UninitializedMessageException e) {
            throw e.a();
        } catch (IOException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException) {
                throw (InvalidProtocolBufferException) e.getCause();
            }
            throw new InvalidProtocolBufferException(e.getMessage(), e);
        } catch (RuntimeException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException) {
                throw (InvalidProtocolBufferException) e.getCause();
            }
            throw e;
        }
        codedInput.m(0);
        if (!xh6.q(message, true)) {
            throw new UninitializedMessageException().a();
        }
        return message;
    }
}
