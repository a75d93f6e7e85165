// Stand-in for androidx.customview's ViewDragHelper as a sheet behavior holds it: isRunning() = continueSettling(true),
// whether a settle animation is still moving the view; plain: nothing settles here.
package com.fensatia.customerauthn.sdk.internal;

public class AnimationRunner {
    public boolean isRunning() {
        return false;
    }
}
