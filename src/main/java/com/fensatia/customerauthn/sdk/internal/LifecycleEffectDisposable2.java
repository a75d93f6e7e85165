package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The DisposableEffect results of many screens (R8 merged their onDispose blocks; {@code kind} tells them
 * apart; callers also name it LifecycleEffectDisposable, with kinds 23 to 27 that no LifecycleEffectDisposable2
 * caller uses). Almost all undo a lifecycle registration: {@code first} is the Lifecycle (or, kind 23, its
 * owner) and {@code second} the observer the effect added. A null lifecycle (CallbackDispatcher2 6: a context
 * that is no ComponentActivity) has nothing to remove. Kind 25 is the forgot-password screen's: it clears the
 * pending submit, so coming back to the screen does not start the identity workflow again (a guess from the
 * screen's effects: the submit effect restarts on that flag).
 */
public final class LifecycleEffectDisposable2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final int kind;

    public LifecycleEffectDisposable2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        if (this.kind == 25) {
            ((com.telreZo.android.AccountSetupViewModel) this.first).isSubmitting.setValue(Boolean.FALSE);
            return;
        }
        Lifecycle lifecycle = this.first instanceof LifecycleOwner ? ((LifecycleOwner) this.first).getLifecycle() : (Lifecycle) this.first;
        if (lifecycle != null) {
            lifecycle.c((LifecycleObserver) this.second);
        }
    }
}
