/*
 * Bundles many small, unrelated adapters into one class. The constructor that runs picks `variant`
 * and what `object` holds: a PackageManager, a ContentInfo, a work-data HashMap, a settings File,
 * a camera session, a MemoryCache, a list or a main-thread Handler. Each interface method then
 * casts `object` to the type it expects, so calling a method that does not match the constructor
 * used throws ClassCastException. The network-cache path runs from buildCacheFileName through
 * getCacheDir to writeTempCacheFile. The work-data path fills the HashMap through put or putAll
 * before build wraps it. The static seed and round counters are shared by every instance.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Path;
import android.hardware.camera2.CameraDevice;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ContentInfo;

import androidx.work.Data;

import com.airbnb.lottie.network.FileExtension;
import com.google.android.gms.common.ConnectionResult;
import com.telreZo.android.AppPreferences;
import com.ixsafen.api.client.data.DocSide;

import io.branch.referral.ServerRequest$PROCESS_WAIT_LOCK;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.crypto.NoSuchPaddingException;

import org.json.JSONObject;

public class AuthnServiceClient implements RequestInterceptor, FileCacheSource, ObjectPredicate, ContentPayload, BundleListener, ProgressCallback, ValueFetcher, ValueConsumer, ConnectionStatus, ConnectionFailedListener {
    /**
     * Static, so every instance reads and writes the same pair. isEnabled and isPending read seed
     * and write round, while isReady reads round and writes both, so results depend on the order
     * of these calls across all instances.
     */
    public static int seed;
    public static int round = 1;
    /**
     * Fixed at construction. test and toString switch on it; other methods rely on the constructor
     * having already stored the matching type in object.
     */
    public final int variant;
    /**
     * The single collaborator this instance adapts. Its runtime type depends on which constructor
     * ran and is checked only by the casts in each method.
     */
    public Object object;

    public AuthnServiceClient(int variant, Object object) {
        this.variant = variant;
        this.object = object;
    }

    public static String buildCacheFileName(String url, FileExtension fileExtension, boolean temp) {
        return new StringBuilder("lottie_cache_").append(url.replaceAll("\\W+", ""))
                .append(temp ? ".temp" + fileExtension.extension : fileExtension.extension).toString();
    }

    @Override
    public ResponseMessage getResponse(CacheKey cacheKey) {
        // Always a miss, and contains below always answers false, so nothing is ever served from
        // here.
        return null;
    }

    @Override
    public boolean contains(CacheKey cacheKey) {
        return false;
    }

    @Override
    public void accept(Object value) {
        Disposable disposable = (Disposable) value;
        UiHelpers.backToLoading(((com.ixsafen.workflow.internal.ui.processor.HostedWebModuleFlowProcessor) object).navigator);
    }

    // The counters below only steer the obfuscated control flow; the even branch never returns normally.
    @Override
    public boolean isEnabled() {
        // Worked through: seed 0 gives next 47, round becomes 47 and the odd sum returns true;
        // seed 1 gives 48, which is even and throws a NullPointerException.
        int next = seed + 47;
        round = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public boolean isReady() {
        // With round 1, seed becomes 32 and next becomes 135; round is then 7 and the odd sum
        // returns true.
        int next = (seed = (round + 31) % 128) + 103;
        round = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public void clear() {}

    @Override
    public boolean isPending() {
        // Adding 61 to seed picks the branch. An odd sum returns whether the PackageManager in
        // object reports the fingerprint feature; an even sum queries it, then throws.
        int next = seed + 61;
        round = next % 128;
        int parity = next % 2;
        PackageManager packageManager = (PackageManager) object;
        if (parity == 0) {
            packageManager.hasSystemFeature("android.hardware.fingerprint");
            throw null;
        }
        return packageManager.hasSystemFeature("android.hardware.fingerprint");
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // When X() is true, the call on the client ends handling here. Otherwise the result is
        // forwarded only if p holds a listener, and is dropped when p is null.
        boolean success = connectionResult.X();
        com.google.android.gms.common.internal.a client = (com.google.android.gms.common.internal.a) object;
        if (success) {
            client.e(null, client.r());
            return;
        }
        ConnectionFailedListener connectionFailedListener = client.p;
        if (connectionFailedListener != null) {
            connectionFailedListener.onConnectionFailed(connectionResult);
        }
    }

    @Override
    public ClipData getClipData() {
        // Valid only for the ContentInfo constructor (variant 15); getSource and getFlags below
        // read the same wrapped object.
        return ((ContentInfo) object).getClip();
    }

    @Override
    public InputStream openAsset(String path) {
        // Drops the first character, so "/anim.json" opens the asset "anim.json". An empty path
        // throws StringIndexOutOfBoundsException, and an asset that fails to open yields null
        // instead of an exception.
        String assetPath = path.substring(1);
        try {
            return ((AssetManager) object).open(assetPath);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public long getSize() {
        return 0L;
    }

    @Override
    public int getSource() {
        return ((ContentInfo) object).getSource();
    }

    @Override
    public void onDataFlag(int flag) {}

    @Override
    public int getFlags() {
        return ((ContentInfo) object).getFlags();
    }

    @Override
    public void onStateChanged(int state) {}

    @Override
    public ContentInfo getPlatformContentInfo() {
        return (ContentInfo) object;
    }

    @Override
    public void onEvent(Bundle bundle) {
        ((AnalyticsLogger) (AnalyticsConnector) object).logEvent("clx", "_ae", bundle);
    }

    @Override
    public void onProgress(int index, float progress) {}

    /**
     * Walks the trim list from last to first, skipping null or hidden entries, and passes the same
     * path to each call. Start and end are converted from percent to fractions and the offset from
     * degrees to turns; for example, start 25, end 75 and offset 90 become 0.25, 0.75 and 0.25.
     */
    public void applyTrimPaths(Path path) {
        ArrayList trimPaths = (ArrayList) object;
        for (int index = trimPaths.size() - 1; index >= 0; index--) {
            TrimPathContent trimPath = (TrimPathContent) trimPaths.get(index);
            PathMeasureCache pathMeasureCache = PathUtils.pathMeasureCache;
            if (trimPath != null && !trimPath.hidden) {
                PathUtils.applyTrimPathIfNeeded(path, trimPath.start.getFloatValue() / 100.0F, trimPath.end.getFloatValue() / 100.0F, trimPath.offset.getFloatValue() / 360.0F);
            }
        }
    }

    /**
     * object must be the HashMap that put and putAll filled (the variant 17 constructor). Data.c
     * runs on the new instance before it is returned.
     */
    public Data build() {
        Data data = new Data((HashMap) object);
        Data.c(data);
        return data;
    }

    /**
     * True only when biometric login is enabled, canAuthenticate(15) returns 0, and either the
     * confirmation prompt was never shown or ignorePromptShown is set. Because of
     * short-circuiting, a shown prompt with ignorePromptShown false returns false without querying
     * BiometricSupport.
     */
    public boolean canUseBiometric(Context context, boolean ignorePromptShown) {
        AppPreferences appPreferences = (AppPreferences) (AppPref) object;
        return (!appPreferences.isBiometricTransactionConfirmationPromptShownToUser() || ignorePromptShown) && BiometricSupport.from(context).canAuthenticate(15) == 0 && appPreferences.isBiometricLoginEnabled();
    }

    public void onAdsFetchFinished() {
        io.branch.referral.b branchReferral = (io.branch.referral.b) object;
        branchReferral.e_3.j(ServerRequest$PROCESS_WAIT_LOCK.GAID_FETCH_WAIT_LOCK);
        branchReferral.e_3.h("onAdsParamsFetchFinished");
    }

    @Override
    public void onElapsed(long elapsed) {}

    /**
     * Delegates unchanged to the interceptor held in object, so this instance must wrap another
     * RequestInterceptor.
     */
    @Override
    public void onResponse(CacheKey cacheKey, ResponseSource source, Map headers, long length) {
        ((RequestInterceptor) object).onResponse(cacheKey, source, headers, length);
    }

    public File getCacheDir() {
        // getClass makes a null object fail here with NullPointerException, before the context is
        // touched.
        CacheDirProvider provider = (CacheDirProvider) object;
        provider.getClass();
        File file = new File(provider.context.getCacheDir(), "lottie_network_cache");
        // A plain file sitting at the directory's name is deleted first, so mkdirs can then create
        // the directory. The directory is recreated on any call that finds it absent.
        if (file.isFile()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    @Override
    public boolean test(Object value) {
        // Variant 12 compares the upload state's document side with the DocSide in object by
        // identity, so a null value throws. Every other variant treats object as a Class and
        // checks isInstance, which gives false for null.
        switch (variant) {
            case 12:
                return ((DocumentUploadState) value).captureStepDataBundle.getDocSide() == (DocSide) object;
            default:
                return ((Class) object).isInstance(value);
        }
    }

    @Override
    public String toString() {
        // Only the ContentInfo variant gets a custom text; every other variant falls back to
        // Object.toString.
        switch (variant) {
            case 15:
                return "ContentInfoCompat{" + (ContentInfo) object + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Null, boxed scalars, String and boxed arrays are stored unchanged. Primitive arrays are
     * copied element by element into the matching boxed array, so int[]{1, 2} is stored as
     * Integer[]{1, 2}. Any other type, for example a List, short[] or char[], throws
     * IllegalArgumentException. An existing key is overwritten.
     */
    public void put(String key, Object value) {
        HashMap values = (HashMap) object;
        if (value == null) {
            values.put(key, null);
            return;
        }
        Class type = value.getClass();
        if (type != Boolean.class && type != Byte.class && type != Integer.class && type != Long.class && type != Float.class
                && type != Double.class && type != String.class && type != Boolean[].class && type != Byte[].class
                && type != Integer[].class && type != Long[].class && type != Float[].class && type != Double[].class
                && type != String[].class) {
            Class booleanArrayType = boolean[].class;
            int index = 0;
            if (type == booleanArrayType) {
                boolean[] primitives = (boolean[]) value;
                Data empty = Data.EMPTY;
                Boolean[] boxed = new Boolean[primitives.length];
                for (; index < primitives.length; index++) {
                    boxed[index] = primitives[index];
                }
                values.put(key, boxed);
                return;
            }
            if (type == byte[].class) {
                byte[] primitives = (byte[]) value;
                Data empty = Data.EMPTY;
                Byte[] boxed = new Byte[primitives.length];
                for (; index < primitives.length; index++) {
                    boxed[index] = primitives[index];
                }
                values.put(key, boxed);
                return;
            }
            if (type == int[].class) {
                int[] primitives = (int[]) value;
                Data empty = Data.EMPTY;
                Integer[] boxed = new Integer[primitives.length];
                for (; index < primitives.length; index++) {
                    boxed[index] = primitives[index];
                }
                values.put(key, boxed);
                return;
            }
            if (type == long[].class) {
                long[] primitives = (long[]) value;
                Data empty = Data.EMPTY;
                Long[] boxed = new Long[primitives.length];
                for (; index < primitives.length; index++) {
                    boxed[index] = primitives[index];
                }
                values.put(key, boxed);
                return;
            }
            if (type == float[].class) {
                float[] primitives = (float[]) value;
                Data empty = Data.EMPTY;
                Float[] boxed = new Float[primitives.length];
                for (; index < primitives.length; index++) {
                    boxed[index] = primitives[index];
                }
                values.put(key, boxed);
                return;
            }
            // double[] is the last primitive array accepted; any type reaching this check
            // otherwise is rejected.
            if (type != double[].class) {
                throw new IllegalArgumentException("Key " + key + "has invalid type " + type);
            }
            double[] primitives = (double[]) value;
            Data empty = Data.EMPTY;
            Double[] boxed = new Double[primitives.length];
            for (; index < primitives.length; index++) {
                boxed[index] = primitives[index];
            }
            values.put(key, boxed);
            return;
        }
        values.put(key, value);
    }

    @Override
    public Object fetchValue(String name) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Looks up the cipher by name from the provider in object, always passing null as the
        // second argument. Its checked exceptions propagate to the caller.
        return ((CipherProvider) object).getCipher(name, null);
    }

    /**
     * Each entry goes through put, so the same type rules apply. A non-String key throws
     * ClassCastException, and entries stored before a rejected one stay in the map.
     */
    public void putAll(HashMap map) {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put((String) entry.getKey(), entry.getValue());
        }
    }

    /**
     * Returns the parsed JSON, null when the settings file does not exist, and null for any
     * exception while reading or parsing. closeQuietly runs in the finally block whether or not a
     * stream was opened.
     */
    public JSONObject readCachedSettings() {
        Log.isLoggable("FirebaseCrashlytics", 3);
        FileInputStream stream = null;
        JSONObject settings;
        try {
            stream = null;
            File settingsFile = (File) object;
            if (settingsFile.exists()) {
                stream = new FileInputStream(settingsFile);
                String content = StreamUtils.readFully(stream);
                settings = new JSONObject(content);
            } else {
                Log.isLoggable("FirebaseCrashlytics", 2);
                settings = null;
            }
        } catch (Exception e) {
            return null;
        } finally {
            StreamUtils.closeQuietly(stream);
        }
        return settings;
    }

    /**
     * Copies the stream into the .temp cache file in 1024-byte chunks, overwriting any earlier
     * temp file of the same name. The output is closed before the input, and both are closed even
     * when a read or write throws.
     */
    public File writeTempCacheFile(String url, InputStream stream, FileExtension fileExtension) throws IOException {
        String fileName = buildCacheFileName(url, fileExtension, true);
        File file = new File(getCacheDir(), fileName);
        try {
            OutputStream output = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = stream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    output.write(buffer, 0, read);
                }
                output.flush();
            } finally {
                output.close();
            }
        } finally {
            stream.close();
        }
        return file;
    }

    /**
     * Variant 28 sizes a MemoryCache at one seventh of the memory class in bytes, using the large
     * class when flag bit 0x100000 is set. For example, 256 MB gives 256 * 1048576 / 7 = 38347922.
     * Multiplying as a long keeps classes of 2048 or more from overflowing int. Every other
     * variant keeps the PackageManager that isPending reads.
     */
    public AuthnServiceClient(Context context, int variant) {
        this.variant = variant;
        switch (variant) {
            case 28:
                {
                    StringBuilder sharedBuilder = ConfigStrings.sharedBuilder;
                    ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
                    int cacheSize = (int) (((context.getApplicationInfo().flags & 0x100000) != 0
                            ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass()) * 1048576L / 7L);
                    this.object = new MemoryCache(cacheSize);
                    return;
                }
            default:
                this.object = context.getPackageManager();
                return;
        }
    }

    /**
     * readCachedSettings later reads this settings file inside the store's directory.
     */
    public AuthnServiceClient(FileStore fileStore) {
        this.variant = 10;
        this.object = new File((File) fileStore.file, "com.crashlytics.settings.json");
    }

    /**
     * Chooses the session class by API level: 28 and up passes no handler, while 24 to 27, 23, and
     * older levels wrap the handler in MainThreadHandler. A null camera fails at construction only
     * on 28 and up, through requireNonNull.
     */
    public AuthnServiceClient(CameraDevice cameraDevice, Handler handler) {
        this.variant = 11;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            this.object = new Api28CameraSession(Objects.requireNonNull(cameraDevice), null);
        } else if (sdkInt >= 24) {
            this.object = new Camera2SessionCreator(cameraDevice, new MainThreadHandler(handler));
        } else if (sdkInt >= 23) {
            this.object = new Api23CameraSession(cameraDevice, new MainThreadHandler(handler));
        } else {
            this.object = new BaseCameraSession(cameraDevice, new MainThreadHandler(handler));
        }
    }

    /**
     * 14 creates an empty list for applyTrimPaths, 17 an empty map for put and build, and 21
     * leaves object null. 27 builds a SlotWriter over 16 Node slots, and any other variant gets a
     * Handler on the main looper.
     */
    public AuthnServiceClient(int variant) {
        this.variant = variant;
        switch (variant) {
            case 14:
                this.object = new ArrayList<>();
                return;
            case 17:
                this.object = new HashMap<>();
                return;
            case 21:
                this.object = null;
                return;
            case 27:
                this.object = new SlotWriter(new Node[16]);
                return;
            default:
                this.object = new Handler(Looper.getMainLooper());
                return;
        }
    }

    public AuthnServiceClient(ContentInfo contentInfo) {
        this.variant = 15;
        // getClass throws NullPointerException for a null argument, so variant 15 never holds a
        // null object.
        contentInfo.getClass();
        this.object = (ContentInfo) contentInfo;
    }
}
