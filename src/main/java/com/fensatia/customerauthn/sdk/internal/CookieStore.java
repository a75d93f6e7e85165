/*
 * Wraps a SharedPreferences instance to write and read string values by key. Writes go through a
 * shared helper. Each call also steps two static counters modulo 128.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.SharedPreferences;

public final class CookieStore {
    // Rolling counters stepped on every call.
    public static int counter;
    public static int parity = 1;
    public final SharedPreferences preferences;

    public CookieStore(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
    }

    public final void putValue(String key, String value) {
        parity = (counter + 91) % 128;
        // The write goes through UtilityHelpers2 instead of an editor here, so any commit or apply
        // policy lives in that helper.
        UtilityHelpers2.putStringPreference(this.preferences, key, value);
        counter = (parity + 7) % 128;
    }

    public final String getValue(String key) {
        int step = parity + 99;
        counter = step % 128;
        int remainder = step % 2;
        SharedPreferences sharedPreferences = this.preferences;
        if (remainder != 0) {
            sharedPreferences.getString(key, null);
            throw null;
        }
        // SharedPreferences returns the null default when the key is absent, so callers must
        // handle null.
        String value = sharedPreferences.getString(key, null);
        parity = (counter + 3) % 128;
        return value;
    }
}
