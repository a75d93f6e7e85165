/*
 * Wraps an AnswerChallengeCallback as a value whose equality holds only for the same callback
 * instance, and whose hash and text come from that callback. Every override also writes the shared
 * static counters flowCounter and flowSeed, so a call on any instance changes the branch that
 * later calls take.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class AnswerChallengeKey extends AbstractValue {

    // Counters driving the opaque branch checks below.
    public static int flowCounter;
    public static int flowSeed = 1;

    /**
     * Compared by reference in equals, so two keys wrapping equal but distinct callbacks are not
     * equal.
     */
    public final AnswerChallengeCallback callback;

    public AnswerChallengeKey(AnswerChallengeCallback callback) {
        // Passes null to the AbstractValue constructor; identity lives only in the callback field.
        super(null);
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object o) {
        int seed = flowSeed;
        int next = seed + 87;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            boolean isKey = o instanceof AnswerChallengeKey;
            throw null;
        }
        if (o instanceof AnswerChallengeKey) {
            AnswerChallengeCallback callback = ((AnswerChallengeKey) o).callback;
            // Uses == rather than equals(), which matches hashCode only because equal references
            // always give equal callback hashes.
            if (this.callback == callback) {
                seed += 89;
                flowCounter = seed % 128;
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int next = flowCounter + 93;
        flowSeed = next % 128;
        int parity = next % 2;
        AnswerChallengeCallback callback = this.callback;
        if (parity == 0) {
            int hashCode = callback.hashCode();
            int trap = 56 / 0;
            return hashCode;
        }
        // Delegates to the callback's own hashCode, so a key built with a null callback throws
        // NullPointerException here.
        return callback.hashCode();
    }

    @Override
    public final String toString() {
        flowCounter = (flowSeed + 125) % 128;
        // Text is exactly the callback's toString; a null callback throws NullPointerException.
        String s = this.callback.toString();
        int next = flowCounter + 101;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 96 / 0;
        }
        return s;
    }
}
