/*
 * FailureListener whose behaviour depends on kind: kind 0 drops each failure silently, and every
 * other kind sends the exception to ErrorReporter.shared.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.res.Resources;

import com.telreZo.android.LimeApp;

public final class FailureHandler implements FailureListener {
    /**
     * Set once in the constructor; all values other than 0 behave alike.
     */
    public final int kind;

    public FailureHandler(int i) {
        this.kind = i;
    }

    private final void ignoreFailure(Exception e) {}

    @Override
    public final void onFailure(Exception e) {
        switch (this.kind) {
            case 0:
                break;
            default:
                {
                    Resources resources = LimeApp.resources;
                    ErrorReporter.shared.report(e);
                    break;
                }
        }
    }
}
