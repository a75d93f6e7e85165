/*
 * Abstract base for yielding a single value or the contents of an iterator, each call suspending
 * through a Continuation.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class SequenceBuilder {
    public SequenceBuilder() {
    }

    /**
     * The int argument is ignored.
     */
    public SequenceBuilder(int i) {
    }

    public abstract Object yieldAll(Iterator iterator, Continuation continuation);

    public abstract CoroutineSingletons yieldValue(Object value, Continuation continuation);
}
