/*
 * Builds a snackbar-style message bar from any view and shows it. It climbs the view tree to find
 * a host ViewGroup, then picks one of two content layouts from two theme attributes. It fills in
 * the message and an optional action, adjusts the duration for accessibility, and hands the bar's
 * callback to the object returned by pQ1.t() under that object's lock. The single static method
 * does all of this in one call and throws if no host is found.
 */
package com.karumi.dexter.listener;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.fensatia.customerauthn.sdk.internal.Cq1;
import com.fensatia.customerauthn.sdk.internal.Gq1;
import com.fensatia.customerauthn.sdk.internal.bn;
import com.fensatia.customerauthn.sdk.internal.cn;
import com.fensatia.customerauthn.sdk.internal.pQ1;
import com.fensatia.customerauthn.sdk.internal.wl;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.telreZo.android.R;

public class SnackbarUtils {
    /**
     * The view must sit in a tree with a CoordinatorLayout or FrameLayout ancestor, or be one. The
     * duration is stored on the bar exactly as given. The action is set up only when both str and
     * onClick are non-null.
     */
    public static void show(View view, String text, int duration, String str, View.OnClickListener onClick, cn scope) {
        int[] attrs = Cq1.B;
        View current = view;
        ViewGroup viewGroup = null;
        // Walk up to a CoordinatorLayout or the content frame, falling back to the outermost FrameLayout
        while (true) {
            // A CoordinatorLayout ends the walk at once, but a FrameLayout ends it only when it
            // has that id. Any other FrameLayout is remembered and the climb continues, so the
            // outermost one wins if the root is reached. Example: a view inside frame A inside
            // frame B, with no coordinator and no content id, yields B.
            if (current instanceof CoordinatorLayout) {
                viewGroup = (ViewGroup) current;
                break;
            } else if (current instanceof FrameLayout) {
                if (current.getId() == 16908290) {
                    viewGroup = (ViewGroup) current;
                    break;
                }
                viewGroup = (ViewGroup) current;
            }
            // A parent that is not a View, such as the window's root parent, sets current to null
            // and ends the walk.
            if (current != null) {
                ViewParent parent = current.getParent();
                current = parent instanceof View ? (View) parent : null;
            }
            if (current == null) {
                break;
            }
        }
        // Reached only when no CoordinatorLayout or FrameLayout lies on the path, including when
        // view itself is null.
        if (viewGroup == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }
        Context context = viewGroup.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // Both resource ids come from the theme, with -1 as the default when an attribute is
        // unset. If either is -1 the design layout is inflated; otherwise the mtrl layout is used.
        TypedArray ta2 = context.obtainStyledAttributes(Cq1.B);
        int actionTextColorAlpha = ta2.getResourceId(0, -1);
        int maxInlineActionWidth = ta2.getResourceId(1, -1);
        ta2.recycle();
        int layoutId;
        if (actionTextColorAlpha == -1 || maxInlineActionWidth == -1) {
            layoutId = R.layout.design_layout_snackbar_include;
        } else {
            layoutId = R.layout.mtrl_layout_snackbar_include;
        }
        // Inflated with attachToRoot false, so the Cq1 constructor receives it detached; the same
        // view is passed as both its third and fourth argument.
        SnackbarContentLayout contentView = (SnackbarContentLayout) inflater.inflate(layoutId, viewGroup, false);
        Cq1 snackbar = new Cq1(context, viewGroup, contentView, contentView);
        // The message is written to the first child of the bar's i, cast back to
        // SnackbarContentLayout, so this relies on the inflated content being that child.
        SnackbarContentLayout snackbarContentLayout = (SnackbarContentLayout) snackbar.i.getChildAt(0);
        snackbarContentLayout.getMessageView().setText(text);
        snackbar.k = duration;
        if (str != null && onClick != null) {
            SnackbarContentLayout snackbarContentLayout2 = (SnackbarContentLayout) snackbar.i.getChildAt(0);
            Button button = snackbarContentLayout2.getActionView();
            // An empty label hides the button (GONE), drops its listener and clears A. A non-empty
            // label shows the button (VISIBLE) and wraps onClick in a wl together with the bar. A
            // later decides the accessibility timeout flags.
            if (TextUtils.isEmpty(str)) {
                button.setVisibility(8);
                button.setOnClickListener(null);
                snackbar.A = false;
            } else {
                snackbar.A = true;
                button.setVisibility(0);
                button.setText(str);
                button.setOnClickListener(new wl(snackbar, onClick, 7));
            }
        }
        pQ1 snackbarManager = pQ1.t();
        int snackbarManagerDuration = snackbar.k;
        // A duration of -2 passes through untouched. On API 29 and above the accessibility
        // manager's recommended timeout is used, with flags 3 (icons and text), plus 4 (controls)
        // when an action is shown. Below 29, an action combined with touch exploration forces -2.
        if (snackbarManagerDuration == -2) {
            snackbarManagerDuration = -2;
        } else {
            int sdkInt = Build.VERSION.SDK_INT;
            AccessibilityManager accessibilityManager = snackbar.z;
            if (sdkInt >= 29) {
                snackbarManagerDuration = accessibilityManager.getRecommendedTimeoutMillis(snackbarManagerDuration, (snackbar.A ? 4 : 0) | 3);
            } else if (snackbar.A && accessibilityManager.isTouchExplorationEnabled()) {
                snackbarManagerDuration = -2;
            }
        }
        bn snackbarCallback = snackbar.t;
        // When x returns false, a record in e that already wraps this callback only gets the new
        // duration; otherwise e is replaced with a new Gq1. Then, if d is non-null and n(d, 4)
        // returns true, the method stops. Otherwise d is cleared and G runs.
        synchronized (snackbarManager.b) {
            if (!snackbarManager.x(snackbarCallback)) {
                boolean isNextSnackbar = false;
                Gq1 record = (Gq1) snackbarManager.e;
                if (record != null && record.a.get() == snackbarCallback) {
                    isNextSnackbar = true;
                }
                if (isNextSnackbar) {
                    ((Gq1) snackbarManager.e).b = snackbarManagerDuration;
                } else {
                    snackbarManager.e = new Gq1(snackbarManagerDuration, snackbarCallback);
                }
                Gq1 shown = (Gq1) snackbarManager.d;
                if (shown != null && snackbarManager.n(shown, 4)) {
                    return;
                }
                snackbarManager.d = null;
                snackbarManager.G();
                return;
            }
            // When x returns true, the record in d takes the new duration. Handler messages whose
            // token is that record are removed, and C is called with it.
            Gq1 shown = (Gq1) snackbarManager.d;
            shown.b = snackbarManagerDuration;
            ((Handler) snackbarManager.c).removeCallbacksAndMessages(shown);
            snackbarManager.C((Gq1) snackbarManager.d);
        }
    }
}
