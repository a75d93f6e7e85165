/*
 * Visibility transition that slides views in toward, or out away from, a central point. Both
 * capture methods record each view's on-screen bounds, which onAppear and onDisappear read back to
 * build a translation animation through TranslationAnimations.create. calculateExplodeOffset turns
 * the direction from the epicenter to the view's center into an offset long enough to reach the
 * farthest corner of the scene root.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.telreZo.android.R;

public final class ExplodeTransition
        extends VisibilityTransition {
    public static final DecelerateInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator();
    public static final AccelerateInterpolator ACCELERATE_INTERPOLATOR =
            new AccelerateInterpolator();
    /**
     * Two-int scratch buffer reused by every capture and offset calculation; each call overwrites
     * it, and callers also receive the computed offset in it.
     */
    public int[] positions = new int[2];

    public ExplodeTransition(
            Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final ObjectAnimator onAppear(
            ViewGroup viewGroup, View view, TransitionSnapshot startValues, TransitionSnapshot endValues) {
        if (endValues == null) {
            return null;
        }
        // The bounds come from captureExplodeBounds; the view starts at its current translation
        // plus the outward offset and eases back to its current translation under the decelerating
        // interpolator.
        Rect tmpRect =
                (Rect) endValues.values.get("android:explode:screenBounds");
        float tmpFloat = view.getTranslationX();
        float tmpFloat_2 = view.getTranslationY();
        int[] tmpIntArray = positions;
        calculateExplodeOffset(viewGroup, tmpRect, tmpIntArray);
        float tmpFloat_3 = (tmpFloat + (float) tmpIntArray[0]);
        float tmpFloat_4 = (tmpFloat_2 + (float) tmpIntArray[1]);
        return TranslationAnimations.create(
                view, endValues, tmpRect.left, tmpRect.top, tmpFloat_3, tmpFloat_4, tmpFloat, tmpFloat_2,
                DECELERATE_INTERPOLATOR, this);
    }

    @Override
    public final ObjectAnimator onDisappear(
            ViewGroup viewGroup, View view, TransitionSnapshot startValues) {
        if (startValues == null) {
            return null;
        }
        Rect tmpRect =
                (Rect) startValues.values.get("android:explode:screenBounds");
        // Left and top are read before offsetTo can move the rect, so the animation still gets the
        // originally captured corner.
        int left = tmpRect.left;
        int tmpTop = tmpRect.top;
        float tmpFloat = view.getTranslationX();
        float tmpFloat_2 = view.getTranslationY();
        int[] tmpIntArray =
                (int[]) startValues.view.getTag(R.id.transition_position);
        float endX;
        float endY;
        // A stored transition_position tag shifts the end translation by the tag's distance from
        // the captured corner and moves the captured rect, the same object held in startValues, to
        // that spot so the offset is measured from there; for example left 100, tag x 150 and
        // translation 0 give an endX of 50 before the offset is added.
        if (tmpIntArray != null) {
            int tmpI = tmpIntArray[0];
            endX = tmpI - tmpRect.left + tmpFloat;
            int tmpI_3 = tmpIntArray[1];
            endY = tmpI_3 - tmpRect.top + tmpFloat_2;
            tmpRect.offsetTo(tmpI, tmpI_3);
        } else {
            endX = tmpFloat;
            endY = tmpFloat_2;
        }
        int[] tmpIntArray_2 = positions;
        calculateExplodeOffset(viewGroup, tmpRect, tmpIntArray_2);
        return TranslationAnimations.create(
                view, startValues, left, tmpTop, tmpFloat, tmpFloat_2,
                (endX + (float) tmpIntArray_2[0]),
                (endY + (float) tmpIntArray_2[1]),
                ACCELERATE_INTERPOLATOR,
                this);
    }

    public final void calculateExplodeOffset(
            ViewGroup viewGroup,
            Rect rect,
            int[] array) {
        int[] tmpIntArray = positions;
        viewGroup.getLocationOnScreen(tmpIntArray);
        // The scene root's screen position is copied into locals here because the final writes to
        // array, which callers pass as positions, overwrite it.
        int tmpI = tmpIntArray[0];
        int tmpI_2 = tmpIntArray[1];
        EpicenterProvider tmpCallback = epicenterCallback;
        Rect tmpRect = tmpCallback != null ? tmpCallback.getEpicenter() : null;
        int epicenterX;
        int epicenterY;
        // Without an epicenter callback or rect, the epicenter is the scene root's on-screen
        // center plus its rounded translation.
        if (tmpRect == null) {
            int tmpWidth = viewGroup.getWidth();
            int tmpI_3 = tmpWidth / 2 + tmpI;
            int tmpRound = Math.round(viewGroup.getTranslationX());
            epicenterX = (tmpI_3 + tmpRound);
            int tmpHeight = viewGroup.getHeight();
            int tmpHeight_2 = tmpHeight / 2 + tmpI_2;
            int tmpRound_2 = Math.round(viewGroup.getTranslationY());
            epicenterY = (tmpHeight_2 + tmpRound_2);
        } else {
            epicenterX = tmpRect.centerX();
            epicenterY = tmpRect.centerY();
        }
        int tmpCenterX = rect.centerX();
        int tmpCenterY = rect.centerY();
        float x = tmpCenterX - epicenterX;
        float y = tmpCenterY - epicenterY;
        // View centered on the epicenter: pick a random direction
        if (x == 0.0F && y == 0.0F) {
            x = (float) (Math.random() * 2.0D) - 1.0F;
            y = (float) (Math.random() * 2.0D) - 1.0F;
        }
        // The direction is normalized and scaled by the distance from the epicenter to the
        // farthest corner of the root; for a 1000 by 800 root at the origin with a view centered
        // at 700,400, the epicenter is 500,400, the direction is 1,0, the distance is about 640.3
        // and the offset becomes 640,0.
        float tmpSqrt =
                (float) Math.sqrt(y * y + x * x);
        int tmpI_5 = epicenterX - tmpI;
        int tmpI_6 = epicenterY - tmpI_2;
        int tmpMax = Math.max(tmpI_5, viewGroup.getWidth() - tmpI_5);
        int tmpMax_2 = Math.max(tmpI_6, viewGroup.getHeight() - tmpI_6);
        float tmpFloat = (float) tmpMax;
        float tmpFloat_2 = tmpMax_2;
        tmpFloat_2 =
                (float) Math.sqrt(
                        tmpFloat_2 * tmpFloat_2 + tmpFloat * tmpFloat);
        array[0] = Math.round((x / tmpSqrt) * tmpFloat_2);
        array[1] = Math.round((y / tmpSqrt) * tmpFloat_2);
    }

    public final void captureExplodeBounds(
            TransitionSnapshot transitionValues) {
        // Stores the view's on-screen rectangle, its width and height added to its screen
        // position, under the key both animation methods read.
        View tmpView = transitionValues.view;
        int[] tmpIntArray = positions;
        tmpView.getLocationOnScreen(tmpIntArray);
        int tmpI = tmpIntArray[0];
        int tmpI_2 = tmpIntArray[1];
        int tmpWidth = tmpView.getWidth();
        int right = (tmpI + tmpWidth);
        int tmpHeight = tmpView.getHeight();
        int bottom = (tmpI_2 + tmpHeight);
        Rect rect = new Rect(tmpI, tmpI_2, right, bottom);
        String tmpStr = "android:explode:screenBounds";
        transitionValues.values.put(tmpStr, rect);
    }

    @Override
    public final void captureStartValues(TransitionSnapshot transitionValues) {
        VisibilityTransition.captureVisibilityValues(transitionValues);
        captureExplodeBounds(transitionValues);
    }

    @Override
    public final void captureEndValues(TransitionSnapshot transitionValues) {
        VisibilityTransition.captureVisibilityValues(transitionValues);
        captureExplodeBounds(transitionValues);
    }
}
