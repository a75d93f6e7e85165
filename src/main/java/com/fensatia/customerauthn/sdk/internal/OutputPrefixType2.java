/*
 * Serves as a small multipurpose value type whose int variant, fixed by the constructor used,
 * picks how toString and construct behave, alongside static helpers for crash-report requests.
 * Variants 0 to 3 are the named prefix constants, 6 wraps a non-null key, 9 comes from the
 * no-argument or copy constructor, and 10 holds a key alias whose toString checks the Android key
 * store. addHeaders and buildReportParams turn CrashReportMetadata into request headers and a
 * parameter map, while taskDirectory and getFileName derive paths from a base directory or from
 * the name.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Build;
import android.text.TextUtils;

import com.google.gson.JsonIOException;

import j$.util.Objects;

import java.io.File;
import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.HashMap;

public class OutputPrefixType2 implements FileNameProvider, PrefixTypeSpec {

    public static final OutputPrefixType2 TINK_0 = new OutputPrefixType2("TINK", 0);
    public static final OutputPrefixType2 CRUNCHY_0 = new OutputPrefixType2("CRUNCHY", 0);
    public static final OutputPrefixType2 LEGACY_0 = new OutputPrefixType2("LEGACY", 0);
    public static final OutputPrefixType2 NO_PREFIX_0 = new OutputPrefixType2("NO_PREFIX", 0);

    public static final OutputPrefixType2 TINK_1 = new OutputPrefixType2("TINK", 1);
    public static final OutputPrefixType2 CRUNCHY_1 = new OutputPrefixType2("CRUNCHY", 1);
    public static final OutputPrefixType2 NO_PREFIX_1 = new OutputPrefixType2("NO_PREFIX", 1);

    public static final OutputPrefixType2 TINK_2 = new OutputPrefixType2("TINK", 2);
    public static final OutputPrefixType2 CRUNCHY_2 = new OutputPrefixType2("CRUNCHY", 2);
    public static final OutputPrefixType2 LEGACY_2 = new OutputPrefixType2("LEGACY", 2);
    public static final OutputPrefixType2 NO_PREFIX_2 = new OutputPrefixType2("NO_PREFIX", 2);

    public static final OutputPrefixType2 TINK_3 = new OutputPrefixType2("TINK", 3);
    public static final OutputPrefixType2 CRUNCHY_3 = new OutputPrefixType2("CRUNCHY", 3);
    public static final OutputPrefixType2 NO_PREFIX_3 = new OutputPrefixType2("NO_PREFIX", 3);

    public final String name;
    public final int variant;

    public OutputPrefixType2(String name, int variant) {
        this.variant = variant;
        this.name = name;
    }

    /**
     * Variant 6 rejects a null key with IllegalArgumentException before storing it as the name.
     */
    public OutputPrefixType2(String key, NullCheckMarker nullCheckMarker) {
        this.variant = 6;
        if (key == null) {
            throw new IllegalArgumentException("url must not be null.");
        }
        this.name = key;
    }

    public OutputPrefixType2() {
        this.variant = 9;
        this.name = ", ";
    }

    /**
     * Copies only the name, and the variant is always 9 whatever the other instance's variant is.
     */
    public OutputPrefixType2(OutputPrefixType2 other) {
        this.variant = 9;
        this.name = other.name;
    }

    /**
     * On API 23 and later the key is passed to PlatformApiCompat2.validateKeySpec before
     * construction finishes; older releases skip that call.
     */
    public OutputPrefixType2(Object key, String keyAlias){
        this.variant = 10;
        this.name = keyAlias;
        if (Build.VERSION.SDK_INT >= 23) {
            PlatformApiCompat2.validateKeySpec(key);
        }
    }

    public static void addHeaders(Keyset request, CrashReportMetadata metadata) {
        String clientId = metadata.googleAppId;
        // Optional headers are set only when their metadata value is non-null; the client type,
        // client version and Accept headers are always set.
        if (clientId != null) {
            request.setHeader("X-CRASHLYTICS-GOOGLE-APP-ID", clientId);
        }
        request.setHeader("X-CRASHLYTICS-API-CLIENT-TYPE", "android");
        request.setHeader("X-CRASHLYTICS-API-CLIENT-VERSION", "19.4.4");
        request.setHeader("Accept", "application/json");
        String deviceModel = metadata.deviceModel;
        if (deviceModel != null) {
            request.setHeader("X-CRASHLYTICS-DEVICE-MODEL", deviceModel);
        }
        String osBuildVersion = metadata.osBuildVersion;
        if (osBuildVersion != null) {
            request.setHeader("X-CRASHLYTICS-OS-BUILD-VERSION", osBuildVersion);
        }
        String osDisplayVersion = metadata.osDisplayVersion;
        if (osDisplayVersion != null) {
            request.setHeader("X-CRASHLYTICS-OS-DISPLAY-VERSION", osDisplayVersion);
        }
        // The install ID is fetched from the provider on every call and is not cached here.
        String installationId = metadata.installIdProvider.getInstallIds().crashlyticsInstallId;
        if (installationId != null) {
            request.setHeader("X-CRASHLYTICS-INSTALLATION-ID", installationId);
        }
    }

    public static HashMap buildReportParams(CrashReportMetadata metadata) {
        HashMap hashMap = new HashMap();
        hashMap.put("build_version", metadata.buildVersion);
        hashMap.put("display_version", metadata.displayVersion);
        hashMap.put("source", Integer.toString(metadata.source));
        String instanceId = metadata.instanceId;
        // TextUtils.isEmpty covers both null and a zero-length string, so instance is added only
        // when it has content; the other three entries are always present, with source written as
        // a decimal string.
        if (!TextUtils.isEmpty(instanceId)) {
            hashMap.put("instance", instanceId);
        }
        return hashMap;
    }

    @Override
    public File taskDirectory(File file) {
        // Ignores the variant and always returns the tasks directory inside queue under the given
        // base.
        return new File(new File(file, "queue"), "tasks");
    }

    @Override
    public Object construct() {
        // Every path throws JsonIOException with name as the message, so no object is ever
        // returned.
        int variant = this.variant;
        if (variant == 4) {
            throw new JsonIOException(this.name);
        }
        throw new JsonIOException(this.name);
    }

    public CharSequence format(Object arg) {
        // A null argument throws NullPointerException; a CharSequence is returned as is, and any
        // other object is converted with toString.
        Objects.requireNonNull(arg);
        if (arg instanceof CharSequence) {
            return (CharSequence) arg;
        }
        return arg.toString();
    }

    @Override
    public String getFileName() {
        // For example, TINK_0 gives TINK.json.
        return UtilityHelpers2.appendTwo(new StringBuilder(), this.name, ".json");
    }

    @Override
    public String toString() {
        int variant = this.variant;
        switch (variant) {
            case 0:
                return this.name;
            case 1:
                return this.name;
            case 2:
                return this.name;
            case 3:
                return this.name;
            case 10:
                StringBuilder sb = new StringBuilder("MasterKey{keyAlias=");
                String str = this.name;
                sb.append(str);
                sb.append(", isKeyStoreBacked=");
                // Below API 23 the alias is reported as not key-store backed without opening the
                // key store.
                if (Build.VERSION.SDK_INT < 23) {
                    return unnamed.ComposeHelpersKt.appendBooleanAndString(sb, false, "}");
                }
                boolean keyStoreBacked = false;
                try {
                    // Any of the caught key store failures leaves keyStoreBacked false, so these
                    // exceptions never escape toString.
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    keyStoreBacked = keyStore.containsAlias(str);
                } catch (KeyStoreException | CertificateException | NoSuchAlgorithmException | IOException ignored) {
                }
                return unnamed.ComposeHelpersKt.appendBooleanAndString(sb, keyStoreBacked, "}");
        }
        // Variants other than 0 to 3 and 10, such as 6 and 9, fall back to Object.toString.
        return super.toString();
    }


}
