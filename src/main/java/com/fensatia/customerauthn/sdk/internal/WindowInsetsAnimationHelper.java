/*
 * Static helpers that spread window insets animation events through a view tree, depth first from
 * a given view. At each view the callback is found through a view tag. When a callback exists with
 * dispatchMode 0, it handles the event and its children are skipped. Applied insets are the
 * exception: they still reach every descendant. Views without a callback pass each event straight
 * to their children.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.telreZo.android.R;

import java.util.List;

public final class WindowInsetsAnimationHelper extends InsetsAnimationImpl {
    
    public static final InterpolatorPreset compatCallbackHolder = new InterpolatorPreset(0);
    
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
    
    public static final PathInterpolator pathInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    
    /**
     * onPrepare runs before the mode is checked, so a view that stops the walk still receives the
     * event itself.
     */
    public static void dispatchOnPrepare(final View v, final InsetsAnimation animation) {
        final InsetsAnimationCallback animationCallback = getAnimationCallback(v);
        if (animationCallback != null) {
            animationCallback.onPrepare(animation);
            if (animationCallback.dispatchMode == 0) {
                return;
            }
        }
        if (v instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup)v;
            for (int i = 0; i < viewGroup.getChildCount(); ++i) {
                dispatchOnPrepare(viewGroup.getChildAt(i), animation);
            }
        }
    }
    
    /**
     * b becomes true once an ancestor with mode 0 is reached. From then on, descendants still get
     * lastInsets stored but not onInsetsApplied, and the walk continues. For example, a mode 0
     * parent gets onInsetsApplied, while a child with a callback only has lastInsets set.
     */
    public static void dispatchApplyWindowInsets(final View view, final InsetsAnimation animation, final WindowInsets windowInsets, boolean b) {
        final InsetsAnimationCallback animationCallback = getAnimationCallback(view);
        if (animationCallback != null) {
            animationCallback.lastInsets = windowInsets;
            if (!b) {
                animationCallback.onInsetsApplied();
                // Once true, b stays true down this subtree, because it is only reassigned while
                // false.
                b = (animationCallback.dispatchMode == 0);
            }
        }
        if (view instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup)view;
            for (int i = 0; i < viewGroup.getChildCount(); ++i) {
                dispatchApplyWindowInsets(viewGroup.getChildAt(i), animation, windowInsets, b);
            }
        }
    }
    
    public static void dispatchOnProgress(final View view, InsetsCompat v, final List list) {
        final InsetsAnimationCallback animationCallback = getAnimationCallback(view);
        if (animationCallback != null) {
            // Each callback's returned insets replace v for its children, so a child sees its
            // nearest ancestor callback's result rather than the original.
            v = animationCallback.onProgress(v, list);
            if (animationCallback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup)view;
            for (int i = 0; i < viewGroup.getChildCount(); ++i) {
                dispatchOnProgress(viewGroup.getChildAt(i), v, list);
            }
        }
    }
    
    public static void dispatchOnStart(final View view, final InsetsAnimation animation, final ChainCall bounds) {
        final InsetsAnimationCallback animationCallback = getAnimationCallback(view);
        if (animationCallback != null) {
            // Only bounds reaches the callback; animation is passed on to the children unused.
            animationCallback.onStart(bounds);
            if (animationCallback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup)view;
            for (int i = 0; i < viewGroup.getChildCount(); ++i) {
                dispatchOnStart(viewGroup.getChildAt(i), animation, bounds);
            }
        }
    }

    // Leaves the insets untouched when a window insets listener is already registered on the view.
    public static WindowInsets applyInsetsIfNoListener(final View view, final WindowInsets insets) {
        if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
            return insets;
        }
        return view.onApplyWindowInsets(insets);
    }
    
    public static InsetsAnimationCallback getAnimationCallback(final View view) {
        // Returns null when the tag is missing or holds anything other than an
        // AnimationCallbackListener, and the dispatch methods then treat the view as having no
        // callback.
        final Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag instanceof AnimationCallbackListener) {
            return ((AnimationCallbackListener)tag).callback;
        }
        return null;
    }

    public WindowInsetsAnimationHelper(int i, Interpolator interpolator, long l) {
        super(i, interpolator, l);
    }
}
