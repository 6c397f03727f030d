// Stand-in for the Phenotype holder of the flag configuration (HermeticFlags.config).
package unnamed;

public final class HermeticFlags {
    public static final FlagConfig config = new FlagConfig();
}
