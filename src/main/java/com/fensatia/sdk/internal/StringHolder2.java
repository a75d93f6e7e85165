/*
 * Holds a text string that starts empty and is set back to empty by resetText. Constructing or
 * resetting calls the static clearText, which resets AccessPointConfig and SharedState and
 * advances the static counter and sequence modulo 128.
 */
package com.fensatia.sdk.internal;

public final class StringHolder2
{
    public String text;

    public StringHolder2()
    {
        clearText();
        this.text = "";
    }

    public static void clearText() {
        int next = counter + 35;
        sequence = next % 128;
        if (next % 2 == 0) {
            AccessPointConfig.reset().getClass();
            SharedState.clear();
            int unused = 52 / 0;
        } else {
            AccessPointConfig.reset().getClass();
            SharedState.clear();
        }
        // With counter 0, next is 35, the odd branch runs, and sequence ends as 119.
        sequence = (counter + 119) % 128;
    }

    public final void resetText() {
        int next = sequence + 41;
        counter = next % 128;
        if (next % 2 != 0) {
            clearText();
            text = "";
            int unused = 51 / 0;
        } else {
            clearText();
            text = "";
        }
        int following = sequence + 41;
        counter = following % 128;
        if (following % 2 != 0) {
            int unused = 5 / 0;
        }
    }

    public static int counter;
    public static int sequence = 1;
}
