/*
 * Forwards handwriting gesture calls from the platform input API to an optional delegate kept by
 * HandwritingDelegateBase. With no delegate, perform does nothing and never calls the consumer,
 * and preview reports false.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import androidx.compose.foundation.text.input.internal.i;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

import kotlin.jvm.functions.Function1;

public final class DelegatingHandwritingWrapper extends HandwritingDelegateBase {

    /**
     * Both arguments go straight to the base class, which owns the delegate field read below.
     */
    public DelegatingHandwritingWrapper(i delegate, Function1 function1) {
        super(delegate, function1);
    }

    @Override
    public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
        // Reads the field once, so the null check and the call use the same reference.
        i delegate = this.delegate;
        if (delegate != null) {
            delegate.performHandwritingGesture(gesture, executor, consumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal) {
        i delegate = this.delegate;
        if (delegate != null) {
            return delegate.previewHandwritingGesture(gesture, cancellationSignal);
        }
        return false;
    }
}
