/*
 * Immutable description of a data request: URI, HTTP method code, optional body, headers, byte
 * position, length (-1 when not known), key and flags. The constructor validates and normalizes
 * its inputs. buildUpon copies the fields into a builder, subrange derives an offset request, and
 * toString prints the method by name.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DataSpec implements DataRequest {
    public static final int i = 0;
    public final Uri uri;
    public final int httpMethod;
    public final byte[] httpBody;
    public final Map httpRequestHeaders;
    public final long position;
    public final long length;
    public final String key;
    public final int flags;

    static {
        // Registers a module name once, when the class is loaded.
        LibraryModules.register("media3.datasource");
    }

    public DataSpec(Uri uri, int httpMethod, byte[] httpBody, Map httpRequestHeaders, long position, long length, String key, int flags) {
        // Position must be non-negative, and length must be positive or exactly -1, so a length of
        // 0 is rejected.
        ModifierMerger.checkArgument(position >= 0);
        ModifierMerger.checkArgument(position >= 0);
        ModifierMerger.checkArgument(length > 0 || length == -1);
        // Dereferences uri so that a null URI fails here with a NullPointerException.
        uri.getClass();
        this.uri = uri;
        this.httpMethod = httpMethod;
        // An empty body is stored as null, so readers see either null or a non-empty array.
        this.httpBody = (httpBody == null || httpBody.length == 0) ? null : httpBody;
        // Headers are copied into a fresh map and wrapped unmodifiable, so later changes to the
        // argument do not show through; a null map fails the copy.
        this.httpRequestHeaders = Collections.unmodifiableMap(new HashMap(httpRequestHeaders));
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
    }

    public final DataSpecBuilder buildUpon() {
        DataSpecBuilder builder = new DataSpecBuilder();
        builder.uri = this.uri;
        builder.httpMethod = this.httpMethod;
        builder.httpBody = this.httpBody;
        // The builder receives the same unmodifiable header map and the same body array, not
        // copies.
        builder.httpRequestHeaders = this.httpRequestHeaders;
        builder.position = this.position;
        builder.length = this.length;
        builder.key = this.key;
        builder.flags = this.flags;
        return builder;
    }

    /**
     * Returns a subrange starting offset bytes further on; a known length shrinks by offset, while
     * -1 stays -1.
     */
    public final DataSpec subrange(long offset) {
        long length = this.length;
        // Example: length 100 and offset 30 give position + 30 and length 70; offset 0 with an
        // unchanged length returns this.
        long newLength = length != -1 ? length - offset : -1L;
        return (offset == 0 && length == newLength) ? this : new DataSpec(this.uri, this.httpMethod, this.httpBody, this.httpRequestHeaders, this.position + offset, newLength, this.key, this.flags);
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("DataSpec[");
        int i = this.httpMethod;
        // Only method codes 1, 2 and 3 print; any other code reaches Failures.fail() and then
        // returns null.
        if (i == 1) {
            str = "GET";
        } else if (i == 2) {
            str = "POST";
        } else if (i != 3) {
            Failures.fail();
            return null;
        } else {
            str = "HEAD";
        }
        sb.append(str);
        sb.append(" ");
        sb.append(this.uri);
        sb.append(", ");
        sb.append(this.position);
        sb.append(", ");
        sb.append(this.length);
        sb.append(", ");
        sb.append(this.key);
        sb.append(", ");
        return StringUtil.finishWithInt(sb, this.flags, "]");
    }
}
