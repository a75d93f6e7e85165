/*
 * Drives a smooth scroll of a RecyclerView toward targetPosition. While the target view is
 * unknown, onSeekTargetStep plans linear chunks along the unit direction the layout manager
 * reports, tracking the remaining distance in the interim targets. Once targetView is set and its
 * layout position matches, it runs one decelerating scroll that snaps the view into place, then
 * stops. Durations come from screen density via calculateTimeForDx. stop resets all targeting
 * state and detaches from the view and layout manager.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerSmoothScroller {
    /**
     * Set when a jump was requested while still running. The next step then passes the sign of the
     * scroll vector to recyclerView.b0 if the target view is still missing.
     */
    public boolean pendingInitialRun;
    /**
     * Cached on first use by calculateTimeForDx; hasCalculatedMillisPerPixel guards the cache.
     */
    public float millisPerPixel;
    public androidx.recyclerview.widget.D layoutManager;
    public final DisplayMetrics displayMetrics;
    public final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
    public RecyclerView recyclerView;
    public boolean hasCalculatedMillisPerPixel;
    public boolean running;
    public final SmoothScrollAction recyclingAction;
    public PointF targetVector;
    public View targetView;
    /**
     * -1 means no target, and onSeekTargetStep calls stop when it sees it.
     */
    public int targetPosition = -1;
    /**
     * Remaining distance of the current linear chunk. It drops to 0 once a step reaches or passes
     * it.
     */
    public int interimTargetDy;
    public int interimTargetDx;

    public RecyclerSmoothScroller(Context context) {
        SmoothScrollAction action = new SmoothScrollAction(1);
        // jumpToPosition -1 means no jump, as the >= 0 check in onSeekTargetStep reads it.
        action.jumpToPosition = -1;
        action.changed = false;
        action.dx = 0;
        action.dy = 0;
        action.duration = Integer.MIN_VALUE;
        action.interpolator = null;
        this.recyclingAction = action;
        this.hasCalculatedMillisPerPixel = false;
        this.interimTargetDy = 0;
        this.interimTargetDx = 0;
        this.displayMetrics = context.getResources().getDisplayMetrics();
    }

    /**
     * Returns null when the layout manager cannot report a direction; onSeekTargetStep then turns
     * the step into a jump and stops.
     */
    public PointF computeScrollVectorForPosition(int i) {
        androidx.recyclerview.widget.D manager = this.layoutManager;
        if (manager instanceof ScrollVectorProvider) {
            return ((ScrollVectorProvider) manager).computeScrollVectorForPosition(i);
        }
        return null;
    }

    /**
     * Does nothing unless running. It writes -1 into recyclerView.f0.a, and clears manager.e only
     * when it still refers to this scroller. It expects recyclerView and layoutManager to be
     * non-null while running.
     */
    public final void stop() {
        if (this.running) {
            this.running = false;
            this.interimTargetDy = 0;
            this.interimTargetDx = 0;
            this.targetVector = null;
            this.recyclerView.f0.a = -1;
            this.targetView = null;
            this.targetPosition = -1;
            this.pendingInitialRun = false;
            androidx.recyclerview.widget.D manager = this.layoutManager;
            if (manager.e == this) {
                manager.e = null;
            }
            this.layoutManager = null;
            this.recyclerView = null;
        }
    }

    /**
     * Example: at 160 dpi this gives 25 / 160 = 0.15625 ms per pixel; at 480 dpi about 0.052.
     */
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return 25.0f / ((float) displayMetrics.densityDpi);
    }

    /**
     * The sign of i is ignored. Example at 160 dpi: 1000 px × 0.15625 = 156.25, rounded up to 157
     * ms.
     */
    public int calculateTimeForDx(int i) {
        float abs = (float) Math.abs(i);
        if (!this.hasCalculatedMillisPerPixel) {
            this.millisPerPixel = calculateSpeedPerPixel(this.displayMetrics);
            this.hasCalculatedMillisPerPixel = true;
        }
        return (int) Math.ceil((double) (abs * this.millisPerPixel));
    }

    /**
     * Returns 0 when there is no layout manager or manager.d() is false. Otherwise it widens the
     * view's left and right edges by its layout params' b rect and its margins, and compares them
     * with manager.C() and manager.n - manager.D().
     */
    public int calculateDxToMakeVisible(View view, int i) {
        androidx.recyclerview.widget.D manager = this.layoutManager;
        if (manager == null || !manager.d()) {
            return 0;
        }
        ViewGroup.MarginLayoutParams layoutParams = (androidx.recyclerview.widget.E) view.getLayoutParams();
        return calculateDistanceToSnap(view.getLeft() - ((androidx.recyclerview.widget.E) view.getLayoutParams()).b.left - layoutParams.leftMargin, view.getRight() + ((androidx.recyclerview.widget.E) view.getLayoutParams()).b.right + layoutParams.rightMargin, manager.C(), manager.n - manager.D(), i);
    }

    /**
     * Vertical counterpart of calculateDxToMakeVisible, using top and bottom edges and
     * manager.e(), E(), o and B().
     */
    public int calculateDyToMakeVisible(View view, int i) {
        androidx.recyclerview.widget.D manager = this.layoutManager;
        if (manager == null || !manager.e()) {
            return 0;
        }
        ViewGroup.MarginLayoutParams layoutParams = (androidx.recyclerview.widget.E) view.getLayoutParams();
        return calculateDistanceToSnap(view.getTop() - ((androidx.recyclerview.widget.E) view.getLayoutParams()).b.top - layoutParams.topMargin, view.getBottom() + ((androidx.recyclerview.widget.E) view.getLayoutParams()).b.bottom + layoutParams.bottomMargin, manager.E(), manager.o - manager.B(), i);
    }

    /**
     * i and i2 are the child's start and end, i3 and i4 the parent's bounds, and i5 the snap
     * preference: -1 aligns starts, 1 aligns ends, 0 moves only as far as needed. Example with
     * preference 0, parent 0..500 and child 520..600: 0 - 520 is not positive, and 500 - 600 =
     * -100, so it returns -100.
     */
    public static int calculateDistanceToSnap(int i, int i2, int i3, int i4, int i5) {
        if (i5 == -1) {
            return i3 - i;
        }
        if (i5 == 0) {
            int i6 = i3 - i;
            if (i6 > 0) {
                return i6;
            }
            int i7 = i4 - i2;
            if (i7 < 0) {
                return i7;
            }
            return 0;
        } else if (i5 == 1) {
            return i4 - i2;
        } else {
            throw new IllegalArgumentException("snap preference should be one of the constants defined in SmoothScroller, starting with SNAP_");
        }
    }

    /**
     * The snap preference per axis follows the sign of targetVector: positive gives 1, negative
     * -1, and null or zero 0.
     */
    public void updateAction(View view, SmoothScrollAction action) {
        int i;
        int i2;
        PointF pointF = this.targetVector;
        if (pointF == null || pointF.x == 0.0f) {
            i = 0;
        } else {
            i = pointF.x > 0.0f ? 1 : -1;
        }
        int calculateDxToMakeVisible = calculateDxToMakeVisible(view, i);
        PointF pointF2 = this.targetVector;
        if (pointF2 == null || pointF2.y == 0.0f) {
            i2 = 0;
        } else {
            i2 = pointF2.y > 0.0f ? 1 : -1;
        }
        int calculateDyToMakeVisible = calculateDyToMakeVisible(view, i2);
        // stretch the linear scroll time to allow for the deceleration curve
        int calculateTimeForDeceleration = (int) Math.ceil(calculateTimeForDx((int) Math.sqrt((double) ((calculateDyToMakeVisible * calculateDyToMakeVisible) + (calculateDxToMakeVisible * calculateDxToMakeVisible)))) / 0.3356);
        // A zero distance gives 0 and leaves the action untouched. Example at 160 dpi with dx 0
        // and dy 300: ceil(46.875) = 47, then 47 / 0.3356 ≈ 140.05, rounded up to 141 ms.
        if (calculateTimeForDeceleration > 0) {
            DecelerateInterpolator interpolator = this.decelerateInterpolator;
            // Negated because scrolling the content by d moves the child by -d.
            action.dx = -calculateDxToMakeVisible;
            action.dy = -calculateDyToMakeVisible;
            action.duration = calculateTimeForDeceleration;
            action.interpolator = interpolator;
            action.changed = true;
        }
    }

    /**
     * i and i2 are the distances just scrolled; they are subtracted from the remaining interim
     * distances.
     */
    public final void onSeekTargetStep(int i, int i2) {
        RecyclerView recyclerView = this.recyclerView;
        if (this.targetPosition == -1 || recyclerView == null) {
            stop();
        }
        // Only on the first step after a jump, and only while the target view is not yet found.
        if (this.pendingInitialRun && this.targetView == null && this.layoutManager != null) {
            PointF pointF = computeScrollVectorForPosition(this.targetPosition);
            if (pointF != null) {
                float f = pointF.x;
                if (!(f == 0.0f && pointF.y == 0.0f)) {
                    recyclerView.b0((int) Math.signum(f), (int) Math.signum(pointF.y), null);
                }
            }
        }
        this.pendingInitialRun = false;
        View view = this.targetView;
        SmoothScrollAction action = this.recyclingAction;
        // If the view's holder reports the target position, a final decelerating action is
        // computed and run and scrolling ends. Otherwise targetView is cleared and searching
        // continues.
        if (view != null) {
            this.recyclerView.getClass();
            RecyclerView.ViewHolder holder = RecyclerView.J(view);
            int layoutPosition = holder != null ? holder.getLayoutPosition() : -1;
            if (layoutPosition == this.targetPosition) {
                View view2 = this.targetView;
                androidx.recyclerview.widget.K state = recyclerView.f0;
                updateAction(view2, action);
                action.runIfNecessary(recyclerView);
                stop();
            } else {
                this.targetView = null;
            }
        }
        if (this.running) {
            androidx.recyclerview.widget.K state2 = recyclerView.f0;
            // Stops when recyclerView.m.v() returns 0.
            if (this.recyclerView.m.v() == 0) {
                stop();
            } else {
                int dx = this.interimTargetDx;
                int i4 = dx - i;
                // A product of zero or below means the step reached or passed the chunk end.
                // Example: remaining 100 minus 30 scrolled leaves 70; minus 120 gives -20, and 100
                // × -20 < 0, so it becomes 0.
                if (dx * i4 <= 0) {
                    i4 = 0;
                }
                this.interimTargetDx = i4;
                int dy = this.interimTargetDy;
                int i5 = dy - i2;
                if (dy * i5 <= 0) {
                    i5 = 0;
                }
                this.interimTargetDy = i5;
                // Both distances are used up, so a new chunk is planned from a fresh direction.
                if (i4 == 0 && i5 == 0) {
                    PointF vector = computeScrollVectorForPosition(this.targetPosition);
                    if (vector != null) {
                        float f2 = vector.x;
                        if (f2 != 0.0f || vector.y != 0.0f) {
                            // Normalizes the vector to unit length. Example: (3, 4) has length 5
                            // and becomes (0.6, 0.8), so the interim targets are 6000 and 8000.
                            float sqrt = (float) Math.sqrt((double) ((vector.y * vector.y) + (f2 * f2)));
                            vector.x /= sqrt;
                            vector.y /= sqrt;
                            this.targetVector = vector;
                            this.interimTargetDx = (int) (vector.x * 10000.0f);
                            this.interimTargetDy = (int) (vector.y * 10000.0f);
                            int calculateTimeForDx = calculateTimeForDx(10000);
                            // The action scrolls 1.2 times the chunk distance and time. Example at
                            // 160 dpi: 10000 px takes 1563 ms, so the action gets dx 7200 and dy
                            // 9600 over 1875 ms.
                            int i6 = (int) (((float) this.interimTargetDx) * 1.2f);
                            int i7 = (int) (((float) this.interimTargetDy) * 1.2f);
                            int i8 = (int) (((float) calculateTimeForDx) * 1.2f);
                            LinearInterpolator linearInterpolator = this.linearInterpolator;
                            action.dx = i6;
                            action.dy = i7;
                            action.duration = i8;
                            action.interpolator = linearInterpolator;
                            action.changed = true;
                        } else {
                            // With no usable direction, the target position is handed to the
                            // action as a jump and scrolling stops.
                            action.jumpToPosition = this.targetPosition;
                            stop();
                        }
                    } else {
                        action.jumpToPosition = this.targetPosition;
                        stop();
                    }
                }
            }
            // Captured before the action runs. If a jump was requested and scrolling continues,
            // pendingInitialRun is set and recyclerView.c0.a() is called.
            boolean z = action.jumpToPosition >= 0;
            action.runIfNecessary(recyclerView);
            if (z && this.running) {
                this.pendingInitialRun = true;
                recyclerView.c0.a();
            }
        }
    }
}
