/*
 * Configures a transition group. setupTransitions sets ordering 1, then adds a fade built with 2,
 * a bounds transition and a fade built with 1, in that order.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.util.AttributeSet;

public final class AutoTransition extends TransitionGroup {
    public AutoTransition() {
    }

    public AutoTransition(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setupTransitions() {
        setOrdering(1);

        addTransition(new FadeTransition(2));

        addTransition(new BoundsTransition());

        addTransition(new FadeTransition(1));
    }
}
