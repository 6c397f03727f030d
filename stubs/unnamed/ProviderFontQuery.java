package unnamed;

import java.util.List;

/** Stands in for androidx.core's FontRequest: a downloadable-font query to a provider, with its certificates. */
public final class ProviderFontQuery {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final String systemFont;
    public final String variationSettings;
    public final List certificates;

    /**
     * Nothing is checked here, unlike FontRequest, which rejects a null authority, package, query
     * or certificates.
     */
    public ProviderFontQuery(String providerAuthority, String providerPackage, String query, String systemFont, String variationSettings, List certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.systemFont = systemFont;
        this.variationSettings = variationSettings;
        this.certificates = certificates;
    }
}
