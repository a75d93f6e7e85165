/*
 * Draws ghostedView through this ViewGroup while the ghosted view itself gets the opposite
 * visibility value. Attaching tags the ghosted view with R.id.ghost_view pointing here, registers
 * preDrawListener on its tree observer, and passes 4 (View.INVISIBLE) for it to
 * ViewVisibilityHelper. Detaching reverses all three, passing 0 (View.VISIBLE). onDraw paints the
 * ghosted view with transform applied.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;

import com.telreZo.android.R;

public final class GhostView extends ViewGroup implements GhostViewBinder {
    public ViewGroup parentGroup;
    public View referenceView;
    public final View ghostedView;
    public final GhostPreDrawListener preDrawListener;
    public int savedValue;
    public Matrix transform;
    public static final int NO_VALUE = 0;

    /**
     * Drawing is switched on because a ViewGroup skips onDraw by default; layer type 2 is
     * View.LAYER_TYPE_HARDWARE.
     */
    public GhostView(View view) {
        super(view.getContext());
        this.preDrawListener = new GhostPreDrawListener(this);
        this.ghostedView = view;
        setWillNotDraw(false);
        setLayerType(2, null);
    }

    @Override // com.fensatia.customerauthn.sdk.internal.GhostViewBinder
    public final void bind(ViewGroup viewGroup, View view) {
        this.parentGroup = viewGroup;
        this.referenceView = view;
    }

    @Override // android.view.View
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        View view = this.ghostedView;
        view.setTag(R.id.ghost_view, this);
        view.getViewTreeObserver().addOnPreDrawListener(this.preDrawListener);
        ViewVisibilityHelper.setViewVisibility(4, view);
        if (view.getParent() != null) {
            ((View) view.getParent()).invalidate();
        }
    }

    @Override // android.view.View
    public final void onDetachedFromWindow() {
        View view = this.ghostedView;
        view.getViewTreeObserver().removeOnPreDrawListener(this.preDrawListener);
        ViewVisibilityHelper.setViewVisibility(0, view);
        view.setTag(R.id.ghost_view, null);
        if (view.getParent() != null) {
            ((View) view.getParent()).invalidate();
        }
        super.onDetachedFromWindow();
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        // The ghosted view is invalidated between passing 0 and 4 for it, then drawn with
        // transform set, and Z is enabled on the canvas only around this call.
        CanvasHelper.setZEnabled(canvas, true);
        canvas.setMatrix(this.transform);
        View view = this.ghostedView;
        ViewVisibilityHelper.setViewVisibility(0, view);
        view.invalidate();
        ViewVisibilityHelper.setViewVisibility(4, view);
        drawChild(canvas, view, getDrawingTime());
        CanvasHelper.setZEnabled(canvas, false);
    }

    @Override // android.view.ViewGroup
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override // android.view.View
    public final void setVisibility(int i) {
        super.setVisibility(i);
        View view = this.ghostedView;
        // Only the ghost that currently owns the tag may change the ghosted view: 0 here yields 4
        // for it, and any other value yields 0.
        if (((GhostView) view.getTag(R.id.ghost_view)) == this) {
            ViewVisibilityHelper.setViewVisibility(i == 0 ? 4 : 0, view);
        }
    }
}
