/*
 * Calls a() on the held PreviewView when the display it is shown on changes; added and removed
 * displays are ignored.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.display.DisplayManager;
import android.view.Display;

import androidx.camera.view.PreviewView;

public final class PreviewDisplayListener implements DisplayManager.DisplayListener {
    public final PreviewView previewView;

    public PreviewDisplayListener(PreviewView previewView) {
        this.previewView = previewView;
    }

    @Override
    public final void onDisplayAdded(int state) {
    }

    @Override
    public final void onDisplayChanged(int relativePath) {
        PreviewView previewView2 = this.previewView;
        Display currentDisplay = previewView2.getDisplay();
        // getDisplay() returns null while the view is detached, so no id is compared then.
        if (currentDisplay != null && currentDisplay.getDisplayId() == relativePath) {
            previewView2.a();
        }
    }

    @Override
    public final void onDisplayRemoved(int state) {
    }
}
