/*
 * Thin static wrappers around Android framework calls for vibration, job constraints, receiver
 * registration, paint font variations and layout justification. Each forwards its arguments
 * unchanged apart from the fixed values noted below.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.job.JobInfo;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Paint;
import android.os.VibrationEffect;
import android.text.StaticLayout;

public abstract class ApiCompat {
    public static VibrationEffect oneShotVibration() {
        // Lasts 100 ms at amplitude -1, the framework's default amplitude.
        return VibrationEffect.createOneShot(100, -1);
    }

    public static VibrationEffect createWaveform(long[] timings, int[] amplitudes) {
        // A repeat index of -1 plays the waveform once.
        return VibrationEffect.createWaveform(timings, amplitudes, -1);
    }

    public static void applyBatteryNotLow(JobInfo.Builder builder, boolean required) {
        builder.setRequiresBatteryNotLow(required);
    }

    public static void registerReceiver(Context context, MultiplexReceiver receiver, IntentFilter filter) {
        // Flag 2 is Context.RECEIVER_EXPORTED.
        context.registerReceiver(receiver, filter, 2);
    }

    public static void resetFontVariation(Paint tp) {
        // Passing null resets the paint to no variation settings.
        tp.setFontVariationSettings((String) null);
    }

    public static void setFontVariation(Paint tp, String fontVariation) {
        tp.setFontVariationSettings(fontVariation);
    }

    public static void setJustification(StaticLayout.Builder builder, int justification) {
        builder.setJustificationMode(justification);
    }

    public static void applyStorageNotLow(JobInfo.Builder builder, boolean required) {
        builder.setRequiresStorageNotLow(required);
    }
}
