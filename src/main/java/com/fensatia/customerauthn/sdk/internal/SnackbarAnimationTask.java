/*
 * One Runnable whose type picks among three jobs on a TransientBar. Type 0 grows the bar's bottom
 * margin so it clears a gesture inset, type 1 calls onViewShown, and any other value shows the
 * view and starts its entrance animation. The entrance is either a fade-and-scale or a slide up
 * from below, depending on the view's animation mode. The listeners created here receive the
 * snackbar so they can update it while the animation runs.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;

public final class SnackbarAnimationTask implements Runnable {

    public final int type;
    public final TransientBar snackbar;

    public SnackbarAnimationTask(TransientBar snackbar, int type) {
        this.type = type;
        this.snackbar = snackbar;
    }

    @Override
    public final void run() {
        final TransientBar snackbar = this.snackbar;
        switch (type) {

            case 0:
                // Without a view there is nothing to measure, so the inset job ends here; the
                // animation branch makes the same check.
                if (snackbar.view == null) {
                    break;
                }
                final WindowManager manager = (WindowManager) snackbar.context.getSystemService("window");
                final int screenHeight;
                final Rect screenRect;
                // API 30 and later read the current window bounds; older versions build a
                // rectangle from the display's real size, and in both cases height() is the full
                // screen height.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    screenRect = manager.getCurrentWindowMetrics().getBounds();
                } else {
                    screenRect = new Rect();
                    final Display display = manager.getDefaultDisplay();
                    final Point screenSize = new Point();
                    display.getRealSize(screenSize);
                    screenRect.right = screenSize.x;
                    screenRect.bottom = screenSize.y;
                }
                int screenHeight2 = screenRect.height();
                screenHeight = screenHeight2;
                final int[] snackbarIconLocationOnScreen = new int[2];
                final View snackbarAnchorView = snackbar.view;
                snackbarAnchorView.getLocationInWindow(snackbarIconLocationOnScreen);
                final int snackbarHeightTopCoordinateOnScreen = snackbarIconLocationOnScreen[1];
                // Space left under the view: screen height minus the view's bottom edge in the
                // window, plus its translationY. For example, screen 2000, top 1700, height 200
                // and no translation leave 100.
                int vSpaceFromAnchorView = screenHeight - (snackbarAnchorView.getHeight() + snackbarHeightTopCoordinateOnScreen);
                vSpaceFromAnchorView += (int) snackbarAnchorView.getTranslationY();
                final int requiredInset = snackbar.gestureInset;
                // With enough room the inset is only recorded and the layout is left alone.
                if (vSpaceFromAnchorView >= requiredInset) {
                    snackbar.appliedGestureInset = requiredInset;
                } else {
                    final ViewGroup.LayoutParams layoutParams = snackbarAnchorView.getLayoutParams();
                    // Only margin layout params can take the extra margin, so other params end the
                    // job without a change.
                    if (!(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
                        BarHandler handler = TransientBar.HANDLER;
                        break;
                    }
                    final int appliedInset = snackbar.appliedGestureInset = snackbar.gestureInset;
                    final ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    // The shortfall is added to the existing margin: inset 150, space 100 and
                    // margin 20 give a new margin of 70.
                    marginLayoutParams.bottomMargin = appliedInset - vSpaceFromAnchorView + marginLayoutParams.bottomMargin;
                    snackbarAnchorView.requestLayout();
                }
                break;
            case 1:
                snackbar.onViewShown();
                break;
            default:
                if (snackbar.view == null) {
                    break;
                }
                final ViewParent parent = snackbar.view.getParent();
                final TransientBarLayout sv = snackbar.view;
                // The view is only made visible when it already has a parent.
                if (parent != null) {
                    sv.setVisibility(View.VISIBLE);
                }
                // Animation mode 1 runs alpha from 0 to 1 and scale from 0.8 to 1 together over
                // fadeDuration.
                if (sv.getAnimationMode() == 1) {
                    final ValueAnimator animator1 = ValueAnimator.ofFloat(0.0F, 1.0F);
                    animator1.setInterpolator(snackbar.fadeInterpolator);
                    animator1.addUpdateListener(new ViewAnimatorUpdateListener(snackbar, 0, (byte) 0));
                    final ValueAnimator animator2 = ValueAnimator.ofFloat(0.8F, 1.0F);
                    animator2.setInterpolator(snackbar.scaleInterpolator);
                    animator2.addUpdateListener(new ViewAnimatorUpdateListener(snackbar, 1, (byte) 0));
                    final AnimatorSet animatorSet = new AnimatorSet();
                    animatorSet.playTogether(animator1, animator2);
                    animatorSet.setDuration(snackbar.fadeDuration);
                    animatorSet.addListener(new SnackbarAnimatorListener(snackbar, 3));
                    animatorSet.start();
                }
                else {
                    // Otherwise the view starts just below its resting place, shifted by its
                    // height plus any bottom margin: height 120 and margin 16 start it at 136 and
                    // slide it to 0 over slideDuration.
                    int translationYBottom = sv.getHeight();
                    final ViewGroup.LayoutParams layoutParams2 = sv.getLayoutParams();
                    if (layoutParams2 instanceof ViewGroup.MarginLayoutParams) {
                        translationYBottom += ((ViewGroup.MarginLayoutParams)layoutParams2).bottomMargin;
                    }
                    // Setting the start translation before the animator runs keeps the view from
                    // showing at its final position first.
                    sv.setTranslationY(translationYBottom);
                    final ValueAnimator animator3 = new ValueAnimator();
                    animator3.setIntValues(translationYBottom, 0);
                    animator3.setInterpolator(snackbar.slideInterpolator);
                    animator3.setDuration(snackbar.slideDuration);
                    animator3.addListener(new SnackbarAnimatorListener(snackbar, 1));
                    animator3.addUpdateListener(new ViewAnimatorUpdateListener(snackbar, translationYBottom));
                    animator3.start();
                }
                break;
        }
    }
}
