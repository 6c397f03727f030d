package unnamed;

/** Stands in for Compose's ColorFilter under the name ScreenHelpers uses; TintFilter (ColorFilter.tint) extends it. */
public abstract class FontHolder2 {
}
