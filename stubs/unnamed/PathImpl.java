package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** Stands in for Compose's AndroidPath under another name (it extends AndroidPath): internalPath is the framework path. */
public class PathImpl extends AndroidPath implements PathTarget {
    public final Path internalPath;

    public PathImpl(Path path) {
        super(path);
        this.internalPath = path;
    }

    @Override
    public void addRect(FloatRect rect) {
        internalPath.addRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), Path.Direction.CCW);
    }

    @Override
    public void addPath(PathImpl path) {
        internalPath.addPath(path.internalPath);
    }

    /** Path.addRoundRect with its default direction. */
    public static void addRoundRect(PathImpl path, RoundRect roundRect) {
        path.internalPath.addRoundRect(new RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), roundRect.radii, Path.Direction.CCW);
    }
}
