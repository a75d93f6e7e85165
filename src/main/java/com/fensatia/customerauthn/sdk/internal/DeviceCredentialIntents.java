/*
 * Wraps KeyguardManager to build the system intent that asks the user to confirm the device screen
 * lock, using a caller-supplied title and description.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.KeyguardManager;
import android.content.Intent;

public abstract class DeviceCredentialIntents {
    public static Intent createCredentialIntent(KeyguardManager keyguardManager, CharSequence title, CharSequence description) {
        return keyguardManager.createConfirmDeviceCredentialIntent(title, description);
    }
}
