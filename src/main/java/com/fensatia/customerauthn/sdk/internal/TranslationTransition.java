/*
 * Transition and animator listener that keeps a view's translation consistent when an animation is
 * paused, resumed or cancelled. The constructor derives base coordinates from the given x and y
 * minus the view's current rounded translation, and takes any saved position array off tagView's
 * tag. On cancel that array gets base plus current translation and goes back on the tag; pause
 * swaps in the final translation and resume restores the paused one.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.telreZo.android.R;

public final class TranslationTransition extends AnimatorListenerAdapter implements TransitionListener {
    public final View targetView;
    public final View tagView;
    public final int baseX;
    public final int baseY;
    public final float finalX;
    public final float finalY;
    public int[] savedPosition;
    public float pausedX;
    public float pausedY;

    public TranslationTransition(View targetView, View tagView, int x, int y, float finalX, float finalY) {
        this.targetView = targetView;
        this.tagView = tagView;
        int roundedX = Math.round(targetView.getTranslationX());
        // Example: x of 100 with a current translation of 20.4, which rounds to 20, gives baseX
        // 80.
        this.baseX = x - roundedX;
        int roundedY = Math.round(targetView.getTranslationY());
        this.baseY = y - roundedY;
        this.finalX = finalX;
        this.finalY = finalY;
        int[] position = (int[]) tagView.getTag(R.id.transition_position);
        this.savedPosition = position;
        // A found array is removed from the tag, so this listener alone holds it until a cancel
        // writes it back.
        if (position != null) {
            tagView.setTag(R.id.transition_position, null);
        }
    }

    @Override
    public final void onTransitionBegin(Transition2 transition) {
        View view = this.targetView;
        // Beginning the transition jumps straight to the final translation and removes this
        // listener from the transition's listeners, so later transition callbacks do not reach it.
        view.setTranslationX(this.finalX);
        view.setTranslationY(this.finalY);
        transition.removeListener(this);
    }

    @Override
    public final void onTransitionCancel() {
    }

    @Override
    public final void onTransitionEnd() {
    }

    @Override
    public final void onTransitionPause() {
    }

    @Override
    public final void onTransitionResume() {
    }

    // Keeps the interrupted position in the view's tag so a following transition can start from it.
    @Override
    public final void onAnimationCancel(Animator animator) {
        int[] position = this.savedPosition;
        if (position == null) {
            position = new int[2];
            this.savedPosition = position;
        }
        View view = this.targetView;
        // With baseX 80 and a translation of 35.6 at cancel, the saved x is round(115.6), which is
        // 116.
        position[0] = Math.round(((float) this.baseX) + view.getTranslationX());
        this.savedPosition[1] = Math.round(((float) this.baseY) + view.getTranslationY());
        this.tagView.setTag(R.id.transition_position, this.savedPosition);
    }

    @Override
    public final void onAnimationPause(Animator animator) {
        View view = this.targetView;
        // The current translation is stored before jumping to finalX and finalY, so
        // onAnimationResume can put it back.
        this.pausedX = view.getTranslationX();
        this.pausedY = view.getTranslationY();
        view.setTranslationX(this.finalX);
        view.setTranslationY(this.finalY);
    }

    @Override
    public final void onAnimationResume(Animator animator) {
        View view = this.targetView;
        view.setTranslationX(this.pausedX);
        view.setTranslationY(this.pausedY);
    }
}
