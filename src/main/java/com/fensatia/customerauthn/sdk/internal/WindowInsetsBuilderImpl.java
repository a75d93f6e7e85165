/*
 * Builds platform WindowInsets for an InsetsCompat. The no-argument constructor starts from a copy
 * of WindowInsets.CONSUMED read by reflection or, failing that, from the Rect constructor with an
 * empty Rect. Each reflective lookup is cached in a static field, and its loaded flag stops repeat
 * attempts whether or not it succeeded. onCombined replaces the system window insets on that
 * object and onPrimary records stable insets; getDefaults calls resolveSlots, then wraps the
 * insets in an InsetsCompat with slots and those stable insets applied.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.core.graphics.Insets;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public final class WindowInsetsBuilderImpl extends SlotBindings {
    public static Field consumedField;
    public static boolean consumedFieldLoaded;
    public static Constructor rectConstructor;
    public static boolean rectConstructorLoaded;
    public Insets listener;
    public WindowInsets insets;

    public WindowInsetsBuilderImpl() {
        this.insets = createConsumedInsets();
    }

    private static WindowInsets createConsumedInsets() {
        if (!consumedFieldLoaded) {
            try {
                consumedField = WindowInsets.class.getDeclaredField("CONSUMED");
            } catch (ReflectiveOperationException ignored) {
            }
            consumedFieldLoaded = true;
        }
        Field consumedField = WindowInsetsBuilderImpl.consumedField;
        if (consumedField != null) {
            try {
                WindowInsets consumed = (WindowInsets) consumedField.get(null);
                if (consumed != null) {
                    // A copy is returned, so callers never receive the shared CONSUMED instance
                    // itself.
                    return new WindowInsets(consumed);
                }
            } catch (ReflectiveOperationException ignored) {
            }
        }

        if (!rectConstructorLoaded) {
            try {
                rectConstructor = WindowInsets.class.getConstructor(new Class[]{Rect.class});
            } catch (ReflectiveOperationException ignored) {
            }
            rectConstructorLoaded = true;
        }
        Constructor rectConstructor = WindowInsetsBuilderImpl.rectConstructor;
        WindowInsets windowInsets = null;
        if (rectConstructor != null) {
            try {
                return (WindowInsets) rectConstructor.newInstance(new Rect());
            } catch (ReflectiveOperationException ignored) {
            }
        }
        // Reached only when both reflective paths fail; insets is then null and onCombined returns
        // without change.
        return windowInsets;
    }

    @Override
    public InsetsCompat getDefaults() {
        InsetsCompat insetsCompat;

        this.resolveSlots();
        WindowInsets insets = this.insets;
        insetsCompat = InsetsCompat.createForView(null, insets);

        Insets[] slots = this.slots;
        InsetsCompatBase implField = insetsCompat.impl;
        implField.setTypeInsets(slots);
        // listener holds the insets last given to onPrimary, or null if onPrimary was never
        // called.
        implField.setStableInsets(listener);
        return insetsCompat;
    }

    @Override
    public void onPrimary(Insets insets) {
        this.listener = insets;
    }

    @Override
    public void onCombined(Insets slot) {
        WindowInsets windowInsets = this.insets;
        if (windowInsets == null) {
            return;
        }

        this.insets = windowInsets.replaceSystemWindowInsets(slot.left, slot.top, slot.right, slot.bottom);
    }

    /**
     * Starts from the window insets of an existing InsetsCompat instead of the reflective default.
     */
    public WindowInsetsBuilderImpl(InsetsCompat implField) {
        super(implField);
        this.insets = implField.getWindowInsets();
    }
}
