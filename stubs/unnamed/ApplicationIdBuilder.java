// Stand-in: Cast's CastMediaControlIntent category builder (category plus the upper-cased application id).
package unnamed;

import java.util.Collection;
import java.util.Locale;

public final class ApplicationIdBuilder {
    public final int kind;
    public final String applicationId;
    public final Collection namespaces;
    public final boolean relaunch;

    public ApplicationIdBuilder(int kind, String applicationId, Collection namespaces, boolean relaunch) {
        this.kind = kind;
        this.applicationId = applicationId;
        this.namespaces = namespaces;
        this.relaunch = relaunch;
    }

    /**
     * Only applicationId is used; Cast's real category also encodes namespaces and flags.
     */
    public static String build(ApplicationIdBuilder builder) {
        return "com.google.android.gms.cast.CATEGORY_CAST/" + builder.applicationId.toUpperCase(Locale.ROOT);
    }
}
