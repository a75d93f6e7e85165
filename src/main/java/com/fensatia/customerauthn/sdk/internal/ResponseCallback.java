/*
 * Defers a call that hands a saved-address response to a callback. Invoking it passes the stored
 * response to the stored Function1 and returns Unit, discarding the callback's own result.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.idvconfig.getStarted.address.SaveAddressResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResponseCallback implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final SaveAddressResponse response;

    public ResponseCallback(Function1 function1, SaveAddressResponse saveAddressResponse, int i) {
        this.variant = i;
        this.callback = function1;
        this.response = saveAddressResponse;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so the variant value does not change behaviour.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.response);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.response);
                return Unit.INSTANCE;
        }
    }
}
