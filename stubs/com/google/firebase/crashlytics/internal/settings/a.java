// Stand-in for Firebase Crashlytics' SettingsController (R8 name settings.a): the pieces its settings fetch reads and publishes to.
package com.google.firebase.crashlytics.internal.settings;

import android.content.Context;

import com.fensatia.customerauthn.sdk.internal.CrashReportMetadata;
import com.fensatia.customerauthn.sdk.internal.FileStore;
import com.fensatia.customerauthn.sdk.internal.SettingsParser;

import java.util.concurrent.atomic.AtomicReference;

public class a {
    public final Context a;
    /** The settings request (its instanceId is kept as existing_instance_identifier). */
    public final CrashReportMetadata b;
    public final SettingsParser c;
    /** The cached settings file. */
    public final FileStore e;
    /** The current settings (SettingsData). */
    public final AtomicReference h = new AtomicReference();
    /** Who waits for the next settings (Listener22). */
    public final AtomicReference i = new AtomicReference();

    public a(Context context, CrashReportMetadata request, SettingsParser parser, FileStore cachedSettings) {
        this.a = context;
        this.b = request;
        this.c = parser;
        this.e = cachedSettings;
    }
}
