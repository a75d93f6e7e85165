// Stand-in for Compose's PointerEvent helpers changedToDown/changedToUp (R8-merged name PointerChanges).
package com.fensatia.customerauthn.sdk.internal;

public final class PointerChanges {
    private PointerChanges() {
    }

    /** The pointer went down in this change and nothing consumed it. */
    public static boolean changedToDown(PointerState change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    /** The pointer went up in this change and nothing consumed it. */
    public static boolean changedToUp(PointerState change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }
}
