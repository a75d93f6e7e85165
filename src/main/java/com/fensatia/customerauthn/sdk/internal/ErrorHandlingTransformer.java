/*
 * Lets one ErrorHandler wrap both Single and Completable chains, for example through compose().
 * Each apply overload passes the handler and the upstream to the matching static ErrorHandler
 * method: a for Single, b for Completable.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.network.error.ErrorHandler;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.CompletableTransformer;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.core.SingleTransformer;

public final class ErrorHandlingTransformer implements CompletableTransformer, SingleTransformer {
    public final ErrorHandler errorHandler;

    public ErrorHandlingTransformer(ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    @Override
    public SingleSource apply(final Single single) {
        return ErrorHandler.a(errorHandler, single);
    }

    @Override
    public CompletableSource apply(final Completable completable) {
        return ErrorHandler.b(errorHandler, completable);
    }
}
