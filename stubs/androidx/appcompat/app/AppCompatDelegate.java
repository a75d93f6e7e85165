// Stand-in for androidx.appcompat.app.AppCompatDelegate: the night mode and app locales settings, kept for the process.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.core.os.LocaleListCompat;

public abstract class AppCompatDelegate {
    public static final int MODE_NIGHT_FOLLOW_SYSTEM = -1;
    public static final int MODE_NIGHT_UNSPECIFIED = -100;
    public static final int MODE_NIGHT_AUTO_BATTERY = 3;
    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_YES = 2;

    private static int defaultNightMode = MODE_NIGHT_UNSPECIFIED;
    private static LocaleListCompat applicationLocales = LocaleListCompat.getEmptyLocaleList();

    /**
     * The mode is only stored here. AppCompat also applies it to running activities.
     */
    public static void setDefaultNightMode(int mode) {
        defaultNightMode = mode;
    }

    public static int getDefaultNightMode() {
        return defaultNightMode;
    }

    /**
     * The list is only stored here. AppCompat also applies the locales to running activities.
     */
    public static void setApplicationLocales(LocaleListCompat locales) {
        applicationLocales = locales;
    }

    public static LocaleListCompat getApplicationLocales() {
        return applicationLocales;
    }

    public static void setCompatVectorFromResourcesEnabled(boolean enabled) {
    }

    /** syncRequestedAndStoredLocales(context), run once on a background executor: plain (locales are kept in memory only). */
    public static void b(android.content.Context context) {
    }

    static final class Impl extends AppCompatDelegate {
        final Activity activity;

        Impl(Activity activity) {
            this.activity = activity;
        }
    }
}
