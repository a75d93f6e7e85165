// Stand-in for libphonenumber-android's PhoneNumberUtil: the same class as b, made from a Context.
package io.michaelrocks.libphonenumber.android;

import android.content.Context;

public class PhoneNumberUtil extends b {
    private static PhoneNumberUtil instance;

    PhoneNumberUtil() {
    }

    public static synchronized PhoneNumberUtil createInstance(Context context) {
        if (instance == null) {
            instance = new PhoneNumberUtil();
        }
        return instance;
    }
}
