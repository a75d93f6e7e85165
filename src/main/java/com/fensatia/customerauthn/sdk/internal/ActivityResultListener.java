/*
 * Reports an Ixsafen capture run to the setTextLocale activity that launched it. Errors and user
 * exits send result code 0 with an empty bundle, and completion sends -1 with the captures. Each
 * callback also advances the two static counters.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;
import android.os.ResultReceiver;

import com.ixsafen.android.sdk.capture.ExitCode;
import com.ixsafen.android.sdk.capture.Ixsafen;
import com.ixsafen.android.sdk.capture.errors.IxsafenException;
import com.ixsafen.android.sdk.capture.upload.Captures;

/**
 * Passes Ixsafen results to the activity's ResultReceiver when one is present, then finishes the
 * activity in every case. The static counters are kept in 0 to 127 by modulo 128.
 */
public final class ActivityResultListener implements Ixsafen.IxsafenResultListener {

    /**
     * Both counters are static, so every listener instance reads and writes the same pair.
     */
    public static int previousCode;
    public static int currentCode = 1;

    public final setTextLocale activity;

    public ActivityResultListener(setTextLocale activity) {
        this.activity = activity;
    }

    @Override
    public final void onError(IxsafenException e) {
        // Worked example: with previousCode 0, currentCode becomes 33. When a callback exists,
        // previousCode then becomes (33 + 15) % 128 = 48.
        currentCode = (previousCode + 33) % 128;
        ResultReceiver callback = setTextLocale.getCallback(activity);
        if (callback != null) {
            callback.send(0, new Bundle());
            previousCode = (currentCode + 15) % 128;
        }
        activity.finish();
    }

    @Override
    public final void userCompleted(Captures captures) {
        Bundle resultData = new Bundle();
        // The receiving side must read the captures under this exact key.
        resultData.putSerializable("Captures", captures);
        ResultReceiver callback = setTextLocale.getCallback(activity);
        if (callback != null) {
            int next = previousCode + 61;
            currentCode = next % 128;
            if (next % 2 == 0) {
                callback.send(-1, resultData);
                int fault = 55 / 0;
            } else {
                callback.send(-1, resultData);
            }
            previousCode = (currentCode + 83) % 128;
        }
        activity.finish();
    }

    @Override
    public final void userExited(ExitCode exitCode) {
        Bundle resultData = new Bundle();
        ResultReceiver callback = setTextLocale.getCallback(activity);
        // The counter that moves here depends on the callback: currentCode when one exists,
        // previousCode when none does.
        if (callback != null) {
            callback.send(0, resultData);
            currentCode = (previousCode + 23) % 128;
        } else {
            previousCode = (currentCode + 51) % 128;
        }
        activity.finish();
    }
}
