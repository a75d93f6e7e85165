// Stand-in for com.bumptech.glide.RequestBuilder: an image request; into() shows the placeholder (or error image) since nothing is fetched.
package com.bumptech.glide;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;

public class RequestBuilder<T> {
    private final RequestManager manager;
    private Object model;
    private int placeholderId;
    private Drawable placeholder;
    private int errorId;

    RequestBuilder(RequestManager manager, Object model) {
        this.manager = manager;
        this.model = model;
    }

    public RequestBuilder<T> load(Object model) {
        this.model = model;
        return this;
    }

    public RequestBuilder<T> load(String url) {
        this.model = url;
        return this;
    }

    public RequestBuilder<T> placeholder(int resourceId) {
        this.placeholderId = resourceId;
        return this;
    }

    public RequestBuilder<T> placeholder(Drawable drawable) {
        this.placeholder = drawable;
        return this;
    }

    public RequestBuilder<T> error(int resourceId) {
        this.errorId = resourceId;
        return this;
    }

    public RequestBuilder<T> apply(RequestOptions options) {
        if (options.placeholderId != 0) {
            placeholderId = options.placeholderId;
        }
        if (options.errorId != 0) {
            errorId = options.errorId;
        }
        return this;
    }

    /**
     * Ignored here, as are the sizing and animation calls below; Glide applies them to the loaded
     * image.
     */
    public RequestBuilder<T> circleCrop() {
        return this;
    }

    public RequestBuilder<T> centerCrop() {
        return this;
    }

    public RequestBuilder<T> fitCenter() {
        return this;
    }

    public RequestBuilder<T> override(int width, int height) {
        return this;
    }

    public RequestBuilder<T> dontAnimate() {
        return this;
    }

    /**
     * Nothing is fetched. The view gets the placeholder drawable, else the placeholder resource,
     * else the error image, where Glide would then load the model over it.
     */
    public ImageView into(ImageView view) {
        if (placeholder != null) {
            view.setImageDrawable(placeholder);
        } else if (placeholderId != 0) {
            view.setImageResource(placeholderId);
        } else if (errorId != 0) {
            view.setImageResource(errorId);
        }
        return view;
    }
}
