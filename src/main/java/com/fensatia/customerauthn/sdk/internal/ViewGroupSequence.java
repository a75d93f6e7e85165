/*
 * Exposes a ViewGroup as a Kotlin Sequence; every iterator() call builds a fresh
 * ViewGroupIterator, so the sequence can be walked more than once.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.ViewGroup;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class ViewGroupSequence implements Sequence {
    final ViewGroup viewGroup;

    public ViewGroupSequence(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }

    @Override
    public final Iterator iterator() {
        return new ViewGroupIterator(this.viewGroup);
    }
}
