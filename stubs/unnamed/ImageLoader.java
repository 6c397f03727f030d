package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * Stands in for Coil's ImageLoader. A model it can load at once (an image, bitmap, drawable or drawable
 * resource id) ends in the success state; no model ends in the error state of a missing request data;
 * anything else (a URL: the host makes no outside calls) stays loading.
 */
public class ImageLoader {
    /** The one loader of the app (SingletonImageLoader). */
    public static final ImageLoader DEFAULT = new ImageLoader();

    public ImageState execute(Object model, Context context, int filterQuality) {
        ImageSource image;
        if (model == null) {
            return new ImageFailed(null, new FailureInfo(new MissingRequestData()));
        } else if (model instanceof ImageSource) {
            image = (ImageSource) model;
        } else if (model instanceof Bitmap) {
            image = new BitmapImageSource((Bitmap) model);
        } else if (model instanceof Drawable) {
            image = new DrawableImageSource((Drawable) model);
        } else if (model instanceof Integer) {
            image = new DrawableImageSource(context.getDrawable((Integer) model));
        } else {
            return new ImageLoaded(null);
        }
        return new RemoteResultWrapper(RememberUtils.createImagePainter(image, context, filterQuality), new RemoteResponse(image));
    }
}
