package unnamed;

/** Another name of Compose's Density (Density is one): dp to pixels. */
public interface ScreenDensity {
    float toPx(float dp);
}
