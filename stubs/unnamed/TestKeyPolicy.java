package unnamed;

import android.content.Context;

/** Stands in for Play services' GooglePlayServicesUtilLight.honorsDebugCertificates: test keys are accepted on no build here. */
public final class TestKeyPolicy {
    private TestKeyPolicy() {
    }

    public static boolean isAllowed(Context context) {
        return false;
    }
}
