/*
 * Wraps an AsyncAttacher's callback work in a FutureWrapper and reads one field of a list entry.
 * toListenableFuture links a new completer and wrapper to each other, lets the attacher attach,
 * and turns any Exception it throws into the wrapper's failure. selectValue returns primary or
 * secondary for the entry at index i.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

public abstract class FutureUtils {
    public static final int STABLE = 0;

    public static FutureWrapper toListenableFuture(final AsyncAttacher asyncAttacher) {
        final androidx.concurrent.futures.b completer = new androidx.concurrent.futures.b();
        completer.c = new CompleterTag();
        final FutureWrapper futureWrapper = new FutureWrapper(completer);
        completer.b = futureWrapper;
        completer.a = asyncAttacher.getClass();
        try {
            Object attachCompleter = asyncAttacher.attachCompleter(completer);
            // A null return keeps the attacher's class as the completer's a value.
            if (attachCompleter != null) {
                completer.a = attachCompleter;
            }
        } catch (Exception e) {
            futureWrapper.delegate.setException(e);
        }
        return futureWrapper;
    }

    public static final int selectValue(boolean z, ItemGroup itemGroup, int i) {
        if (z) {
            return ((PresentationItem) ((List) itemGroup.items).get(i)).primary;
        }
        return ((PresentationItem) ((List) itemGroup.items).get(i)).secondary;
    }
}
