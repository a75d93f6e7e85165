// Stand-in for com.bumptech.glide.RequestManager: starts image requests.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;

public class RequestManager {
    final Context context;

    RequestManager(Context context) {
        this.context = context;
    }

    public RequestBuilder<Drawable> load(String url) {
        return new RequestBuilder<>(this, url);
    }

    public RequestBuilder<Drawable> load(Uri uri) {
        return new RequestBuilder<>(this, uri);
    }

    public RequestBuilder<Drawable> load(File file) {
        return new RequestBuilder<>(this, file);
    }

    public RequestBuilder<Drawable> load(Integer resourceId) {
        return new RequestBuilder<>(this, resourceId);
    }

    public RequestBuilder<Drawable> load(Object model) {
        return new RequestBuilder<>(this, model);
    }

    public RequestBuilder<Bitmap> asBitmap() {
        return new RequestBuilder<>(this, null);
    }

    /**
     * Does nothing here, whereas Glide cancels the view's pending request and releases its image.
     */
    public void clear(android.view.View view) {
    }
}
