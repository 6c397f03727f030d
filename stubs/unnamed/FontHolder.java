package unnamed;

/** Stands in for Compose's Painter under the name ScreenHelpers uses; Painter extends it, so every painter is one. */
public abstract class FontHolder extends ImagePainter {
}
