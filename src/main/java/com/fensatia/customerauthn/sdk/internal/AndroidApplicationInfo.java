/*
 * Immutable value holder for an app's package name, version name, build version and process
 * details, with structural equals, hashCode and toString. The device manufacturer is not stored:
 * hashCode and toString read Build.MANUFACTURER at call time, and that value is fixed for a given
 * device.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Build;

import java.util.ArrayList;

import unnamed.ComposeHelpersKt;

public final class AndroidApplicationInfo {
    public final ArrayList appProcessDetails;
    public final String appBuildVersion;
    public final ProcessDetails currentProcessDetails;
    public final String packageName;
    public final String versionName;

    public AndroidApplicationInfo(String packageName, String versionName, String appBuildVersion, ProcessDetails currentProcessDetails, ArrayList appProcessDetails) {
        String str = Build.MANUFACTURER;
        this.packageName = packageName;
        this.versionName = versionName;
        this.appBuildVersion = appBuildVersion;
        this.currentProcessDetails = currentProcessDetails;
        this.appProcessDetails = appProcessDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AndroidApplicationInfo) {
                AndroidApplicationInfo androidApplicationInfo = (AndroidApplicationInfo) obj;
                // packageName, currentProcessDetails and appProcessDetails are dereferenced
                // directly, so a null in any of them makes equals or hashCode throw
                // NullPointerException. versionName and appBuildVersion are compared through
                // Objects2.areEqual instead.
                if (this.packageName.equals(androidApplicationInfo.packageName) && Objects2.areEqual(this.versionName, androidApplicationInfo.versionName) && Objects2.areEqual(this.appBuildVersion, androidApplicationInfo.appBuildVersion)) {
                    String str = Build.MANUFACTURER;
                    if (Objects2.areEqual(str, str) && this.currentProcessDetails.equals(androidApplicationInfo.currentProcessDetails) && this.appProcessDetails.equals(androidApplicationInfo.appProcessDetails)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the string fields in the same order equals checks them, multiplying by 31
        // between steps. The two process-details hashes are added last, outside the
        // combineHashString chain.
        return this.appProcessDetails.hashCode() + ((this.currentProcessDetails.hashCode() + ComposeHelpersKt.combineHashString(ComposeHelpersKt.combineHashString(ComposeHelpersKt.combineHashString(this.packageName.hashCode() * 31, 31, this.versionName), 31, this.appBuildVersion), 31, Build.MANUFACTURER)) * 31);
    }

    @Override
    public final String toString() {
        // deviceManufacturer is printed from Build.MANUFACTURER even though no field holds it.
        return "AndroidApplicationInfo(packageName=" + this.packageName + ", versionName=" + this.versionName + ", appBuildVersion=" + this.appBuildVersion + ", deviceManufacturer=" + Build.MANUFACTURER + ", currentProcessDetails=" + this.currentProcessDetails + ", appProcessDetails=" + this.appProcessDetails + ")";
    }
}
