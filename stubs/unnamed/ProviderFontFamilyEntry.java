package unnamed;

import java.util.List;

/** Stands in for androidx.core's FontResourcesParserCompat.ProviderResourceEntry: a family fetched from a font provider. */
public final class ProviderFontFamilyEntry extends FontFamilyEntry {
    public final List requests;
    public final int strategy;
    public final int timeoutMs;
    public final String systemFontFamilyName;

    public ProviderFontFamilyEntry(List requests, int strategy, int timeoutMs, String systemFontFamilyName) {
        this.requests = requests;
        this.strategy = strategy;
        this.timeoutMs = timeoutMs;
        this.systemFontFamilyName = systemFontFamilyName;
    }
}
