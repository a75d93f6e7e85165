/*
 * Singleton pointer-input handler whose invoke casts the scope to f, passes y0 a new
 * ComposeUtilsGesturesDisabledClosure1x1, and suspends on it through the continuation.
 */
package com.telreZo.android.util;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.f;

import com.fensatia.customerauthn.sdk.internal.DensityScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GesturesDisabledInputHandler implements PointerInputEventHandler {
    public static final GesturesDisabledInputHandler INSTANCE = new GesturesDisabledInputHandler();

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(DensityScope densityScope, Continuation continuation) {
        Object y0 = ((f) densityScope).y0(new ComposeUtilsGesturesDisabledClosure1x1(null), continuation);
        // Follows the Kotlin suspend convention: COROUTINE_SUSPENDED is passed back so the caller
        // resumes later, and any other result is replaced by Unit.INSTANCE.
        return y0 == CoroutineSingletons.COROUTINE_SUSPENDED ? y0 : Unit.INSTANCE;
    }
}
