/*
 * Keeps six loosely typed fields whose meaning depends on which constructor built the object. The
 * AppHandle constructor decides whether Crashlytics data collection is enabled: a saved preference
 * comes first, then manifest meta-data, then the app default, and it completes initTask when
 * collection is on. The AssetManager constructor stores writer settings and picks profile version
 * bytes for the running SDK level. The Handler and Quirks constructor stores camera capture
 * dependencies and records whether any capture quirk applies, and createController then chooses
 * the session type from that.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import androidx.camera.core.impl.Quirks;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class CrashlyticsInitializer {
    /**
     * Holds the AppHandle, the profile version bytes (null below API 24) or the
     * ScheduledExecutorService, depending on the constructor.
     */
    public final Object app;
    /**
     * Holds the collection setting as a Boolean, where null means neither preferences nor manifest
     * set it, or the device Quirks in the camera constructor.
     */
    public Object collectionFlag;
    /**
     * True when collection was enabled at construction, or when any capture quirk is found in the
     * camera constructor. createController branches on it.
     */
    public boolean initialized;
    /**
     * Holds a CompletionSignal, a String or a SessionRepository, depending on the constructor.
     */
    public Object initTask;
    /**
     * Holds a plain monitor object, a File or a Handler, depending on the constructor.
     */
    public final Object lock;
    /**
     * Holds the SharedPreferences, a DelegatingAdapter or an Executor, depending on the
     * constructor.
     */
    public final Object preferences;
    public Object quirks;

    public CrashlyticsInitializer(AppHandle app) {
        this.lock = new Object();
        this.initTask = new CompletionSignal();
        this.initialized = false;
        this.quirks = new CompletionSignal();
        app.ensureActive();
        Context context = app.context;
        this.app = app;
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = context.getSharedPreferences("com.google.firebase.crashlytics", 0);
        // A stored preference takes priority over the manifest. The getBoolean default of true is
        // never returned, because contains is checked first.
        Boolean boolOf = ((SharedPreferences) this.preferences).contains("firebase_crashlytics_collection_enabled") ? Boolean.valueOf(((SharedPreferences) this.preferences).getBoolean("firebase_crashlytics_collection_enabled", true)) : null;
        // Falls back to manifest meta-data only when no preference is stored. If that is also
        // null, isCrashlyticsEnabled uses the app default.
        this.collectionFlag = boolOf == null ? readCollectionEnabled(context) : boolOf;
        // Completing initTask and setting initialized happen together under lock.
        synchronized (this.lock) {
            if (isCrashlyticsEnabled()) {
                ((CompletionSignal) this.initTask).complete(null);
                this.initialized = true;
            }
        }
    }

    /**
     * Only meaningful on an object from the camera constructor, because it casts the fields to
     * executors, Handler and Quirks. When initialized is true it builds a CompatCaptureSession
     * with both quirk sets, otherwise a plain BaseCaptureSession, and wraps the result in a
     * DelegatingAdapter.
     */
    public DelegatingAdapter createController() {
        BaseCaptureSession session;
        boolean z = this.initialized;
        SessionRepository repository = (SessionRepository) this.initTask;
        if (z) {
            Executor executor = (Executor) this.preferences;
            Quirks quirks = (Quirks) this.quirks;
            session = new CompatCaptureSession((Handler) this.lock, quirks, (Quirks) this.collectionFlag, repository, executor, (ScheduledExecutorService) this.app);
        } else {
            session = new BaseCaptureSession(repository, (Executor) this.preferences, (ScheduledExecutorService) this.app, (Handler) this.lock);
        }
        return new DelegatingAdapter(13, session);
    }

    public Boolean readCollectionEnabled(Context context) {
        Boolean boolValueOf;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                // Flag 128 is PackageManager.GET_META_DATA. Without it, metaData would not be
                // filled in.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                BaseBundle bundle;
                // Missing application info, missing meta-data or a missing key all give null,
                // which means unset.
                if (applicationInfo == null || (bundle = applicationInfo.metaData) == null || !bundle.containsKey("firebase_crashlytics_collection_enabled")) {
                    boolValueOf = null;
                } else {
                    boolValueOf = Boolean.valueOf(applicationInfo.metaData.getBoolean("firebase_crashlytics_collection_enabled"));
                }
            } else {
                boolValueOf = null;
            }
        } catch (PackageManager.NameNotFoundException unused) {
            boolValueOf = null;
        }
        if (boolValueOf == null) {
            return null;
        }
        return Boolean.TRUE.equals(boolValueOf);
    }

    /**
     * Uses collectionFlag when it is set. When it is null, it asks the AppHandle for its default,
     * and stays false if that call throws IllegalStateException.
     */
    public synchronized boolean isCrashlyticsEnabled() {
        Boolean bool;
        Boolean bool2 = (Boolean) this.collectionFlag;
        if (bool2 != null) {
            bool = Boolean.valueOf(bool2.booleanValue());
        } else {
            bool = Boolean.FALSE;
            try {
                bool = Boolean.valueOf(((AppHandle) this.app).isCollectionEnabledByDefault());
            } catch (IllegalStateException unused) {
                // the default stays disabled when the app state can't be read
            }
        }
        Log.isLoggable("FirebaseCrashlytics", 3);
        return bool.booleanValue();
    }

    /**
     * Opens the asset through its file descriptor. A FileNotFoundException returns null instead of
     * throwing; other IOExceptions still propagate.
     */
    public FileInputStream openAssetStream(AssetManager assetManager, String str) throws IOException {
        try {
            return assetManager.openFd(str).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null) {
                message.contains("compressed");
            }
            return null;
        }
    }

    /**
     * Runs the CallbackTask synchronously on the calling thread, passing this object, the event
     * code and the payload.
     */
    public void dispatchEvent(int i, Serializable serializable) {
        new CallbackTask(this, i, serializable, 5).run();
    }

    public CrashlyticsInitializer(AssetManager assetManager, WriteCallback writeCallback, DelegatingAdapter delegatingAdapter, String str, File file) {
        this.initialized = false;
        this.preferences = delegatingAdapter;
        this.initTask = str;
        this.lock = file;
        byte[] bArr = null;
        // Below API 24 bArr stays null. API 25 reuses the API 24 bytes, and APIs 28 to 30 share
        // the API 28 bytes.
        if (Build.VERSION.SDK_INT >= 24) {
            if (Build.VERSION.SDK_INT >= 31) {
                bArr = ProfileVersionBytes.API_31;
            } else if (Build.VERSION.SDK_INT == 30) {
                bArr = ProfileVersionBytes.API_28;
            } else if (Build.VERSION.SDK_INT == 29) {
                bArr = ProfileVersionBytes.API_28;
            } else if (Build.VERSION.SDK_INT == 28) {
                bArr = ProfileVersionBytes.API_28;
            } else if (Build.VERSION.SDK_INT == 27) {
                bArr = ProfileVersionBytes.API_27;
            } else if (Build.VERSION.SDK_INT == 26) {
                bArr = ProfileVersionBytes.API_26;
            } else if (Build.VERSION.SDK_INT == 25) {
                bArr = ProfileVersionBytes.API_24;
            } else if (Build.VERSION.SDK_INT == 24) {
                bArr = ProfileVersionBytes.API_24;
            }
        }
        this.app = bArr;
    }

    public CrashlyticsInitializer(Handler handler, Quirks quirks, Quirks quirks2, SessionRepository sessionRepository, Executor executor, ScheduledExecutorService scheduledExecutorService) {
        this.preferences = executor;
        this.app = scheduledExecutorService;
        this.lock = handler;
        this.initTask = sessionRepository;
        this.quirks = quirks;
        this.collectionFlag = quirks2;
        // quirks2 is the device quirk set and quirks the camera quirk set. Any one of the five
        // checks makes initialized true, which selects CompatCaptureSession in createController.
        boolean zContains = quirks2.contains(DeviceCaptureQuirk.class);
        boolean zContains2 = quirks.contains(CameraCaptureQuirk.class);
        boolean zContains3 = quirks.contains(CameraSurfaceQuirk.class);
        this.initialized = zContains || zContains2 || zContains3 || new CameraQuirkCheck(quirks).active || ((DeviceSurfaceQuirk) quirks2.get(DeviceSurfaceQuirk.class)) != null;
    }
}
