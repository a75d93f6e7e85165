/*
 * Describes one device-state check selected by kind: 0 for harmful apps, 1 for compromised, and
 * anything else for vulnerable. getLabel maps a number obtained from taskRunner to a status code
 * string.
 */
package com.fensatia.sdk.internal;

import java.util.List;

public final class StateItem implements ValueSource {
    public final int kind;
    public TaskRunner taskRunner;

    public StateItem(int i) {
        this.kind = i;
    }

    @Override
    public final String values() {
        switch (this.kind) {
            case 0:
                return "harmful_apps";
            case 1:
                return "compromised";
            default:
                return "vulnerable";
        }
    }

    @Override
    public final List getItems() {
        switch (this.kind) {
            case 0:
            default:
                return null;
            case 1:
                return null;
        }
    }

    // The counts come from the runner's indirect dispatcher.
    @Override
    public final String getLabel() {
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) TaskRunner.inlineMethod(621885261, -621885254, System.identityHashCode(this.taskRunner), new Object[]{this.taskRunner})).intValue();
                // A count of 0 gives 100, 1 to 3 gives 101, 4 or 5 gives 102 and anything higher
                // gives 103; for example a count of 4 yields 102.
                return intValue == 0 ? "100" : intValue <= 3 ? "101" : intValue <= 5 ? "102" : "103";
            case 1:
                // Only a value of exactly 1 maps to 103; any other value, including 2, gives 100.
                return ((Integer) TaskRunner.inlineMethod(-47792433, 47792439, System.identityHashCode(this.taskRunner), new Object[]{this.taskRunner})).intValue() == 1 ? "103" : "100";
            default:
                // Here 0 maps to 100 and every other value, negatives included, maps to 102.
                return ((Integer) TaskRunner.inlineMethod(-47792433, 47792439, System.identityHashCode(this.taskRunner), new Object[]{this.taskRunner})).intValue() == 0 ? "100" : "102";
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // Every kind returns true exactly when taskRunner has been set.
                return this.taskRunner != null;
            case 1:
                return this.taskRunner != null;
            default:
                return this.taskRunner != null;
        }
    }
}
