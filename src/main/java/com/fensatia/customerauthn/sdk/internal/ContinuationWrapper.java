/*
 * Pairs a Delayer with a Kotlin coroutine Continuation in a holder exposed as a FlowSource; both
 * fields are final and set only by the constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ContinuationWrapper implements FlowSource {
    /**
     * Static and mutable, so shared by every instance; the constructor never reads or changes it
     * or nextId.
     */
    public static int idCounter;
    public static int nextId = 1;
    public final Delayer provider;
    public final kotlin.coroutines.Continuation config;

    public ContinuationWrapper(Delayer delayProvider, kotlin.coroutines.Continuation config) {
        this.provider = delayProvider;
        this.config = config;
    }
}
