package unnamed;

/** Another name of Compose's Density (DensityProvider): pixels per dp, and the font scale. */
public abstract class DensityInfo extends DensityProvider {
}
