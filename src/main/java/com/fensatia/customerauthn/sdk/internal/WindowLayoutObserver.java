/*
 * Bundles an Activity, an Executor and a Consumer of WindowLayoutInfo, all fixed at construction,
 * with a mutable lastLayoutInfo.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Activity;

import androidx.core.util.Consumer;
import androidx.window.layout.WindowLayoutInfo;

import java.util.concurrent.Executor;

public final class WindowLayoutObserver {
    /**
     * The only non-final field; it stays null until something assigns it.
     */
    public WindowLayoutInfo lastLayoutInfo;
    public final Activity activity;
    public final Executor executor;
    public final Consumer<WindowLayoutInfo> consumer;

    public WindowLayoutObserver(final Activity activity, final Executor executor, final Consumer<WindowLayoutInfo> consumer) {
        this.activity = activity;
        this.executor = executor;
        this.consumer = consumer;
    }
}
