package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Pointer-input blocks of the screens, R8-merged; kind picks the screen. Only kind 3 is known: the OTP
 * screen's background (its view model and back callback are captured). Its gesture body is lost; the
 * stand-in's PointerInputScope delivers no pointer events, so the block ends at once (GUESS: a tap on the
 * background only moves focus away, nothing a run can see).
 */
public final class PointerHandlerFactory implements PointerInputEventHandler {
    public final Object owner;
    public final Function0 callback;
    public final int kind;

    public PointerHandlerFactory(Object owner, Function0 callback, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        if (kind != 3) {
            throw new IllegalStateException("PointerHandlerFactory: no pointer block " + kind);
        }
        return Unit.INSTANCE;
    }
}
