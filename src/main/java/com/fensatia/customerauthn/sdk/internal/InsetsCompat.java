/*
 * Wraps platform WindowInsets in an implementation object chosen by the running SDK level, so
 * callers read system insets through one type. Construction picks WindowInsetsApi30, 29, 28 or
 * WindowInsetsStableImpl, and the copy constructor applies a matching ladder to an existing
 * instance. createForView also links the new object to the view's root window insets when the view
 * is attached. Equality and hashing delegate to the implementation object.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.graphics.Insets;

import java.util.Objects;

public final class InsetsCompat {
    /**
     * Set once in the static block: WindowInsetsApi30.CONSUMED on SDK 30 and above,
     * InsetsCompatBase.CONSUMED_INSETS below.
     */
    public static InsetsCompat CONSUMED;
    public final InsetsCompatBase impl;

    static {
        if (Build.VERSION.SDK_INT >= 30) {
            CONSUMED = WindowInsetsApi30.CONSUMED;
        } else {
            CONSUMED = InsetsCompatBase.CONSUMED_INSETS;
        }
    }

    /**
     * Example: on SDK 29 the implementation is a WindowInsetsApi29, and on SDK 27 a
     * WindowInsetsStableImpl. Levels 30 and up return early after creating WindowInsetsApi30.
     */
    public InsetsCompat(WindowInsets windowInsets) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            this.impl = new WindowInsetsApi30(this, windowInsets);
            return;
        }
        if (sdk >= 29) {
            this.impl = new WindowInsetsApi29(this, windowInsets);
        } else if (sdk >= 28) {
            this.impl = new WindowInsetsApi28(this, windowInsets);
        } else {
            this.impl = new WindowInsetsStableImpl(this, windowInsets);
        }
    }

    /**
     * Shrinks each side by the given amount and clamps at zero. Example: (10, 20, 0, 5) minus (4,
     * 30, 0, 0) gives a new (6, 0, 0, 5), while minus (0, 0, 0, 0) returns the same object.
     * Negative amounts grow a side.
     */
    public static Insets subtract(Insets insets, int left, int top, int right, int bottom) {
        int newLeft = Math.max(0, insets.left - left);
        int newTop = Math.max(0, insets.top - top);
        int newRight = Math.max(0, insets.right - right);
        int newBottom = Math.max(0, insets.bottom - bottom);
        // Nothing changed: reuse the given instance
        return (newLeft == insets.left && newTop == insets.top && newRight == insets.right && newBottom == insets.bottom) ? insets : Insets.of(newLeft, newTop, newRight, newBottom);
    }

    public static InsetsCompat createForView(View view, WindowInsets windowInsets) {
        // A null windowInsets throws NullPointerException here, while a null view only skips the
        // root linking.
        Objects.requireNonNull(windowInsets);
        InsetsCompat insetsCompat = new InsetsCompat(windowInsets);
        if (view == null) {
            return insetsCompat;
        }
        // Root insets are set and applied to the root view only when the view is attached to a
        // window. Otherwise the bare wrapper is returned.
        if (view.isAttachedToWindow()) {
            InsetsCompat rootWindowInsetsCompat = ViewCompatState.getRootWindowInsets(view);
            InsetsCompatBase insetsImpl = insetsCompat.impl;
            insetsImpl.setRootInsets(rootWindowInsetsCompat);
            insetsImpl.applyToView(view.getRootView());
        }
        return insetsCompat;
    }

    /**
     * Each side getter calls getSystemInsets() on the implementation afresh.
     */
    public final int getBottom() {
        return this.impl.getSystemInsets().bottom;
    }

    public final int getLeft() {
        return this.impl.getSystemInsets().left;
    }

    public final int getRight() {
        return this.impl.getSystemInsets().right;
    }

    public final int getTop() {
        return this.impl.getSystemInsets().top;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsCompat)) {
            return false;
        }
        InsetsCompatBase otherImpl = ((InsetsCompat) obj).impl;
        return j$.util.Objects.equals(this.impl, otherImpl);
    }

    public final WindowInsets getWindowInsets() {
        InsetsCompatBase insetsImpl = this.impl;
        // Only a WindowInsetsWrapper implementation exposes the platform object, and any other
        // yields null.
        if (insetsImpl instanceof WindowInsetsWrapper) {
            return ((WindowInsetsWrapper) insetsImpl).platformInsets;
        }
        return null;
    }

    @Override
    public final int hashCode() {
        InsetsCompatBase insetsImpl = this.impl;
        if (insetsImpl == null) {
            return 0;
        }
        return insetsImpl.hashCode();
    }

    public InsetsCompat(InsetsCompat insetsCompat) {
        if (insetsCompat != null) {
            InsetsCompatBase insetsImpl = insetsCompat.impl;
            int sdk = Build.VERSION.SDK_INT;
            // An implementation is copied only when both the SDK level and the source type match.
            // Otherwise the checks fall through to lower levels and finally to a plain InsetsCompatBase.
            if (sdk >= 30 && (insetsImpl instanceof WindowInsetsApi30)) {
                this.impl = new WindowInsetsApi30(this, (WindowInsetsApi30) insetsImpl);
            } else if (sdk >= 29 && (insetsImpl instanceof WindowInsetsApi29)) {
                this.impl = new WindowInsetsApi29(this, (WindowInsetsApi29) insetsImpl);
            } else if (sdk >= 28 && (insetsImpl instanceof WindowInsetsApi28)) {
                this.impl = new WindowInsetsApi28(this, (WindowInsetsApi28) insetsImpl);
            } else if (insetsImpl instanceof WindowInsetsStableImpl) {
                this.impl = new WindowInsetsStableImpl(this, (WindowInsetsStableImpl) insetsImpl);
            } else if (insetsImpl instanceof WindowInsetsWrapper) {
                this.impl = new WindowInsetsWrapper(this, (WindowInsetsWrapper) insetsImpl);
            } else {
                this.impl = new InsetsCompatBase(this);
            }
            // Called on the source's implementation with the new object, after this.impl has been
            // chosen.
            insetsImpl.copyInsetsTo(this);
            return;
        }
        // A null source yields a plain InsetsCompatBase with nothing copied.
        this.impl = new InsetsCompatBase(this);
    }
}
