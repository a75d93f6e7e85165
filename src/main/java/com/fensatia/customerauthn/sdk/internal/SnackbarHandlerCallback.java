/*
 * Handler callback that shows and hides a snackbar view, with a SnackbarRecord carried in
 * message.obj. For what 0, it attaches the view to record.contentParent if the view has no parent,
 * hides it with View.INVISIBLE, and then either starts the entry animation at once or sets
 * layoutPending. For what 1, it removes the view, animated or immediately, and passes arg1 on to
 * the animator listener. Any other what returns false, so the Handler falls back to its own
 * handleMessage.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Message;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.BaseTransientBottomBar$Behavior;

import java.util.List;
import java.util.WeakHashMap;

public final class SnackbarHandlerCallback implements Handler.Callback {
    @Override
    public final boolean handleMessage(Message message) {
        switch (message.what) {
            case 0:
                SnackbarRecord record = (SnackbarRecord) message.obj;
                SnackbarView snackbarView = record.snackbarView;
                // A view that already has a parent skips the attach steps and goes straight to the
                // laid-out check.
                if (snackbarView.getParent() == null) {
                    ViewGroup.LayoutParams layoutParams = snackbarView.getLayoutParams();
                    if (layoutParams instanceof androidx.coordinatorlayout.widget.c) {
                        androidx.coordinatorlayout.widget.c layoutParams2 = (androidx.coordinatorlayout.widget.c) layoutParams;
                        // A new behaviour is created on every attach. It is wired to the record's
                        // dismiss callback through its j listener and given a ServiceCallback of
                        // kind 4 for the same record.
                        BaseTransientBottomBar$Behavior behavior = new BaseTransientBottomBar$Behavior();
                        X509Extensions listener = behavior.j;
                        // getClass() is called only so that a null listener fails here with
                        // NullPointerException, before the callback is assigned.
                        listener.getClass();
                        listener.callback = record.dismissCallback;
                        behavior.c = new ServiceCallback(4, record);
                        CoordinatorLayout.a currentBehavior = layoutParams2.a;
                        // The previous behaviour is told it is detached before it is replaced, and
                        // r and b are set alongside the new behaviour.
                        if (currentBehavior != behavior) {
                            if (currentBehavior != null) {
                                currentBehavior.onDetachedFromLayoutParams();
                            }
                            layoutParams2.a = behavior;
                            layoutParams2.r = null;
                            layoutParams2.b = true;
                        }
                        layoutParams2.g = 80;
                    }
                    // addingToParent is true only for the duration of addView; onViewAdded runs
                    // after it is cleared.
                    snackbarView.addingToParent = true;
                    record.contentParent.addView(snackbarView);
                    snackbarView.addingToParent = false;
                    record.onViewAdded();
                    snackbarView.setVisibility(4);
                }
                WeakHashMap weakHashMap = TransitionMaps.viewStates;
                if (snackbarView.isLaidOut()) {
                    record.animateIn();
                } else {
                    record.layoutPending = true;
                }
                return true;
            case 1:
                SnackbarRecord snackbarRecord = (SnackbarRecord) message.obj;
                int event = message.arg1;
                AccessibilityManager accessibilityManager = snackbarRecord.accessibilityManager;
                List<AccessibilityServiceInfo> serviceList;
                // When an AccessibilityManager is present, a null or non-empty list of enabled
                // spoken-feedback services (feedback type 1) dismisses the snackbar at once,
                // without animation.
                if (accessibilityManager != null && ((serviceList = accessibilityManager.getEnabledAccessibilityServiceList(1)) == null || !serviceList.isEmpty())) {
                    snackbarRecord.dismissNow();
                } else {
                    SnackbarView snackbarView2 = snackbarRecord.snackbarView;
                    // Only a visible view (0) is animated; a view in any other state is dismissed
                    // immediately.
                    if (snackbarView2.getVisibility() == 0) {
                        if (snackbarView2.getAnimationMode() == 1) {
                            // Mode 1 runs a 1.0-to-0.0 float animator timed with the show
                            // interpolator and duration, and its end listener uses kind 0.
                            ValueAnimator ofFloat = ValueAnimator.ofFloat(1.0f, 0.0f);
                            ofFloat.setInterpolator(snackbarRecord.showInterpolator);
                            ofFloat.addUpdateListener(new ViewAnimatorUpdateListener(snackbarRecord, 0, (byte) 0));
                            ofFloat.setDuration(snackbarRecord.showDuration);
                            ofFloat.addListener(new SnackbarAnimatorListener(snackbarRecord, event, 0));
                            ofFloat.start();
                        } else {
                            ValueAnimator valueAnimator = new ValueAnimator();
                            // Otherwise the animation covers the view's height plus any bottom
                            // margin; for example, height 120 and bottomMargin 16 animate from 0
                            // to 136.
                            int height = snackbarView2.getHeight();
                            ViewGroup.LayoutParams layoutParams3 = snackbarView2.getLayoutParams();
                            if (layoutParams3 instanceof ViewGroup.MarginLayoutParams) {
                                height += ((ViewGroup.MarginLayoutParams) layoutParams3).bottomMargin;
                            }
                            valueAnimator.setIntValues(0, height);
                            valueAnimator.setInterpolator(snackbarRecord.hideInterpolator);
                            valueAnimator.setDuration(snackbarRecord.hideDuration);
                            valueAnimator.addListener(new SnackbarAnimatorListener(snackbarRecord, event, 2));
                            valueAnimator.addUpdateListener(new ViewAnimatorUpdateListener(snackbarRecord, 3, (byte) 0));
                            valueAnimator.start();
                        }
                    } else {
                        snackbarRecord.dismissNow();
                    }
                }
                return true;
            default:
                return false;
        }
    }
}
