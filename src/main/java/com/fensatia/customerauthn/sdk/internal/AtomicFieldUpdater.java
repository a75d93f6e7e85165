/*
 * Pairs a field lookup that wraps the result in a DelegatingCallback and a typeface adjuster with
 * abstract compare-and-set and setter operations on AtomicOwner and ThreadNode that subclasses
 * provide.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Typeface;
import android.os.Build;

public abstract class AtomicFieldUpdater {
    public static DelegatingCallback reflectField(Class<?> tclass, String fieldName) {
        try {
            // A missing field becomes an AssertionError that carries the NoSuchFieldException as
            // its cause.
            return new DelegatingCallback(tclass.getDeclaredField(fieldName));
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    public static final Object applyTypefaceStyle(int platformFontStyleMask, Object typeface, FontSettings paintStyle, TextWeight requestedWeight, int resolvedStyle) {
        if (!(typeface instanceof Typeface)) return typeface;
        // Bit 2 of the mask gates a style change, which applies only for a non-zero resolvedStyle.
        boolean needsStyle = (platformFontStyleMask & 2) != 0 && resolvedStyle != 0;
        // Weight is forced only when the request differs from the paint weight, reaches W600, and
        // the paint weight is below W600.
        boolean needsWeight = (platformFontStyleMask & 1) != 0 && (!Objects2.areEqual(paintStyle.weight, requestedWeight) && requestedWeight.compareWeight(TextWeight.W600) >= 0 && Objects2.compare(paintStyle.weight.weight, TextWeight.W600.weight) < 0);
        if (!needsStyle && !needsWeight) return typeface;
        if (Build.VERSION.SDK_INT >= 28) {
            return Typeface.create((Typeface) typeface, needsWeight ? requestedWeight.weight : paintStyle.weight.weight, needsStyle && resolvedStyle == 1);
        } else {
            boolean wantItalic = needsStyle && resolvedStyle == 1;
            // Example: mask 3, a paint weight below W600, a request at W600 and resolvedStyle 1
            // give style 3, bold plus italic.
            return Typeface.create((Typeface) typeface, (wantItalic && needsWeight) ? 3 : needsWeight ? Typeface.BOLD : wantItalic ? Typeface.ITALIC : 0);
        }
    }

    public abstract boolean compareAndSetCallbacks(AtomicOwner owner, CallbackNode expected, CallbackNode update);

    public abstract boolean compareAndSetValue(AtomicOwner owner, Object expected, Object update);

    public abstract boolean compareAndSetThreadNodes(AtomicOwner owner, ThreadNode expected, ThreadNode update);

    public abstract void setNext(ThreadNode node, ThreadNode next);

    public abstract void setThread(ThreadNode node, Thread thread);
}
