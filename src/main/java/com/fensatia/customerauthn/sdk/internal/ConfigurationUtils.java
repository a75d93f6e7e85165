/*
 * Static helpers: one turns a version-requirement table into an ItemList2, the other reads a
 * configuration's locales as a LocaleListCompat, picking the API by platform level.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.res.Configuration;
import android.os.Build;

import androidx.core.os.LocaleListCompat;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$VersionRequirementTable;

public abstract class ConfigurationUtils {
    public static final int DEFAULT_FLAG = 0;

    public static ItemList2 toVersionRequirements(ProtoBuf$VersionRequirementTable protoTable) {
        // When m() reports 0, the shared ItemList2.EMPTY is returned instead of building a new
        // list.
        if (protoTable.m() == 0) {
            return ItemList2.EMPTY;
        }
        return new ItemList2(protoTable.n());
    }

    public static LocaleListCompat getLocaleList(Configuration configuration) {
        // From API 24 the whole locale list is available; older versions only have the single
        // configuration.locale field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return LocaleListCompat.i(ConfigurationApi24.getLocales(configuration));
        } else {
            return LocaleListCompat.a(configuration.locale);
        }
    }
}
