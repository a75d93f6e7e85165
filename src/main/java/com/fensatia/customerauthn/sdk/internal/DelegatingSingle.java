/*
 * An RxJava Single that subscribes each incoming observer to a source Single through a wrapping
 * observer, with kind choosing which wrapper is used.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;

public final class DelegatingSingle extends Single {
    public final int kind;
    public final Single source;
    public final ValueConsumer context;

    public DelegatingSingle(Single source, ValueConsumer context, int i) {
        this.kind = i;
        this.source = source;
        this.context = context;
    }

    @Override
    public final void subscribeActual(SingleObserver singleObserver) {
        // Kind 0 wraps the observer in ChainCall(16, this, observer, false), and any other kind
        // wraps it in RsaContentSigner with context and 6. This runs once per subscribe, so each
        // subscriber subscribes to source separately.
        switch (this.kind) {
            case 0:
                this.source.subscribe(new ChainCall(16, this, singleObserver, false));
                return;
            default:
                this.source.subscribe(new RsaContentSigner(singleObserver, this.context, 6));
                return;
        }
    }
}
