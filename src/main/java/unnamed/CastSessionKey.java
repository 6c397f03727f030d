/*
 * Identifies a cast session by its CastDevice, its extras Bundle and a random id drawn when the
 * constructor runs. The constructor takes the device, client and extras from SessionArgs. equals
 * checks device, extras and id in that order, and hashCode combines the same three values, so the
 * key can go into hashed collections.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.cast.CastDevice;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;
import java.util.UUID;

public final class CastSessionKey implements Key {
    public final CastDevice castDevice;
    public final CastClient client;
    public final Bundle extras;
    public final String deviceId;
    public CastSessionKey(final SessionArgs sessionArgs) {
        this.castDevice = (CastDevice)sessionArgs.castDevice;
        this.client = (CastClient)sessionArgs.client;
        this.extras = (Bundle)sessionArgs.extras;
        // Every construction draws a new UUID, and equals requires matching deviceId. Two keys
        // built from the same SessionArgs therefore still compare unequal.
        this.deviceId = UUID.randomUUID().toString();
    }
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CastSessionKey)) {
            return false;
        }
        final CastSessionKey castSessionKey = (CastSessionKey)obj;
        if (!SettingsItemUtils.areEqual(this.castDevice, castSessionKey.castDevice)) {
            return false;
        }
        final BaseBundle otherExtras = castSessionKey.extras;
        final BaseBundle extras = this.extras;
        // Non-null bundles are compared by content. Sizes must match and every key of the other
        // bundle must be present here, so the key sets are identical. Each value is then compared
        // with SettingsItemUtils.areEqual. When either bundle is null, both must be the same
        // reference, which means both null.
        if (extras != null && otherExtras != null) {
            if (extras.size() != otherExtras.size()) {
                return false;
            }
            final Set<String> keys = extras.keySet();
            if (!keys.containsAll(otherExtras.keySet())) {
                return false;
            }
            final Iterator<String> iterator = keys.iterator();
            while (iterator.hasNext()) {
                final String key = iterator.next();
                if (!SettingsItemUtils.areEqual(extras.get(key), otherExtras.get(key))) {
                    return false;
                }
            }
        } else if (extras != otherExtras) {
            return false;
        }
        return SettingsItemUtils.areEqual(this.deviceId, castSessionKey.deviceId);
    }
    @Override
    public final int hashCode() {
        // client is left out here, just as in equals; the constant 0 adds a fixed element to the
        // array hash.
        return Arrays.hashCode(new Object[] { this.castDevice, this.extras, 0, this.deviceId });
    }
}
