package unnamed;

/** Stands in for Compose's Canvas over android.graphics.Canvas. */
public class AndroidCanvas {
}
