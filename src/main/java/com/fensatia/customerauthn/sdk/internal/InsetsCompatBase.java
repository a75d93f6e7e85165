/*
 * Provides default behaviour for a family of insets objects: it wraps an InsetsCompat, hands that
 * same object back from each consume call, reports Insets.NONE from the insets getters, and does
 * nothing in the setters. A static CONSUMED_INSETS value is built once, when the class is first
 * loaded, and inset() returns it. Subclasses can change what this level reports by overriding the
 * getters. equals and hashCode work from getter results, so overriding a getter also changes how
 * instances compare.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Build;
import android.view.View;

import androidx.core.graphics.Insets;

import j$.util.Objects;

/**
 * Base insets implementation that reports empty insets.
 */
public class InsetsCompatBase {
    /**
     * The wrapped insets object, returned as is by each consume method; equals and hashCode never
     * read it.
     */
    public final InsetsCompat insets;

    public InsetsCompatBase(InsetsCompat insets) {
        this.insets = insets;
    }

    /**
     * Insets returned once insets have been consumed, built once from an empty builder.
     */
    public static final InsetsCompat CONSUMED_INSETS;

    static {
        // The builder is chosen by API level: ResultSubmitter from 30 up,
        // WindowInsetsBuilderImpl29 at exactly 29, and WindowInsetsBuilderImpl below that. Its
        // defaults then go through display cutout, stable and system window consumption in that
        // order, and each step is reached through the impl of the previous result.
        int sdk = Build.VERSION.SDK_INT;
        CONSUMED_INSETS = (sdk >= 30 ? new ResultSubmitter() : sdk >= 29 ? new WindowInsetsBuilderImpl29() : new WindowInsetsBuilderImpl())
                .getDefaults()
                .impl
                .consumeDisplayCutout()
                .impl
                .consumeStableInsets()
                .impl
                .consumeSystemWindowInsets();
    }

    /**
     * This setter, the other setters, applyToView and copyInsetsTo have empty bodies, so at this
     * level nothing is stored or applied.
     */
    public void setRootInsets(InsetsCompat rootInsets) {}

    public void setSystemInsets(Insets systemInsets) {}

    public void setStableInsets(Insets stableInsets) {}

    public void setTypeInsets(Insets[] typeInsetsMap) {}

    public void applyToView(View view) {}

    public void copyInsetsTo(InsetsCompat target) {}

    public InsetsCompat consumeDisplayCutout() {
        return insets;
    }

    public InsetsCompat consumeStableInsets() {
        return insets;
    }

    public InsetsCompat consumeSystemWindowInsets() {
        return insets;
    }

    /**
     * All four amounts are ignored: inset(0, 0, 0, 0) and inset(10, 20, 10, 20) both return the
     * same shared CONSUMED_INSETS object.
     */
    public InsetsCompat inset(int left, int top, int right, int bottom) {
        return CONSUMED_INSETS;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    /**
     * Returns true for every type even though isConsumed returns false.
     */
    public boolean isTypeVisible(int type) {
        return true;
    }

    /**
     * Return the insets for a specific window inset type.
     */
    public Insets getInsets(int typeMask) {
        return Insets.NONE;
    }

    /**
     * Return the maximum insets for a type; the IME type (bit 8) cannot be queried.
     */
    public Insets getInsetsIgnoringVisibility(int typeMask) {
        // The test is a bit mask, so any mask containing bit 8 throws. For example, 9 (8 | 1)
        // throws, while 7 falls through to Insets.NONE.
        if ((typeMask & 8) != 0) {
            throw new IllegalArgumentException("Unable to query the maximum insets for IME");
        }

        return Insets.NONE;
    }

    public Insets getSystemInsets() { return Insets.NONE; }

    public Insets getStableInsets() { return Insets.NONE; }

    /**
     * Waterfall, system gesture and mandatory system gesture insets all defer to getSystemInsets,
     * so a subclass that overrides only that getter changes all three.
     */
    public Insets getWaterfallInsets() { return getSystemInsets(); }

    public Insets getSystemGestureInsets() {
        return getSystemInsets();
    }

    public Insets getMandatorySystemGestureInsets() {
        return getSystemInsets();
    }

    public Insets getTappableElementInsets() { return Insets.NONE; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InsetsCompatBase)) return false;
        InsetsCompatBase that = (InsetsCompatBase) o;
        // Equality compares roundness, consumed state, system insets, tappable insets and display
        // cutout rather than the wrapped field, so two base instances wrapping different objects
        // are equal; hashCode hashes the same five values.
        return isRound() == that.isRound()
                && isConsumed() == that.isConsumed()
                && Objects.equals(getSystemInsets(), that.getSystemInsets())
                && Objects.equals(getTappableElementInsets(), that.getTappableElementInsets())
                && Objects.equals(getDisplayCutout(), that.getDisplayCutout());
    }

    @Override
    public int hashCode() {
        return Objects.hash(isRound(), isConsumed(), getSystemInsets(), getTappableElementInsets(),
                getDisplayCutout());
    }

    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }
}
