/*
 * Adapts a Consumer whose action is picked by kind. Kind 0 only casts the value to Uri. Any other
 * kind casts it to SurfaceResult, calls Objects.toString on it and logs the SurfaceViewImpl tag. A
 * value of the wrong type throws ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.net.Uri;

import androidx.core.util.Consumer;

import j$.util.Objects;

public final class ConsumerAdapter implements Consumer {
    public final int kind;

    public ConsumerAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object object) {
        switch (kind) {
            case 0:
                Uri uri = (Uri) object;
                break;
            default:
                Objects.toString((SurfaceResult) object);
                Logger.log("SurfaceViewImpl");
                break;
        }
    }
}
