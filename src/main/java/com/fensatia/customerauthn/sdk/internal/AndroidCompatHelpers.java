/*
 * Static one-line adapters that forward to Android platform calls. They set click flags, class
 * name, dimensions and id on a ViewStructure, clear an AppCompatImageView's foreground, fetch
 * WindowManager or NotificationManager by class, and set gravity and size on one LayerDrawable
 * layer. The helpers keep no state and do not depend on each other, so they can be called in any
 * order. Each passes its arguments straight through, apart from the fixed values noted below.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.drawable.LayerDrawable;
import android.view.ViewStructure;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.firebase.messaging.FirebaseMessagingService;

public abstract class AndroidCompatHelpers {
    public static void makeClickable(ViewStructure viewStructure) {
        viewStructure.setClickable(true);
    }

    public static void setStructureClassName(ViewStructure viewStructure, String className) {
        viewStructure.setClassName(className);
    }

    public static void makeLongClickable(ViewStructure viewStructure) {
        viewStructure.setLongClickable(true);
    }

    public static void setViewDimens(ViewStructure viewStructure, int left, int top, int width, int height) {
        // Both scroll offsets are fixed at 0, so the node is reported unscrolled at the given left
        // and top.
        viewStructure.setDimens(left, top, 0, 0, width, height);
    }

    public static void setViewId(ViewStructure viewStructure, int id, String packageName) {
        // Type and entry names are passed as null, so only the numeric id and the package are
        // recorded.
        viewStructure.setId(id, packageName, null, null);
    }

    public static void clearForeground(AppCompatImageView appCompatImageView) {
        appCompatImageView.setForeground(null);
    }

    public static Object getWindowManagerFromActivity(Activity activity) {
        // The class-based getSystemService lookup is typed, but the result is returned as Object,
        // so callers cast it.
        return activity.getSystemService(WindowManager.class);
    }

    public static Object getWindowManagerFromContext(Context context) {
        return context.getSystemService(WindowManager.class);
    }

    public static Object getNotificationManagerFromService(FirebaseMessagingService firebaseMessagingService) {
        return firebaseMessagingService.getSystemService(NotificationManager.class);
    }

    public static void setFirstLayerGravityCenter(LayerDrawable layerDrawable) {
        // This acts on the layer at index 1, and 17 is the value of Gravity.CENTER.
        layerDrawable.setLayerGravity(1, 17);
    }

    public static void setFirstLayerSize(LayerDrawable layerDrawable, int width, int height) {
        layerDrawable.setLayerSize(1, width, height);
    }
}
