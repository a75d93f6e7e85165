/*
 * Wraps a platform WindowInsets and answers per-type queries. A type's value comes from the
 * typeInsets array when a builder has set it. Otherwise it is derived from the system window
 * insets (top for type 1, left, right and bottom for type 2) or from the gesture and tappable
 * getters. Root insets are only stored and copied on.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

/**
 * Insets read from a platform WindowInsets. Per-type insets handed over by a builder take the place
 * of the values worked out from the platform's system window insets.
 */
public class WindowInsetsWrapper extends InsetsCompatBase {
    public final WindowInsets platformInsets;
    public Insets[] typeInsets;
    public InsetsCompat rootInsets;
    public Insets systemInsets;

    public WindowInsetsWrapper(InsetsCompat compat, WindowInsets insets) {
        super(compat);
        this.platformInsets = insets;
    }

    public WindowInsetsWrapper(InsetsCompat compat, WindowInsetsWrapper other) {
        // The copy wraps a new platform WindowInsets made from the other's. typeInsets, root
        // insets and the cached system insets are not carried over.
        this(compat, new WindowInsets(other.platformInsets));
    }

    @Override
    public boolean isRound() {
        return this.platformInsets.isRound();
    }

    @Override
    public final Insets getSystemInsets() {
        // The value is filled on the first call and reused afterwards.
        if (this.systemInsets == null) {
            WindowInsets insets = this.platformInsets;
            this.systemInsets = Insets.of(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
        }
        return this.systemInsets;
    }

    /**
     * The union of the insets of every type bit in the mask.
     */
    @Override
    public Insets getInsets(int typeMask) {
        Insets result = Insets.NONE;
        // Walks the single-bit types 1, 2, 4 and so on up to 256, and takes the component-wise max
        // over the selected types. For mask 3, type 1 (0,24,0,0) and type 2 (0,0,0,48) give
        // (0,24,0,48). Mask 0 gives NONE.
        for (int type = 1; type <= 256; type <<= 1) {
            if ((typeMask & type) != 0) {
                result = Insets.max(result, getInsetsForType(type));
            }
        }
        return result;
    }

    public Insets getInsetsForType(int type) {
        Insets[] typeInsets = this.typeInsets;
        // log2Index maps the type bit to its array slot. A null entry falls through to the derived
        // value.
        if (typeInsets != null && typeInsets[PagerUtils.log2Index(type)] != null) {
            return typeInsets[PagerUtils.log2Index(type)];
        }
        Insets system = getSystemInsets();
        switch (type) {
            case 1:
                return Insets.of(0, system.top, 0, 0);
            case 2:
                return Insets.of(system.left, 0, system.right, system.bottom);
            case 16:
                return getSystemGestureInsets();
            case 32:
                return getMandatorySystemGestureInsets();
            case 64:
                return getTappableElementInsets();
            default:
                return Insets.NONE;
        }
    }

    @Override
    public void setTypeInsets(Insets[] typeInsetsMap) {
        this.typeInsets = typeInsetsMap;
    }

    @Override
    public void setRootInsets(InsetsCompat rootInsets) {
        this.rootInsets = rootInsets;
    }

    @Override
    public void copyInsetsTo(InsetsCompat target) {
        target.impl.setRootInsets(this.rootInsets);
    }
}
