/*
 * Base for layout groups that measure child widgets through a Measurer and hold inset and
 * result-size fields for subclasses. measureWidget fills one reusable MeasureRequest with the
 * requested behaviours and sizes and asks the measurer. It then copies the measured width, height,
 * baseline flag and baseline distance back onto the widget. markChildrenDirty flags each present
 * child for remeasuring.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.core.widgets.ConstraintWidget$DimensionBehaviour;

public abstract class ConstraintSolverBase extends WidgetGroup {
    public int topInset = 0;
    public int bottomInset = 0;
    public int leftInset = 0;
    public int rightInset = 0;
    public int startInset = 0;
    public int endInset = 0;
    public boolean needsSolverCall = false;
    public int resultWidth = 0;
    public int resultHeight = 0;
    public Measurer measurer = null;
    /**
     * A single request object is reused by every measureWidget call, so its measured values hold
     * only until the next call.
     */
    public final MeasureRequest measureSpec = new MeasureRequest();

    public final void measureWidget(Widget widget, ConstraintWidget$DimensionBehaviour horizontalBehaviour, int horizontalSize, ConstraintWidget$DimensionBehaviour verticalBehaviour, int verticalSize) {
        Measurer currentMeasurer;
        // Borrow the measurer from the nearest parent that has one.
        while (true) {
            currentMeasurer = this.measurer;
            if (currentMeasurer != null) {
                break;
            }
            RootWidget parentWidget = this.parent;
            if (parentWidget == null) {
                break;
            }
            // The parent's measurer is stored on this group, so later calls find it on the first
            // pass of the loop.
            this.measurer = parentWidget.measurer;
        }
        MeasureRequest spec = this.measureSpec;
        spec.horizontalBehaviour = horizontalBehaviour;
        spec.verticalBehaviour = verticalBehaviour;
        spec.horizontalSize = horizontalSize;
        spec.verticalSize = verticalSize;
        // The measurer writes its results into spec, and the lines below read them back.
        currentMeasurer.measure(widget, spec);
        widget.setWidth(spec.measuredWidth);
        widget.setHeight(spec.measuredHeight);
        widget.hasBaseline = spec.measuredHasBaseline;
        widget.setBaselineDistance(spec.measuredBaseline);
    }

    @Override
    public final void markChildrenDirty() {
        // Only the first childCount slots of the array are visited, and null slots are skipped.
        for (int i = 0; i < this.childCount; i++) {
            Widget child = this.children[i];
            if (child != null) {
                child.needsMeasure = true;
            }
        }
    }

    public abstract void setBounds(int i, int i2, int i3, int i4);
}
