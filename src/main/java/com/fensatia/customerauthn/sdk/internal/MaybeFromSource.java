/*
 * Adapts either a Single or an Observable into a Maybe. When a MaybeObserver subscribes, kind
 * selects the branch, and the observer is wrapped together with the stored mapper object before it
 * is subscribed upstream.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

public final class MaybeFromSource extends Maybe {
    public final int kind;
    public final Object source;
    public final Object mapper;

    public MaybeFromSource(Object source, Object mapper, int kind) {
        super();
        this.kind = kind;
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final void subscribeActual(MaybeObserver observer) {
        switch (this.kind) {
            // Every kind other than 0, for example 1, treats source as an Observable and mapper as
            // an ObservableMapper.
            default: {
                ObservableMapObserver mapObserver = new ObservableMapObserver(observer, (ObservableMapper)this.mapper);
                ((Observable)this.source).subscribe(mapObserver);
                return;
            }
            // Kind 0 expects a Single source and an ObjectPredicate mapper. Mismatched types throw
            // ClassCastException at subscription rather than at construction.
            case 0: {
                DoOnEventObserver eventObserver = new DoOnEventObserver(observer, (ObjectPredicate)this.mapper);
                ((Single)this.source).b(eventObserver);
                return;
            }
        }
    }
}
