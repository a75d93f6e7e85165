/*
 * A layout-change listener that serves two targets, chosen by kind. Kind 0 treats target as a
 * CarouselLayoutManager and posts a TaskRunnable2 whenever any edge moved. Any other kind treats
 * target as a CameraX PreviewView and reacts only when its size changes.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

import androidx.camera.core.impl.utils.Threads;
import androidx.camera.view.PreviewView;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final Object target;

    public LayoutChangeListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) obj;
                // An unchanged frame returns early, so a layout pass that moves nothing posts no
                // task. Otherwise view.post queues the task on the view's message queue instead of
                // running it inside this callback.
                if (left == oldLeft && top == oldTop && right == oldRight && bottom == oldBottom) {
                    return;
                }
                view.post(new TaskRunnable2(16, carouselLayoutManager));
                return;
            default:
                PreviewView.ImplementationMode implementationMode = PreviewView.k;
                PreviewView previewView = (PreviewView) obj;
                // Compares widths and heights, not positions, so a pure move is ignored: left 0 to
                // 10 with right 100 to 110 keeps the width at 100.
                if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                    previewView.a();
                    Threads.checkMainThread();
                    previewView.getViewPort();
                    return;
                }
                return;
        }
    }
}
