/*
 * An empty Collection2 that never contains or finds any QualifiedName. Its iterator is the shared
 * ListIteratorHolder instance, and toString gives EMPTY.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Iterator;

import kotlin.collections.EmptyList;

public final class EmptySet2 implements Collection2 {
    @Override
    public final boolean contains(final QualifiedName classId) {
        return false;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Iterator iterator() {
        androidx.compose.ui.node.d.INSTANCE.getClass();
        return ListIteratorHolder.INSTANCE;
    }

    @Override
    public final Match find(final QualifiedName match) {
        return null;
    }

    @Override
    public final String toString() {
        return "EMPTY";
    }
}
