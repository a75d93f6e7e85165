// Stand-in for androidx.biometric's KeyguardUtils.Api23Impl (R8-renamed): the API 23 keyguard calls, handed on to the framework.
package com.fensatia.customerauthn.sdk.internal;

import android.app.KeyguardManager;
import android.content.Context;

public final class KeyguardApi23 {
    private KeyguardApi23() {
    }

    public static KeyguardManager getKeyguardManager(Context context) {
        return context.getSystemService(KeyguardManager.class);
    }

    public static boolean isDeviceSecure(KeyguardManager keyguardManager) {
        return keyguardManager.isDeviceSecure();
    }
}
