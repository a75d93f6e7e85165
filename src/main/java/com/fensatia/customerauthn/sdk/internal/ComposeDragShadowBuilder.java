/*
 * Draws a view drag shadow by running a Compose draw block on the platform canvas, and reports the
 * shadow's pixel size and touch point. onDrawShadow wraps the given Canvas and swaps this
 * builder's density, a left-to-right direction, that canvas and the packed size into a fresh draw
 * scope's parameters. It then runs the block and puts the earlier parameters back.
 * onProvideShadowMetrics unpacks the same size to set the shadow dimensions and centres the touch
 * point.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

public final class ComposeDragShadowBuilder extends View.DragShadowBuilder {
    public final ScopeDensity density;
    /**
     * Width and height packed into one long: the upper 32 bits hold the width's float bits and the
     * lower 32 bits hold the height's.
     */
    public final long size;
    public final Function1 drawBlock;

    public ComposeDragShadowBuilder(ScopeDensity scopeDensity, long j, Function1 function1) {
        this.density = scopeDensity;
        this.size = j;
        this.drawBlock = function1;
    }

    @Override
    public final void onDrawShadow(Canvas canvas) {
        DrawScopeImpl drawScopeImpl = new DrawScopeImpl();
        LayoutDirection direction = LayoutDirection.Ltr;
        Canvas canvas2 = EmptyCanvasHolder.emptyCanvas;
        CanvasWrapperImpl canvasWrapperImpl = new CanvasWrapperImpl();
        canvasWrapperImpl.nativeCanvas = canvas;
        // The scope's current density, direction, canvas and size are read first so that they can
        // be restored once the block returns.
        ScopeDrawParams drawParams = drawScopeImpl.drawParams;
        BaseDensity density = drawParams.density;
        LayoutDirection layoutDirection = drawParams.layoutDirection;
        CanvasWrapper canvasWrapper = drawParams.canvas;
        long previousSize = drawParams.size;
        drawParams.density = this.density;
        drawParams.layoutDirection = direction;
        drawParams.canvas = canvasWrapperImpl;
        drawParams.size = this.size;
        // The save and restore around the block stop any transform or clip that the block sets
        // from outliving this call.
        canvasWrapperImpl.save();
        this.drawBlock.invoke(drawScopeImpl);
        canvasWrapperImpl.restore();
        drawParams.density = density;
        drawParams.layoutDirection = layoutDirection;
        drawParams.canvas = canvasWrapper;
        drawParams.size = previousSize;
    }

    @Override
    public final void onProvideShadowMetrics(Point point, Point point2) {
        long j = this.size;
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        ScopeDensity scopeDensity = this.density;
        // Each dimension is unpacked, divided by the density and then passed to roundToPx with
        // that density. For example, a width of 200f at density 2 gives 100 before roundToPx.
        point.set(InternalHelpers.roundToPx(scopeDensity, intBitsToFloat / scopeDensity.getDensity()), InternalHelpers.roundToPx(scopeDensity, Float.intBitsToFloat((int) (j & 4294967295L)) / scopeDensity.getDensity()));
        // The touch point sits at the centre, and integer division floors odd sizes: a 101 by 51
        // shadow gives 50, 25.
        point2.set(point.x / 2, point.y / 2);
    }
}
