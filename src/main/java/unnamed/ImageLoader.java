/*
 * Wraps Picasso in a chain that must run in order: with sets the Picasso instance, load makes a
 * request from it, placeholder and into act on that request.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import javax.inject.Inject;

/**
 * Loads pictures into image views (with Picasso): with(context).load(url).placeholder(d).into(view).
 */
public final class ImageLoader {
    private Picasso picasso;
    /**
     * State lives in the instance, so one loader serves one chain at a time; load before with, or
     * into before load, finds null.
     */
    private RequestCreator request;

    @Inject
    public ImageLoader() {
    }

    public ImageLoader with(Context context) {
        picasso = Picasso.with(context);
        return this;
    }

    public ImageLoader load(String url) {
        request = picasso.load(url);
        return this;
    }

    public ImageLoader placeholder(Drawable placeholder) {
        request.placeholder(placeholder);
        return this;
    }

    public void into(ImageView imageView) {
        request.into(imageView);
    }
}
