/*
 * Static one-call wrappers around android.graphics.RenderNode, TextPaint and Window, each
 * forwarding its arguments unchanged to the node or window the caller passes. RenderNode, the
 * six-argument getTextRunCursor and the window contrast setters need Android 10 (API 29) or later,
 * so callers must check the platform level before using them.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Outline;
import android.graphics.RenderNode;
import android.text.TextPaint;
import android.view.Window;

public abstract class RenderNodeUtils3 {
    public static void setPivotY(RenderNode renderNode, float f) {
        renderNode.setPivotY(f);
    }

    public static void setCameraDistance(RenderNode renderNode, float f) {
        renderNode.setCameraDistance(f);
    }

    public static void setTranslationX(RenderNode renderNode, float f) {
        renderNode.setTranslationX(f);
    }

    public static void setRotationY(RenderNode renderNode, float f) {
        renderNode.setRotationY(f);
    }

    /**
     * Treats the whole text from 0 to len as left-to-right context and passes cursor option 2,
     * Paint.CURSOR_BEFORE, so the result is the valid cursor position before cursor; cursor must
     * lie between 0 and len.
     */
    public static int nextTextRunCursor(int len, int cursor, TextPaint paint, CharSequence text) {
        return paint.getTextRunCursor(text, 0, len, false, cursor, 2);
    }

    /**
     * "graphicsLayer" is only the debug name given to the new node.
     */
    public static RenderNode createGraphicsLayer() {
        return new RenderNode("graphicsLayer");
    }

    public static void setScaleY(RenderNode renderNode, float f) {
        renderNode.setScaleY(f);
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    public static void setOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    public static void setClipToOutline(RenderNode renderNode, boolean z) {
        renderNode.setClipToOutline(z);
    }

    /**
     * Turns off the enforced status bar contrast, while enableNavigationBarContrast turns contrast
     * enforcement on for the navigation bar.
     */
    public static void disableStatusBarContrast(Window win) {
        win.setStatusBarContrastEnforced(false);
    }

    /**
     * Passes cursor option 0, Paint.CURSOR_AFTER, over the same left-to-right 0 to len context, so
     * the result is the valid cursor position after cursor.
     */
    public static int previousTextRunCursor(int len, int cursor, TextPaint paint, CharSequence text) {
        return paint.getTextRunCursor(text, 0, len, false, cursor, 0);
    }

    /**
     * The null Paint argument means the layer is composited without extra paint properties.
     */
    public static void enableCompositingLayer(RenderNode renderNode) {
        renderNode.setUseCompositingLayer(true, null);
    }

    public static void setAlpha(RenderNode node, float f) {
        node.setAlpha(f);
    }

    public static void enableNavigationBarContrast(Window win) {
        win.setNavigationBarContrastEnforced(true);
    }

    public static void setRotationZ(RenderNode renderNode, float f) {
        renderNode.setRotationZ(f);
    }

    public static void enableOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(true);
    }

    public static void setScaleX(RenderNode renderNode, float f) {
        renderNode.setScaleX(f);
    }

    public static void disableCompositingLayer(RenderNode renderNode) {
        renderNode.setUseCompositingLayer(false, null);
    }

    public static void setRotationX(RenderNode renderNode, float f) {
        renderNode.setRotationX(f);
    }

    public static void disableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(false);
    }

    public static void setElevation(RenderNode renderNode, float f) {
        renderNode.setElevation(f);
    }

    public static void resetPivot(RenderNode renderNode) {
        renderNode.resetPivot();
    }

    public static void setPivotX(RenderNode renderNode, float f) {
        renderNode.setPivotX(f);
    }

    public static void disableClipToBounds(RenderNode renderNode) {
        renderNode.setClipToBounds(false);
    }
}
