package unnamed;

/** Stands in for Compose's Painter: what an image draws. */
public abstract class Painter extends ImagePainter {
}
