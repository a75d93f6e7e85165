// Stand-in for an R8-merged kind-selected class under the name Clock2; addNativeLibraryDirs stands in for Play Core SplitCompat's native library installer (plain: no split APKs here). Kind 5 is Firebase Crashlytics' settings version 3 JSON transform.
package com.fensatia.customerauthn.sdk.internal;

import java.util.Set;

import org.json.JSONObject;

public final class Clock2 implements SettingsJsonTransform {
    public final int kind;

    public Clock2(int kind) {
        this.kind = kind;
    }

    public static void addNativeLibraryDirs(ClassLoader loader, Set nativeLibDirs, Object reflection) {
    }

    /** Kind 5: Firebase Crashlytics' settings version 3 transform (added by modifier). */
    @Override
    public SettingsData parse(TimeSource timeSource, JSONObject json) {
        return SettingsJsonTransform.parseCommon(timeSource, json);
    }
}
