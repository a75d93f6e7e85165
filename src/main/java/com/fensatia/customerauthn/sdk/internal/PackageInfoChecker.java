/*
 * Groups small static wrappers over platform calls that take an expected class or a flags object.
 * They read typed parcelables from intents and bundles by fixed keys, build package-info flags,
 * and apply a line-break config to a text layout builder. The methods share no state and can be
 * called in any order.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.os.Messenger;
import android.text.StaticLayout;

import com.ixsafen.android.sdk.capture.IxsafenConfig;

import io.customer.messagingpush.data.model.CustomerIOParsedPushPayload;

import java.util.ArrayList;

public abstract class PackageInfoChecker {
    public static PackageManager.PackageInfoFlags uninstalledPackageInfoFlags() {
        // Builds flags from the raw value 8192. defaultPackageInfoFlags uses 4096, so the two
        // results are not interchangeable.
        return PackageManager.PackageInfoFlags.of(8192L);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static Object getIxsafenConfig(Intent intent) {
        return intent.getParcelableExtra("ixsafen_config", IxsafenConfig.class);
    }

    public static Object getPushPayload(Bundle bundle) {
        return bundle.getParcelable("CIO_NotificationPayloadExtras", CustomerIOParsedPushPayload.class);
    }

    public static ArrayList getLanguages(Bundle bundle) {
        return bundle.getParcelableArrayList("languages",
                com.ixrevan.sns.internal.core.data.source.applicant.remote.AvailableLanguage.class);
    }

    /**
     * The package info is discarded. A normal return only tells the caller that the lookup
     * succeeded, and a failed lookup surfaces as the exception getPackageInfo threw.
     */
    public static void checkPackageInfo(PackageManager packageManager, String str, PackageManager.PackageInfoFlags packageInfoFlags) {
        try {
            packageManager.getPackageInfo(str, packageInfoFlags);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static PackageManager.PackageInfoFlags defaultPackageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(4096L);
    }

    public static Object getCallbackMessenger(Intent intent) {
        return intent.getParcelableExtra("ClientCallbackMessenger", Messenger.class);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so the original throwable passes
        // through unchanged. The call site throws the never-returned value so the compiler treats
        // checkPackageInfo as ending there.
        throw (T) thrown;
    }
}
