/*
 * Computes a transition start delay for one view from how far its center lies from an epicenter,
 * so views farther away wait longer. The epicenter comes from the transition's provider when it
 * gives a rectangle, and is otherwise the on-screen center of the view group. Appearing views get
 * a positive delay and all others a negative one.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Rect;
import android.view.ViewGroup;

public final class CenterVisibilityPropagation extends OptionsResolver {
    @Override
    public final long calculateStartDelay(ViewGroup viewGroup, Transition2 transition, TransitionValues2 startValues, TransitionValues2 endValues) {
        // With neither snapshot there is no view to place, so there is no delay.
        if (startValues == null && endValues == null) {
            return 0L;
        }
        int direction;
        if (endValues != null) {
            Integer visibility;
            int startVisibility;
            if (startValues != null && (visibility = (Integer) startValues.values.get("android:visibilityPropagation:visibility")) != null) {
                startVisibility = visibility;
            } else {
                // A missing stored visibility counts as 8, the View.GONE value, so the view is
                // treated as not visible at the start.
                startVisibility = 8;
            }
            // A view not visible at the start is appearing, so its end values give the center and
            // the sign is positive; a visible view keeps its start values and gets a negative
            // sign.
            if (startVisibility != 0) {
                startValues = endValues;
                direction = 1;
            } else {
                direction = -1;
            }
        } else {
            direction = -1;
        }
        int viewCenterX = OptionsResolver.getViewCenter(startValues, 0);
        int viewCenterY = OptionsResolver.getViewCenter(startValues, 1);
        EpicenterProvider epicenterProvider = transition.epicenterProvider;
        Rect epicenter = epicenterProvider == null ? null : epicenterProvider.getEpicenter();
        int epicenterX;
        int epicenterY;
        if (epicenter != null) {
            epicenterX = epicenter.centerX();
            epicenterY = epicenter.centerY();
        } else {
            int[] location = new int[2];
            viewGroup.getLocationOnScreen(location);
            // The group width and height are halved with integer division before the screen offset
            // and translation are added.
            float groupCenterX = viewGroup.getWidth() / 2 + location[0];
            epicenterX = Math.round(viewGroup.getTranslationX() + groupCenterX);
            float groupCenterY = viewGroup.getHeight() / 2 + location[1];
            epicenterY = Math.round(viewGroup.getTranslationY() + groupCenterY);
        }
        float dx = (float) epicenterX - viewCenterX;
        float dy = (float) epicenterY - viewCenterY;
        float distance = (float) Math.sqrt(dy * dy + dx * dx);
        float width = viewGroup.getWidth();
        float height = viewGroup.getHeight();
        float spanX = width - 0.0f;
        float spanY = height - 0.0f;
        // The distance is divided by the group's diagonal, so fraction is 0 at the epicenter and
        // about 1 one diagonal away.
        float fraction = distance / (float) Math.sqrt(spanY * spanY + spanX * spanX);
        long duration = transition.duration;
        // A negative duration falls back to 300 ms. Example: duration 300, direction 1, fraction
        // 0.5 gives round(300 * 1 / 3 * 0.5) = 50.
        return Math.round((duration < 0L ? 300L : duration) * direction / 3.0f * fraction);
    }
}
