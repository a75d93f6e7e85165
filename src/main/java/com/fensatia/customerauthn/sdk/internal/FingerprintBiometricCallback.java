/*
 * Forwards biometric callback events to the ChallengeTask held in handler. Failure reports a fixed
 * message, fallback success calls onSuccess, a signature goes to onSigned, and cancellation posts
 * a dispatch to the task's main handler. With a null handler no task method is called. The static
 * counters here and in ChallengeTask are shared by all instances, so a call from any instance
 * changes what the next call sees.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.customerauthn.sdk.callback.BiometricCallback;
import com.fensatia.sdk.internal.ChallengeTask;
import com.fensatia.sdk.internal.DispatchRunnable;

import java.security.Signature;

public final class FingerprintBiometricCallback implements BiometricCallback {
    // Counters stepped on every call; some branches throw depending on their parity.
    public static int state;
    /**
     * Starts at 1 while state starts at 0; every update reduces by % 128, so both stay within
     * 0..127.
     */
    public static int sequence = 1;
    /**
     * The task every event is forwarded to; it may be null, and each event method checks it before
     * use.
     */
    public final ChallengeTask handler;

    public FingerprintBiometricCallback(ChallengeTask challengeTask) {
        this.handler = challengeTask;
    }

    /**
     * Two callbacks are equal when they are the same object or both wrap handlers that
     * Objects2.areEqual accepts; any other type gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        int state = FingerprintBiometricCallback.state;
        int next = (state + 37) % 128;
        sequence = next;
        if (this == obj) {
            next += 9;
            FingerprintBiometricCallback.state = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return true;
        }
        if (!(obj instanceof FingerprintBiometricCallback)) {
            state += 3;
            sequence = state % 128;
            return false;
        }
        FingerprintBiometricCallback fingerprintBiometricCallback = (FingerprintBiometricCallback) obj;
        if (Objects2.areEqual(this.handler, fingerprintBiometricCallback.handler)) {
            return true;
        }
        return false;
    }

    /**
     * A null handler hashes to 0; otherwise the handler's own hash is returned, in line with
     * equals.
     */
    @Override
    public final int hashCode() {
        ChallengeTask challengeTask = this.handler;
        if (challengeTask == null) {
            sequence = (state + 111) % 128;
            return 0;
        }
        int hashCode = challengeTask.hashCode();
        int next = state + 105;
        sequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final void onCancelled() {
        int sequence = FingerprintBiometricCallback.sequence;
        int next = (sequence + 41) % 128;
        state = next;
        ChallengeTask challengeTask = this.handler;
        if (challengeTask != null) {
            sequence += 103;
            state = sequence % 128;
            int flow = ChallengeTask.flowState + 51;
            ChallengeTask.flowSequence = flow % 128;
            if (flow % 2 == 0) {
                throw null;
            }
            // The flag is set before posting, so only the first cancellation of a given task posts
            // a DispatchRunnable; later ones find cancelled already true and do nothing.
            if (!challengeTask.cancelled) {
                challengeTask.cancelled = true;
                // Variant 4 of DispatchRunnable carries the cancellation; it is queued on
                // challengeTask.mainHandler instead of running inline.
                DispatchRunnable runnable = new DispatchRunnable(4, challengeTask);
                challengeTask.mainHandler.post(runnable);
                int flow2 = ChallengeTask.flowState + 73;
                ChallengeTask.flowSequence = flow2 % 128;
                if (flow2 % 2 == 0) {
                    throw null;
                }
            }
            return;
        }
        next += 27;
        FingerprintBiometricCallback.sequence = next % 128;
    }

    @Override
    public final void onFailure() {
        int next = state + 89;
        int nextMod = next % 128;
        sequence = nextMod;
        int parity = next % 2;
        ChallengeTask challengeTask = this.handler;
        if (parity == 0) {
            int unused = 51 / 0;
            if (challengeTask == null) {
                nextMod += 119;
                state = nextMod % 128;
                return;
            }
        } else if (challengeTask == null) {
            nextMod += 119;
            state = nextMod % 128;
            return;
        }
        int flow = ChallengeTask.flowState + 49;
        ChallengeTask.flowSequence = flow % 128;
        if (flow % 2 == 0) {
            challengeTask.onFailure("Fingerprint authentication failed");
            throw null;
        }
        // Every failure passes the same fixed message; nothing about the failed attempt is
        // forwarded.
        challengeTask.onFailure("Fingerprint authentication failed");
        ChallengeTask.flowState = (ChallengeTask.flowSequence + 89) % 128;
    }

    @Override
    public final void onFallbackSuccess() {
        int next = sequence + 55;
        state = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        ChallengeTask challengeTask = this.handler;
        if (challengeTask != null) {
            // Fallback success carries no signature, so the task is told through onSuccess rather
            // than onSigned.
            challengeTask.onSuccess();
            int next2 = state + 35;
            sequence = next2 % 128;
            if (next2 % 2 == 0) {
                int unused = 45 / 0;
            }
        }
    }

    @Override
    public final void onSuccess(Signature signature) {
        int sequence = FingerprintBiometricCallback.sequence;
        int next = sequence + 15;
        state = next % 128;
        int parity = next % 2;
        ChallengeTask challengeTask = this.handler;
        if (parity != 0) {
            throw null;
        }
        if (challengeTask != null) {
            // The signature from the biometric result is handed to the task as received.
            challengeTask.onSigned(signature);
            return;
        }
        sequence += 89;
        state = sequence % 128;
        if (sequence % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        sequence = (state + 121) % 128;
        // The text embeds the handler's own toString under the label
        // FingerprintToBiometricCallback.
        String concat = "FingerprintToBiometricCallback(fingerprintCallback=" + this.handler + ")";
        int r2 = state + 101;
        sequence = r2 % 128;
        if (r2 % 2 == 0) {
            int i = 11 / 0;
        }
        return concat;
    }
}
