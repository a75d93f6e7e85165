/*
 * Wraps one country code as an RxJava Maybe that succeeds at once on subscription, and as a
 * ValueSupplier that returns the same code directly.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.utils.CountryCode;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

public final class CountryCodeMaybe extends Maybe implements ValueSupplier {
    public final CountryCode countryCode;

    public CountryCodeMaybe(CountryCode countryCode) {
        this.countryCode = countryCode;
    }

    // Completes right away with the stored country code.
    @Override
    public final void subscribeActual(MaybeObserver completionObserver) {
        // The observer must get onSubscribe before any signal; an empty disposable fits because
        // there is nothing to cancel.
        completionObserver.onSubscribe(EmptyDisposable.INSTANCE);
        completionObserver.onSuccess(this.countryCode);
    }

    /**
     * Synchronous path to the same value the Maybe emits.
     */
    @Override
    public final Object get() {
        return this.countryCode;
    }
}
