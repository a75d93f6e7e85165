/*
 * Gathers one-line static wrappers around Android platform calls. They build a
 * ScrollCaptureTarget, mark a notification for immediate foreground-service display, mark a job as
 * expedited, clear the render effect of a RenderNode or a view, and query GPS provider properties.
 * Each wrapped call exists only on newer Android releases, so callers need to check the SDK level
 * before using them.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Notification;
import android.app.job.JobInfo;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.location.LocationManager;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;

public abstract class PlatformApis {
    public static ScrollCaptureTarget createScrollCaptureTarget(androidx.compose.ui.platform.b view, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        return new ScrollCaptureTarget(view, rect, point, scrollCaptureCallback);
    }

    public static void applyForegroundServiceBehavior(Notification.Builder builder) {
        builder.setForegroundServiceBehavior(Notification.FOREGROUND_SERVICE_IMMEDIATE);
    }

    public static void applyExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static void clearNodeRenderEffect(RenderNode renderNode) {
        // Passing null removes any render effect set earlier.
        renderNode.setRenderEffect(null);
    }

    public static void queryGpsProperties(LocationManager locationManager) {
        locationManager.getProviderProperties(LocationManager.GPS_PROVIDER);
    }

    public static void clearViewRenderEffect(androidx.compose.ui.platform.v viewImpl) {
        viewImpl.setRenderEffect(null);
    }
}
