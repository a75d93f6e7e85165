/*
 * Fans fingerprint signing outcomes out to the listeners held in the ArrayList from
 * ObserverList.getElements. Because it is itself a FingerprintResultListener, it can stand
 * wherever a single listener is expected. Both callbacks walk the list in order and forward their
 * arguments unchanged; a null entry gets a Log2.log call instead of a delivery.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.FingerprintResultListener;
import com.fensatia.sdk.listener.FingerprintListener$Reason;

import java.security.Signature;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;

public final class FingerprintListenerList extends ObserverList implements FingerprintResultListener {
    public static int iterations;
    public static int lastIteration = 1;

    public FingerprintListenerList() {
        super(0);
    }

    @Override
    public final void onFingerprintSigned(String payload, Signature sig, BaseTask status) {
        // With no listeners registered, the only effect is a log call.
        if (((ArrayList) getElements()).isEmpty()) {
            lastIteration = (iterations + 81) % 128;
            Log2.log();
        }

        // The list is iterated live, so a callback that adds or removes listeners during delivery
        // makes the ArrayList iterator throw ConcurrentModificationException.
        Iterator iterator = ((ArrayList) getElements()).iterator();
        while (iterator.hasNext()) {
            int next = iterations + 73;
            lastIteration = next % 128;
            FingerprintResultListener l = (FingerprintResultListener) iterator.next();
            if (next % 2 == 0) {
                int ignored = 10 / 0;
            }
            // delivered stays null only when the entry itself is null, which is the one case that
            // gets logged.
            Unit delivered = null;
            if (l != null) {
                l.onFingerprintSigned(payload, sig, status);
                delivered = Unit.INSTANCE;
            }
            if (delivered == null) {
                iterations = (lastIteration + 33) % 128;
                Log2.log();
            }
        }
    }

    @Override
    public final void onFingerprintFailure(FingerprintListener$Reason reason, Signature signatureObject, BaseTask challengeId) {
        if (((ArrayList) getElements()).isEmpty()) {
            Log2.log();
            lastIteration = (iterations + 49) % 128;
        }

        // Failures use the same order and null handling as successful signatures.
        Iterator iterator = ((ArrayList) getElements()).iterator();
        while (iterator.hasNext()) {
            iterations = (lastIteration + 89) % 128;
            FingerprintResultListener l = (FingerprintResultListener) iterator.next();
            Unit delivered = null;
            if (l != null) {
                l.onFingerprintFailure(reason, signatureObject, challengeId);
                delivered = Unit.INSTANCE;
            }
            if (delivered == null) {
                iterations = (lastIteration + 75) % 128;
                Log2.log();
            }
        }
    }

    /**
     * The int argument is ignored; this builds the same empty list as the no-argument constructor.
     */
    public FingerprintListenerList(int i) {
        super(0);
    }
}
