package unnamed;

import java.util.List;

/** An #EXTINF line as parseM3u reads it, waiting for the URL line that makes it a channel. */
public final class ExtInfHeader {
    public final String title;
    public final String tvgId;
    public final String tvgName;
    public final String logo;
    public final String userAgent;
    public final List groups;

    /**
     * groups is stored by reference, so later changes to the caller's list show here.
     */
    public ExtInfHeader(String title, String tvgId, String tvgName, String logo, String userAgent, List groups) {
        this.title = title;
        this.tvgId = tvgId;
        this.tvgName = tvgName;
        this.logo = logo;
        this.userAgent = userAgent;
        this.groups = groups;
    }
}
