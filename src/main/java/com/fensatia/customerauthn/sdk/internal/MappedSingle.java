/*
 * An RxJava Single that subscribes to a source Single and passes its result to the downstream
 * observer through a wrapper chosen by mode.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;

public final class MappedSingle extends Single {
    public final int mode;
    public final Single source;
    public final Function12 mapper;

    public MappedSingle(Single single, Function12 singleMapper, int i) {
        this.mode = i;
        this.source = single;
        this.mapper = singleMapper;
    }

    @Override
    public final void subscribeActual(SingleObserver singleSubscriber) {
        // Mode 0 wraps the observer together with the mapper in a ChainCall with code 17; any
        // other mode hands this instance itself to an AbstractModifier with code 19.
        switch (this.mode) {
            case 0:
                this.source.subscribe(new ChainCall(singleSubscriber, this.mapper, 17));
                return;
            default:
                this.source.subscribe(new AbstractModifier(19, this, singleSubscriber, false));
                return;
        }
    }
}
