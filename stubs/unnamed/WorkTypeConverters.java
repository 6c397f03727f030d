// Stand-in: WorkManager's WorkTypeConverters: enums by their stored ordinal; a network request and
// content-URI triggers from their stored bytes (none are written here, so empty bytes give none).
package unnamed;

import android.net.NetworkRequest;
import java.util.LinkedHashSet;

public class WorkTypeConverters {
    public static WorkInfoState toState(int value) {
        return WorkInfoState.values()[value];
    }

    public static BackoffPolicy toBackoffPolicy(int value) {
        return BackoffPolicy.values()[value];
    }

    public static OutOfQuotaPolicy toOutOfQuotaPolicy(int value) {
        return OutOfQuotaPolicy.values()[value];
    }

    public static NetworkType toNetworkType(int value) {
        return NetworkType.values()[value];
    }

    public static NetworkRequest toNetworkRequest(byte[] bytes) {
        // The bytes are ignored here, so this is always null; WorkManager decodes non-empty bytes.
        return null;
    }

    public static LinkedHashSet toContentUriTriggers(byte[] bytes) {
        return new LinkedHashSet();
    }
}
