package unnamed;

/** Stands in for Compose's Density under the name ProgressSectionContent uses (Density is one): dp to pixels. */
public interface PixelDensity extends ScreenDensity {
    default float toPixels(float dp) {
        return toPx(dp);
    }
}
