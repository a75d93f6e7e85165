/*
 * Forwards a requested haptic feedback constant to an Android View, passing on only twelve
 * specific values and ignoring the rest. The kind set at construction decides only whether the
 * view is used as a plain View or is first cast to androidx.compose.ui.platform.b. After that,
 * both branches make exactly the same calls.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

public final class HapticFeedbackListener implements HapticFeedbackPerformer {
    /**
     * A kind of 0 uses the view as given; any other value takes the casting branch.
     */
    public final int kind;
    public final View view;

    public HapticFeedbackListener(int i, View view) {
        this.kind = i;
        this.view = view;
    }

    /**
     * Calls performHapticFeedback with exactly the value received, for 16, 6, 13, 23, 0, 17, 27,
     * 26, 9, 22, 21 and 1; for example, 6 becomes performHapticFeedback(6), while 5 causes no call
     * at all. The boolean that performHapticFeedback returns is discarded.
     */
    @Override
    public final void performFeedback(int i) {
        switch (this.kind) {
            case 0: {
                View view2 = this.view;
                if (i == 16) {
                    view2.performHapticFeedback(16);
                } else if (i == 6) {
                    view2.performHapticFeedback(6);
                } else if (i == 13) {
                    view2.performHapticFeedback(13);
                } else if (i == 23) {
                    view2.performHapticFeedback(23);
                } else if (i == 0) {
                    view2.performHapticFeedback(0);
                } else if (i == 17) {
                    view2.performHapticFeedback(17);
                } else if (i == 27) {
                    view2.performHapticFeedback(27);
                } else if (i == 26) {
                    view2.performHapticFeedback(26);
                } else if (i == 9) {
                    view2.performHapticFeedback(9);
                } else if (i == 22) {
                    view2.performHapticFeedback(22);
                } else if (i == 21) {
                    view2.performHapticFeedback(21);
                } else if (i == 1) {
                    view2.performHapticFeedback(1);
                }
                return;
            }
            default: {
                // When kind is not 0 and the view is not of that type, this throws
                // ClassCastException before any feedback value is checked.
                View view2 = (androidx.compose.ui.platform.b) this.view;
                if (i == 16) {
                    view2.performHapticFeedback(16);
                } else if (i == 6) {
                    view2.performHapticFeedback(6);
                } else if (i == 13) {
                    view2.performHapticFeedback(13);
                } else if (i == 23) {
                    view2.performHapticFeedback(23);
                } else if (i == 0) {
                    view2.performHapticFeedback(0);
                } else if (i == 17) {
                    view2.performHapticFeedback(17);
                } else if (i == 27) {
                    view2.performHapticFeedback(27);
                } else if (i == 26) {
                    view2.performHapticFeedback(26);
                } else if (i == 9) {
                    view2.performHapticFeedback(9);
                } else if (i == 22) {
                    view2.performHapticFeedback(22);
                } else if (i == 21) {
                    view2.performHapticFeedback(21);
                } else if (i == 1) {
                    view2.performHapticFeedback(1);
                }
                return;
            }
        }
    }
}
