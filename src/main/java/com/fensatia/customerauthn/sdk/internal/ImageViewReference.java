/*
 * Weakly holds an ImageView while keeping a strong RequestAction target; with a ReferenceQueue,
 * the reference is enqueued once the view is collected, and target stays readable.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.widget.ImageView;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class ImageViewReference extends WeakReference<ImageView> {
    public final RequestAction target;

    public ImageViewReference(RequestAction action, ImageView imageView, ReferenceQueue<? super ImageView> referenceQueue) {
        super(imageView, referenceQueue);
        this.target = action;
    }
}
