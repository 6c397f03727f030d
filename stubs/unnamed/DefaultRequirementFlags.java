// Stand-in: kotlin.io.encoding.Base64.Default, the default instance of the Base64 config (RequirementFlags).
package unnamed;

public final class DefaultRequirementFlags extends RequirementFlags {
    public DefaultRequirementFlags(int bits, boolean strict, boolean relaxed) {
        super(bits, strict, relaxed);
    }
}
