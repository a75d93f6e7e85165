/*
 * Declares two callbacks: onProviderInstalled with no arguments, and onProviderInstallFailed
 * receiving an int and an Intent.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Intent;

public interface ProviderInstallListener {
    void onProviderInstalled();

    void onProviderInstallFailed(int i, Intent intent);
}
