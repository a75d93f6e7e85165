/*
 * Starts a highlight animation on a balloon popup in two passes, chosen by type. Type 0 only
 * re-posts the work to the main looper as a type 1 instance. Any other type picks an animation and
 * starts it. The animation resource is either a cached id on the balloon's builder or is derived
 * from the builder's highlight style, its arrow orientation and its centered flag. Construct with
 * type 0 when the caller may be on another thread, so that only the posted instance touches the
 * view.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import com.telreZo.android.R;

import kotlin.NoWhenBranchMatchedException;

public final class BalloonAnimationRunnable implements Runnable {

    /**
     * 0 means re-post to the main looper; any other value means load and start the animation in
     * this run.
     */
    public final int type;
    public final com.skydoves.balloon.a balloon;

    public BalloonAnimationRunnable(com.skydoves.balloon.a balloon, int type) {
        this.type = type;
        this.balloon = balloon;
    }

    @Override
    public final void run() {
        com.skydoves.balloon.a balloon;
        switch (this.type) {
            case 0:
                // A zero delay still defers the type 1 run until the main looper dequeues it, so
                // the view work happens on the main thread after the current message finishes.
                Handler handler = new Handler(Looper.getMainLooper());
                BalloonAnimationRunnable runnable = new BalloonAnimationRunnable(balloon = this.balloon, 1);

                handler.postDelayed(runnable, 0L);
                break;
            default:
                Animation animation;
                balloon = this.balloon;

                BalloonBuilder builder = balloon.b_3;
                int cachedAnimRes = builder.cachedAnimRes;
                // Integer.MIN_VALUE marks that no animation resource is cached. Any other value is
                // loaded directly and the highlight style is not consulted. balloon.a is passed
                // where AnimationUtils expects a Context.
                if (cachedAnimRes != Integer.MIN_VALUE) {
                    animation = AnimationUtils.loadAnimation(balloon.a, cachedAnimRes);
                } else {
                    // A null highlightAnimation makes this enum switch throw NullPointerException.
                    // Styles other than HEARTBEAT, SHAKE and FADE leave animation null.
                    switch (builder.highlightAnimation) {
                        case HEARTBEAT:
                            // Only centered balloons get an orientation-specific heartbeat
                            // resource; the others use the single center resource.
                            if (builder.centered) {
                                switch (builder.arrowOrientation) {
                                    case TOP:
                                        cachedAnimRes = R.anim.balloon_heartbeat_top;
                                        break;
                                    case BOTTOM:
                                        cachedAnimRes = R.anim.balloon_heartbeat_bottom;
                                        break;
                                    case RIGHT:
                                        cachedAnimRes = R.anim.balloon_heartbeat_right;
                                        break;
                                    case LEFT:
                                        cachedAnimRes = R.anim.balloon_heartbeat_left;
                                        break;
                                    default:
                                        // Throws for any arrowOrientation other than the four
                                        // listed ones.
                                        throw new NoWhenBranchMatchedException();
                                }
                            } else {
                                cachedAnimRes = R.anim.balloon_heartbeat_center;
                            }
                            animation = AnimationUtils.loadAnimation(balloon.a, cachedAnimRes);
                            break;
                        case SHAKE:
                            // Shake always depends on the arrow orientation, whatever the centered
                            // flag says.
                            switch (builder.arrowOrientation) {
                                case TOP:
                                    cachedAnimRes = R.anim.balloon_shake_top;
                                    break;
                                case BOTTOM:
                                    cachedAnimRes = R.anim.balloon_shake_bottom;
                                    break;
                                case RIGHT:
                                    cachedAnimRes = R.anim.balloon_shake_right;
                                    break;
                                case LEFT:
                                    cachedAnimRes = R.anim.balloon_shake_left;
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            animation = AnimationUtils.loadAnimation(balloon.a, cachedAnimRes);
                            break;
                        case FADE:
                            cachedAnimRes = R.anim.balloon_fade;
                            animation = AnimationUtils.loadAnimation(balloon.a, cachedAnimRes);
                            break;
                        default:
                            animation = null;
                    }
                }

                // A null animation, from an unhandled highlight style, starts nothing. Otherwise
                // the view at balloon.c_3.b must be a FrameLayout for the cast to succeed.
                if (animation != null) {
                    ((FrameLayout) balloon.c_3.b).startAnimation(animation);
                }
        }
    }
}
