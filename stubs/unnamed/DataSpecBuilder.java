package unnamed;

import android.net.Uri;

import java.util.Map;

/** Stands in for Media3's DataSpec.Builder: the fields of a DataSpec, built into one. */
public final class DataSpecBuilder {
    public Uri uri;
    public int httpMethod = 1;
    public byte[] httpBody;
    public Map httpRequestHeaders = java.util.Collections.emptyMap();
    public long position;
    public long length = -1;
    public String key;
    public int flags;

    public DataSpec build() {
        return new DataSpec(uri, httpMethod, httpBody, httpRequestHeaders, position, length, key, flags);
    }
}
