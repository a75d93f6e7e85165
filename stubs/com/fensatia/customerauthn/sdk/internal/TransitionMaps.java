// Stand-in for androidx.core's ViewCompat statics under the name the code uses (the members it calls).
package com.fensatia.customerauthn.sdk.internal;

import java.util.WeakHashMap;

public final class TransitionMaps {
    /** ViewCompat's map of views to their property animators. */
    public static final WeakHashMap viewMap = new WeakHashMap();

    /** ViewCompat.offsetLeftAndRight: moves the view sideways by offset pixels. */
    public static void offsetLeftAndRight(int offset, android.view.View view) {
        view.offsetLeftAndRight(offset);
    }

    private TransitionMaps() {
    }
}
