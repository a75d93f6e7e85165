/*
 * A Kotlin Sequence whose iterator type is chosen by kind: 0 gives SequenceIterator, 1 gives
 * TransformIterator, and any other value the SequenceIterator constructor taking a byte. Each
 * iterator() call builds a new iterator over this sequence.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Iterator;

import kotlin.Function;
import kotlin.sequences.Sequence;

public final class SwitchableSequence implements Sequence {
    public final int kind;
    public final Object source;
    public final Function transform;

    public SwitchableSequence(Object sourceObject, Function mapExpr, int kind) {
        this.kind = kind;
        this.source = sourceObject;
        this.transform = mapExpr;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new SequenceIterator(this);
            case 1:
                return new TransformIterator(this);
            default:
                return new SequenceIterator(this, (byte) 0);
        }
    }
}
