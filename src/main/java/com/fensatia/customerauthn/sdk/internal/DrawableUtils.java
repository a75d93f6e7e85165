/*
 * Gathers static Drawable helpers that differ by API level. On 23 and above they call the platform
 * directly; below 23 they recurse into wrapped drawables or reach framework members through
 * reflection. The themed-cache and layout-direction lookups are cached in static fields with
 * matching Checked flags, so each is attempted at most once per process even when it fails. A
 * byte-to-hex encoder using upper-case digits sits alongside.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.util.LongSparseArray;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class DrawableUtils {

    public static final char[] UPPER_HEX_DIGITS = new char[]{
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
    };



    public static final char[] LOWER_HEX_DIGITS = new char[]{
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };

    /**
     * Emits two upper-case hex digits per byte, high nibble first. The byte is sign-extended to
     * int, but masking with 0xF0 keeps only the high nibble, so (byte) -1 yields 15 and 15, giving
     * "FF"; an empty array gives "".
     */
    public static String toHexString(byte[] bytes) {
        int length = bytes.length;
        StringBuilder sb = new StringBuilder(length + length);
        for (int i = 0; i < length; i++) {
            sb.append(UPPER_HEX_DIGITS[(bytes[i] & 0xF0) >>> 4]);
            sb.append(UPPER_HEX_DIGITS[bytes[i] & 0x0F]);
        }
        return sb.toString();
    }

    /**
     * Each Checked flag records that a lookup was tried, and the paired field holds its result or
     * null.
     */
    public static boolean themedResourceCacheClassChecked;
    public static Class themedResourceCacheClass;
    public static boolean unthemedEntriesFieldChecked;
    public static Field unthemedEntriesField;
    public static boolean getLayoutDirectionMethodChecked;
    public static Method getLayoutDirectionMethod;
    public static boolean setLayoutDirectionMethodChecked;
    public static Method setLayoutDirectionMethod;
    public static Field spareField;
    public static boolean spareFieldChecked;
    public static Field extraField;
    public static boolean extraFieldChecked;

    /**
     * Below API 23 it also descends into an InsetDrawable's child, a Marker23 drawable's
     * wrappedDrawable, and every non-null child of a DrawableContainer's state, clearing each in
     * turn.
     */
    public static void clearColorFilterRecursive(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 23) {
            drawable.clearColorFilter();
        } else {
            drawable.clearColorFilter();
            if (drawable instanceof InsetDrawable) {
                clearColorFilterRecursive(((InsetDrawable) drawable).getDrawable());
            } else if (drawable instanceof Marker23) {
                clearColorFilterRecursive(((DrawableWrapper) drawable).wrappedDrawable);
            } else if (drawable instanceof DrawableContainer) {
                final DrawableContainer.DrawableContainerState state =
                        (DrawableContainer.DrawableContainerState) ((DrawableContainer) drawable).getConstantState();
                if (state != null) {
                    for (int i = 0, count = state.getChildCount(); i < count; i++) {
                        final Drawable childDrawable = state.getChild(i);
                        if (childDrawable != null) {
                            clearColorFilterRecursive(childDrawable);
                        }
                    }
                }
            }
        }
    }

    /**
     * From API 23 on, or for a drawable that already is a WrappedDrawable, returns the argument
     * unchanged; otherwise returns a new DrawableWrapper around it.
     */
    public static Drawable wrapDrawable(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 23 || drawable instanceof WrappedDrawable) {
            return drawable;
        }
        DrawableWrapper wrapper = new DrawableWrapper();
        wrapper.state = wrapper.createState();
        wrapper.setWrappedDrawable(drawable);
        // Looks up Drawable.isProjected while the cached method is still null; a failed lookup is
        // swallowed and leaves it null, so the next wrap tries again.
        if (DrawableWrapper.isProjectedMethod == null) {
            try {
                DrawableWrapper.isProjectedMethod = Drawable.class.getDeclaredMethod("isProjected");
            } catch (Exception ignored) {
            }
        }
        return wrapper;
    }

    /**
     * Clears the mUnthemedEntries LongSparseArray of the given ThemedResourceCache object if that
     * class and field exist on this runtime; otherwise it does nothing.
     */
    public static void clearThemedCache(Object obj) {
        if (!themedResourceCacheClassChecked) {
            try {
                themedResourceCacheClass = Class.forName("android.content.res.ThemedResourceCache");
            } catch (ClassNotFoundException ignored) {
            }
            // Set even after ClassNotFoundException, so a missing class is not searched for again.
            themedResourceCacheClassChecked = true;
        }
        if (themedResourceCacheClass != null) {
            if (!unthemedEntriesFieldChecked) {
                try {
                    unthemedEntriesField = themedResourceCacheClass.getDeclaredField("mUnthemedEntries");
                    unthemedEntriesField.setAccessible(true);
                } catch (NoSuchFieldException ignored) {
                }
                unthemedEntriesFieldChecked = true;
            }
            if (unthemedEntriesField != null) {
                LongSparseArray array = null;
                try {
                    array = (LongSparseArray) unthemedEntriesField.get(obj);
                } catch (IllegalAccessException ignored) {
                }
                if (array != null) {
                    array.clear();
                }
            }
        }
    }

    /**
     * Below API 23, returns 0 when the reflective method is unavailable or the call fails.
     */
    public static int getLayoutDirectionCompat(Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 23) {
            return CompatHelper.readLayoutDirection(drawable);
        } else {
            if (!getLayoutDirectionMethodChecked) {
                try {
                    getLayoutDirectionMethod = Drawable.class.getDeclaredMethod("getLayoutDirection");
                    getLayoutDirectionMethod.setAccessible(true);
                } catch (NoSuchMethodException ignored) {
                }
                getLayoutDirectionMethodChecked = true;
            }
            if (getLayoutDirectionMethod != null) {
                try {
                    return (int) getLayoutDirectionMethod.invoke(drawable);
                } catch (Exception ignored) {
                    // The method is dropped while the checked flag stays true, so every later call
                    // on this runtime returns 0 without reflection.
                    getLayoutDirectionMethod = null;
                }
            }
            return 0;
        }
    }

    /**
     * Below API 23, returns true only when the reflective call succeeded; from 23 on, it returns
     * whatever CompatHelper.applyLayoutDirection reports.
     */
    public static boolean setLayoutDirectionCompat(Drawable drawable, int layoutDirection) {
        if (Build.VERSION.SDK_INT >= 23) {
            return CompatHelper.applyLayoutDirection(drawable, layoutDirection);
        } else {
            if (!setLayoutDirectionMethodChecked) {
                try {
                    setLayoutDirectionMethod = Drawable.class.getDeclaredMethod("setLayoutDirection", int.class);
                    setLayoutDirectionMethod.setAccessible(true);
                } catch (NoSuchMethodException ignored) {
                }
                setLayoutDirectionMethodChecked = true;
            }
            if (setLayoutDirectionMethod != null) {
                try {
                    setLayoutDirectionMethod.invoke(drawable, layoutDirection);
                    return true;
                } catch (Exception ignored) {
                    // As in getLayoutDirectionCompat, one failed invoke disables the reflective
                    // path, and later calls return false.
                    setLayoutDirectionMethod = null;
                }
            }
            return false;
        }
    }

    /**
     * Calls Drawable.setTint directly on every API level, without wrapping.
     */
    public static void applyTint(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }
}
