/*
 * Works out a landscape camera preview size from the largest display, caches it for later calls
 * and shares one lazily created instance. The display's real size is replaced by a per-model or
 * default size when very small, then turned to landscape and capped at 1920x1080. When an override
 * is set, the result is replaced by the size SurfaceSizes reports for PRIV if that has a larger
 * area.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.util.Size;
import android.view.Display;

import androidx.camera.core.impl.SurfaceConfig;
import androidx.camera.core.internal.utils.SizeUtil;

import java.util.Locale;

public final class PreviewSizeResolver {
    public final SizeOverrides sizeOverrides;
    public final TaggedHolder sizeCache;
    public volatile Size cachedSize = null;
    public final DisplayManager displayManager;
    public static final Size FULL_HD_SIZE = new Size(1920, 1080);
    public static final Size SMALL_SIZE = new Size(320, 240);
    public static final Size DEFAULT_SIZE = new Size(640, 480);
    public static volatile PreviewSizeResolver instance = null;
    public static final Object instanceLock = new Object();

    public PreviewSizeResolver(Context context) {
        SizeOverrides sizeOverrides = new SizeOverrides();
        this.sizeOverrides = sizeOverrides;
        this.sizeCache = new TaggedHolder(17);
        this.displayManager = (DisplayManager) context.getSystemService("display");
    }

    public static PreviewSizeResolver getInstance(Context context) {
        // Double-checked locking: the volatile field lets callers skip the lock once the instance
        // is set, and the second check stops two threads that both saw null from each creating
        // one. Only the first caller's context is used.
        if (instance == null) {
            synchronized (instanceLock) {
                if (instance == null) {
                    instance = new PreviewSizeResolver(context);
                }
            }
        }
        return instance;
    }

    public static Display pickLargestDisplay(Display[] displayArr, boolean z4) {
        // Returns the display with the largest pixel area, or null when the array is empty or
        // every display was skipped; on equal areas the earlier display wins because the
        // comparison is strict.
        Display display = null;
        int i5 = -1;
        for (Display display2 : displayArr) {
            // When requested, displays that are switched off are skipped
            if (!z4 || display2.getState() != 1) {
                Point point = new Point();
                display2.getRealSize(point);
                int i7 = point.x * point.y;
                if (i7 > i5) {
                    display = display2;
                    i5 = i7;
                }
            }
        }
        return display;
    }

    public final Size computePreviewSize() {
        Display findDisplay = findDisplay(false);
        Point point = new Point();
        findDisplay.getRealSize(point);
        Size size = new Size(point.x, point.y);
        // Very small reported sizes fall back to a per-model size, then to 640x480
        if (SizeUtil.isSmallerByArea(size, SMALL_SIZE)) {
            // The per-model table is only consulted when the holder's value is non-null; the model
            // name is upper-cased with a fixed locale so lookups do not depend on the device
            // language.
            Size value = ((DeviceModelSizes) this.sizeCache.value) != null ? (Size) DeviceModelSizes.modelSizes.get(Build.MODEL.toUpperCase(Locale.US)) : null;
            if (value == null) {
                value = DEFAULT_SIZE;
            }
            size = value;
        }
        // Forces landscape: a 1080x2400 portrait display becomes 2400x1080, whose area of
        // 2,592,000 then exceeds 1920x1080's 2,073,600, so the next step replaces it.
        if (size.getHeight() > size.getWidth()) {
            size = new Size(size.getHeight(), size.getWidth());
        }
        if (size.getWidth() * size.getHeight() > FULL_HD_SIZE.getHeight() * FULL_HD_SIZE.getWidth()) {
            size = FULL_HD_SIZE;
        }
        if (this.sizeOverrides.override != null) {
            Size maxSize = SurfaceSizes.getMaxSize(SurfaceConfig.ConfigType.PRIV);
            if (maxSize != null && maxSize.getWidth() * maxSize.getHeight() > size.getWidth() * size.getHeight()) {
                return maxSize;
            }
        }
        return size;
    }

    public final Display findDisplay(boolean z4) {
        // A lone display is returned without any state check. Otherwise, when asked to skip
        // switched-off displays and none remains, the search retries with all of them, and an
        // empty display list ends in the exception.
        Display[] displays = this.displayManager.getDisplays();
        Display display = null;
        if (displays.length == 1) {
            return displays[0];
        }
        Display pickLargestDisplay = pickLargestDisplay(displays, z4);
        if (pickLargestDisplay == null && z4) {
            pickLargestDisplay = pickLargestDisplay(displays, false);
        }
        if (pickLargestDisplay != null) {
            display = pickLargestDisplay;
        }
        if (display != null) {
            return display;
        }
        throw new IllegalArgumentException("No display can be found from the input display manager!");
    }

    public final Size getPreviewSize() {
        // Concurrent first calls may each compute and store the size; the volatile field makes the
        // stored size visible to other threads.
        if (this.cachedSize != null) {
            return this.cachedSize;
        }
        this.cachedSize = computePreviewSize();
        return this.cachedSize;
    }
}
