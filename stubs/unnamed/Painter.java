package unnamed;

/** Stands in for Compose's Painter: what an image draws (FontHolder and ImagePainter are its other names). */
public abstract class Painter extends FontHolder {
}
