/*
 * Wraps a Kotlin sequence with two function objects and hands iteration to a TransformIterator
 * built over this instance.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class TransformingSequence implements Sequence {
    /**
     * The iterator receives only this object, so it reads the source and both functions from these
     * public fields.
     */
    public final Sequence source;
    public final Function1 transformer;
    public final Function1 selector;

    public TransformingSequence(Sequence source, Function1 transformer, Function1 selector) {
        this.source = source;
        this.transformer = transformer;
        this.selector = selector;
    }

    @Override
    public final Iterator iterator() {
        // Each call builds a new iterator over the same fields.
        return new TransformIterator(this);
    }
}
