package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

/** Stands in for Play services' GoogleSignatureVerifier: no package carries a Google signature here. */
public final class PlaySignatureVerifier {
    public final Context context;

    private PlaySignatureVerifier(Context context) {
        this.context = context;
    }

    public static PlaySignatureVerifier getInstance(Context context) {
        return new PlaySignatureVerifier(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public static boolean hasGoogleSignature(PackageInfo packageInfo, boolean allowTestKeys) {
        return false;
    }
}
