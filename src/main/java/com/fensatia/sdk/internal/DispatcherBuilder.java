/*
 * Forwards sync values, overlay bytes and challenge types to the Dispatcher held in the inherited
 * builder field. Each dispatch method calls ensureOwned first and only then the matching
 * Dispatcher send method, so the builder is always prepared before it is written to. The counters
 * updated around these calls are static and shared by every instance.
 */
package com.fensatia.sdk.internal;

import com.google.protobuf.ByteString;

public final class DispatcherBuilder extends LazyMessage {
    // Rolling branch counters; some parities deliberately throw.
    public static int branchCounter;
    public static int branchState = 1;

    public DispatcherBuilder(Dispatcher source) {
        super(source);
    }

    /**
     * Sends a SyncStatus through Dispatcher.sendValues. The cast fails with ClassCastException if
     * builder holds anything other than a Dispatcher.
     */
    public void dispatchValues(SyncStatus message) {
        int branch = branchCounter + 117;
        branchState = branch % 128;
        if (branch % 2 == 0) {
            ensureOwned();
            ((Dispatcher) this.builder).sendValues(message);
            throw null;
        }
        ensureOwned();
        ((Dispatcher) this.builder).sendValues(message);
        int next = branchState + 25;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Follows the same order as dispatchValues, calling ensureOwned and then sendOverlay with the
     * raw ByteString.
     */
    public void dispatchOverlay(ByteString message) {
        int branch = branchState + 107;
        branchCounter = branch % 128;
        if (branch % 2 != 0) {
            ensureOwned();
            ((Dispatcher) this.builder).sendOverlay(message);
            throw null;
        }
        ensureOwned();
        ((Dispatcher) this.builder).sendOverlay(message);
        int next = branchState + 55;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 34 / 0;
        }
    }

    /**
     * Sends a ChallengeType through sendChallenge after ensureOwned.
     */
    public void dispatchChallenge(ChallengeType message) {
        int branch = branchState + 21;
        branchCounter = branch % 128;
        if (branch % 2 != 0) {
            ensureOwned();
            ((Dispatcher) this.builder).sendChallenge(message);
            throw null;
        }
        ensureOwned();
        ((Dispatcher) this.builder).sendChallenge(message);
    }
}
