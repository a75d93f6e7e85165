/*
 * Runs a SafetyNet attestation through an AttestationRunner and reports the outcome to a Consumer
 * as a SecurityCheckResult. The single static dispatch method serves two routines, chosen by its
 * three integer arguments. One routine takes a checker and a consumer, and starts the runner with
 * the checker's client and a ConsumerCallback wrapping that consumer. The other takes a consumer
 * and a list of findings and reports them.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.core.util.Consumer;

import com.google.android.gms.safetynet.SafetyNetClient;

import java.util.Collections;
import java.util.List;

public final class SafetyNetAttestationChecker {
    public final AttestationRunner request;
    public final SafetyNetClient client;

    public SafetyNetAttestationChecker(AttestationRunner request, SafetyNetClient client) {
        this.request = request;
        this.client = client;
    }

    // The arithmetic on the three keys selects which of the two merged routines runs.
    public static void dispatch(int key, int mask, int salt, Object[] args) {
        try {
            int maskedKey = ~(~key | mask);
            int invertedMask = ~mask;
            if ((~(key | (invertedMask | ~salt)) | maskedKey) * 449 + (maskedKey * -1347 + ((~(invertedMask | key | salt) | maskedKey) * 449 + (mask * -448 + key * 450)))
                    != 1) {
                // In this branch args[0] must be a checker and args[1] a Consumer; any other type
                // throws ClassCastException, which the outer catch rethrows.
                SafetyNetAttestationChecker checker = (SafetyNetAttestationChecker) args[0];
                Consumer consumer = (Consumer) args[1];
                try {
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    AttestationRunner runner = checker.request;
                    Object[] runnerArgs = {runner, checker.client, new ConsumerCallback(consumer, 1)};
                    // The third key is the runner's identity hash, obtained by reflection.
                    AttestationRunner.dispatch(585235330, -585235330,
                            (Integer) System.class.getMethod("identityHashCode", Object.class).invoke(null, runner), runnerArgs);
                    return;
                } catch (ClassNotFoundException e) {
                    String message = ErrorMessages.describe(e);
                    e.getLocalizedMessage();
                    // A ClassNotFoundException is reported as FAILED with count 0 and the
                    // described message as the only entry.
                    consumer.accept(new SecurityCheckResult(SecurityStatus.FAILED, 0, Collections.singletonList(message)));
                    return;
                }
            }
            Consumer consumer = (Consumer) args[0];
            List list = (List) args[1];
            // Example: an empty list yields SECURE with 0; a two-item list yields INSECURE with 2
            // and those items.
            if (list.isEmpty()) {
                consumer.accept(new SecurityCheckResult(SecurityStatus.SECURE, 0, kotlin.collections.CollectionsKt.emptyList()));
                return;
            }
            consumer.accept(new SecurityCheckResult(SecurityStatus.INSECURE, list.size(), list));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Because the cast to T is erased at runtime, checked throwables pass through undeclared; the
     * return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
