// Stand-in for androidx.biometric's KeyguardUtils.Api16Impl (R8-renamed): the pre-API 23 keyguard check, handed on to the framework.
package com.fensatia.customerauthn.sdk.internal;

import android.app.KeyguardManager;

public final class KeyguardCompat {
    private KeyguardCompat() {
    }

    public static boolean isKeyguardSecure(KeyguardManager keyguardManager) {
        return keyguardManager.isKeyguardSecure();
    }
}
