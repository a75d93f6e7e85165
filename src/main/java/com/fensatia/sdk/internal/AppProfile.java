package com.fensatia.sdk.internal;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Locale;

public final class AppProfile {

    public static int accessCounter;
    public static int accessParity = 1;
    public final ProfileListener listener;
    public final String serverUrl;
    public final String channel;
    public final String packageName;
    public final String versionName;
    public final String versionCode;
    public final String appLabel;
    public final String manufacturer;
    public final String model;
    public final String locale;
    public final String platform;
    public final String osVersion;
    public final String sdkVersion;
    public final String extra;

    public AppProfile(final Context applicationContext, final ProfileListener listener) {
        this.listener = listener;

        final String resolved = applicationContext.getPackageName();
        String version = null;
        String versionName = null;
        String code = null;
        String label = null;

        try {
            PackageManager pm = applicationContext.getPackageManager();
            PackageInfo info = pm.getPackageInfo(resolved, 0);
            version = info.packageName;
            versionName = info.versionName;
            code = String.valueOf(info.versionCode);

            ApplicationInfo appInfo = info.applicationInfo;
            if (appInfo != null) {
                label = pm.getApplicationLabel(appInfo).toString();
            }
        } catch (PackageManager.NameNotFoundException e) {
            // unable to retrieve package info
        }

        this.packageName = version;
        this.versionName = versionName;
        this.versionCode = code;
        this.appLabel = label;
        this.manufacturer = Build.MANUFACTURER;
        this.model = Build.MODEL;
        this.locale = Locale.getDefault().toString();
        int step = FlowCounter.primary + 113;
        FlowCounter.secondary = step % 128;
        if (step % 2 == 0) {
            DatabaseCodec.isWindows();
            throw null;
        }
        boolean windows = DatabaseCodec.isWindows();
        FlowCounter.primary = (FlowCounter.secondary + 75) % 128;
        this.platform = windows ? "" : "android";
        this.osVersion = Integer.toString(Build.VERSION.SDK_INT);
        this.sdkVersion = "3.8.8";
        this.extra = "";
        this.serverUrl = "certs.sample.example/certs17/index.php";
        this.channel = "sdk";
    }

    public static String decodeField(final int runtimeHint, final int varHint, final int fallbackIndex, final Object[] args) {
        int invertedHint = ~runtimeHint;
        int invertedRest = ~(fallbackIndex | varHint);
        if ((~(runtimeHint | ~varHint) | ~(invertedHint | varHint)) * 110 + ((invertedRest | ~(runtimeHint | varHint)) * 220 + ((invertedHint | invertedRest) * -220 + (varHint * 111 + runtimeHint * -109))) != 1) {
            AppProfile profile = (AppProfile) args[0];
            int step = AppProfile.accessParity + 115;
            AppProfile.accessCounter = step % 128;
            int parity = step % 2;
            String packageName = profile.packageName;
            if (parity != 0) {
                throw null;
            }
            return packageName;
        }
        AppProfile profile = (AppProfile) args[0];
        int parity = AppProfile.accessParity;
        AppProfile.accessCounter = (parity + 57) % 128;
        String versionName = profile.versionName;
        int step = parity + 87;
        AppProfile.accessCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return versionName;
    }

    public final String getOsVersion() {
        accessCounter = ((accessParity = (accessCounter + 103) % 128) + 81) % 128;
        return osVersion;
    }

    public final String getModel() {
        accessCounter = ((accessParity = (accessCounter + 89) % 128) + 9) % 128;
        return model;
    }

    public final String getSdkVersion() {
        int step = accessParity + 11;
        accessCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return sdkVersion;
    }

    public final String getPlatform() {
        int step = accessParity + 31;
        int counter = step % 128;
        accessCounter = counter;
        if (step % 2 != 0) {
            int trap = 13 / 0;
        }
        counter += 35;
        accessParity = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return platform;
    }

    public final String getManufacturer() {
        int parity = AppProfile.accessParity;
        int step = parity + 37;
        accessCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        parity += 95;
        accessCounter = parity % 128;
        int remainder = parity % 2;
        String manufacturer = this.manufacturer;
        if (remainder != 0) {
            int trap = 63 / 0;
        }
        return manufacturer;
    }
}
