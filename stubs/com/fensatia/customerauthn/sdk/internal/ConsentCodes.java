// Stand-in for Firebase Analytics' consent-status codes: one character a status.
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.measurement.internal.zzju;

public final class ConsentCodes {
    private ConsentCodes() {
    }

    public static zzju fromCode(char code) {
        switch (code) {
            case '+': return zzju.GRANTED;
            case '0': return zzju.DENIED;
            case '1': return zzju.POLICY;
            default: return zzju.UNINITIALIZED;
        }
    }
}
