package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class MessageParser implements ej6 {
    public final xh6 prototype;

    static {
        rh6 registry = rh6.a;
        int unusedValue = ch6.a;
    }

    public MessageParser(xh6 prototype) {
        this.prototype = prototype;
    }

    /**
     * Reads one message through a 4096-byte buffer, merges it into a new instance of the
     * prototype, then checks initialization.
     */
    public final xh6 parseFrom(InputStream input, rh6 extensionRegistry) throws ki6 {
        kh6 codedInput = kh6.h(input, 4096);
        int unusedSize = xh6.zzd;
        xh6 message = this.prototype.i();
        try {
            jj6 schema = gj6.c.a(message.getClass());
            rj0 reader = codedInput.c;
            schema.i(message, reader == null ? new rj0(codedInput) : reader, extensionRegistry);
            schema.e(message);
        } catch (ki6 e) {
            if (e.t) {
                throw new ki6(e.getMessage(), e);
            }
            throw e;
        } catch (nj6 e) {
            throw e.a();
        } catch (IOException e) {
            if (e.getCause() instanceof ki6) {
                throw (ki6) e.getCause();
            }
            throw new ki6(e.getMessage(), e);
        } catch (RuntimeException e) {
            if (e.getCause() instanceof ki6) {
                throw (ki6) e.getCause();
            }
            throw e;
        }
        // Expects tag 0, meaning the input must end after the message.
        codedInput.m(0);
        // Rejects messages that are missing required fields.
        if (!xh6.q(message, true)) {
            throw new nj6().a();
        }
        return message;
    }
}
