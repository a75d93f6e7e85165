// Stand-in for the two epicenter callbacks of androidx.fragment's FragmentTransitionCompat21 as R8 merged and moved
// them here (PlatformTransitionImpl.setEpicenterView: kind 0, setEpicenterRect: kind 1): both answer the rectangle
// they were given; kind 1 answers null for a missing or empty rectangle.
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Rect;
import android.transition.Transition;

public final class EpicenterCallback extends Transition.EpicenterCallback {
    private final int kind;
    private final Rect epicenter;

    public EpicenterCallback(int kind, Rect epicenter) {
        this.kind = kind;
        this.epicenter = epicenter;
    }

    @Override
    public Rect onGetEpicenter(Transition transition) {
        if (kind == 1 && (epicenter == null || epicenter.isEmpty())) {
            return null;
        }
        return epicenter;
    }
}
