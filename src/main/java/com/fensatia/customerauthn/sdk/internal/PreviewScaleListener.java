/*
 * Pinch-scale listener bound to a CameraX PreviewView; each scale event only touches the view and
 * reports the event as handled.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.ScaleGestureDetector;

import androidx.camera.view.PreviewView;

public final class PreviewScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final PreviewView previewView;

    public PreviewScaleListener(final PreviewView previewView) {
        this.previewView = previewView;
    }

    /**
     * Returning true tells ScaleGestureDetector that the event was consumed, so it does not keep
     * accumulating movement toward the next callback.
     */
    @Override
    public final boolean onScale(final ScaleGestureDetector detector) {
        previewView.getClass();
        return true;
    }
}
