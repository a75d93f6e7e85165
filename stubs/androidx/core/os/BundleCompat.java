// Stand-in for androidx.core.os.BundleCompat: typed Parcelable reads through the platform's Bundle.
package androidx.core.os;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Each method calls the typed platform getter on every API level; androidx falls back to the
 * untyped getter plus a class check on older platforms.
 */
public final class BundleCompat {
    private BundleCompat() {
    }

    public static <T> T getParcelable(Bundle in, String key, Class<T> clazz) {
        return in.getParcelable(key, clazz);
    }

    public static <T> ArrayList<T> getParcelableArrayList(Bundle in, String key, Class<? extends T> clazz) {
        return in.getParcelableArrayList(key, clazz);
    }

    public static <T extends java.io.Serializable> T getSerializable(Bundle in, String key, Class<T> clazz) {
        return in.getSerializable(key, clazz);
    }

    public static Parcelable[] getParcelableArray(Bundle in, String key, Class<? extends Parcelable> clazz) {
        return in.getParcelableArray(key, clazz);
    }
}
