/*
 * Holds two flags that may not both be true; the constructor fails when they are. The bits
 * argument is checked by nothing and not stored.
 */
package unnamed;

public class RequirementFlags {
    public static final DefaultRequirementFlags DEFAULT_FLAGS = new DefaultRequirementFlags(-1, false, false);
    public final boolean strict;
    public final boolean relaxed;

    static {
        new RequirementFlags(-1, true, false);
        new RequirementFlags(76, false, true);
        new RequirementFlags(64, false, true);
    }

    public RequirementFlags(int bits, boolean strict, boolean relaxed) {
        this.strict = strict;
        this.relaxed = relaxed;
        // Both flags true is rejected before the constructor returns.
        if (strict && relaxed) {
            Logger2.fail("Failed requirement.");
            throw null;
        }
    }
}
