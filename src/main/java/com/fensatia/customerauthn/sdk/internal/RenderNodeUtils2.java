/*
 * Static one-line wrappers around platform calls. Most act on a RenderNode: creating one named
 * "Compose" and setting its position, offsets, vertical translation, spot shadow colour, clipping
 * and overlapping rendering. Two set or clear a NotificationManager delegate, and one saves
 * styleable attribute data on a RecyclerView. None keeps state, so the methods can be called in
 * any order.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.NotificationManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RenderNode;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RenderNodeUtils2 {

    public static void offsetNodeLeft(RenderNode node, int offset) {
        node.offsetLeftAndRight(offset);
    }

    public static RenderNode createComposeNode() {
        // "Compose" is the node's debug name.
        return new RenderNode("Compose");
    }

    public static void setGmsNotificationDelegate(NotificationManager manager) {
        // The delegate package is fixed here; clearNotificationDelegate removes it again by
        // passing null.
        manager.setNotificationDelegate("com.google.android.gms");
    }

    public static void setNodeTranslationY(RenderNode node, float translation) {
        node.setTranslationY(translation);
    }

    public static void applySpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }

    public static void setNodePosition(
        RenderNode node, int left, int top, int right, int bottom
    ) {
        node.setPosition(left, top, right, bottom);
    }

    public static void applyClipToBounds(RenderNode node, boolean clip) {
        node.setClipToBounds(clip);
    }

    public static void saveStyleableAttributes(
        RecyclerView recyclerView,
        Context context,
        int[] declaredAttrs,
        AttributeSet attrs,
        TypedArray typedArray,
        int defStyle
    ) {
        // defStyle becomes the default style attribute, and 0 is passed as the default style
        // resource.
        recyclerView.saveAttributeDataForStyleable(
            context, declaredAttrs, attrs, typedArray, defStyle, 0);
    }

    public static boolean enableOverlappingRendering(RenderNode node) {
        // Returns whatever the platform setter reports, rather than a result of its own.
        return node.setHasOverlappingRendering(true);
    }

    public static void clearNotificationDelegate(NotificationManager manager) {
        manager.setNotificationDelegate(null);
    }

    public static void offsetNodeTopBottom(RenderNode node, int offset) {
        node.offsetTopAndBottom(offset);
    }
}
