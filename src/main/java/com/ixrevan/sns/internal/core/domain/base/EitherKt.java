/*
 * Dispatches on an Either to one of two suspending callbacks, following the coroutine convention
 * of returning the suspension marker when the callback suspends and Unit once it has finished.
 */
package com.ixrevan.sns.internal.core.domain.base;

import com.ixrevan.sns.internal.core.domain.model.Either;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public abstract class EitherKt {

    /**
     * Runs [ifLeft] or [ifRight] on the value held by the given Either.
     */
    public static final <L, R> Object fold(Either<? extends L, ? extends R> either, Function2<? super L, ? super Continuation<? super Unit>, ? extends Object> ifLeft, Function2<? super R, ? super Continuation<? super Unit>, ? extends Object> ifRight, Continuation<? super Unit> continuation) {
        // Right is tested first; an Either that reports neither side runs no callback and yields
        // Unit.
        if (either.isRight()) {
            Object result = ifRight.invoke((R) ((Either.Right) either).getValue(), continuation);
            // Passing the marker back lets the caller suspend; any other callback result is
            // dropped.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        }
        if (either.isLeft()) {
            Object result = ifLeft.invoke((L) ((Either.Left) either).getValue(), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
