/*
 * Turns back events into calls on a single androidx.activity.compose.d instance kept in
 * backCallback. A started event replaces that instance with one built with true, but only while
 * the callback is enabled. A progressed event forwards each BackEventCompat to its b.p, a pressed
 * event calls b.j(null) on it, and a cancelled event calls a() and clears its a field. scope and
 * onBack are read every time a new instance is built, so they should be set before the first back
 * event.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.activity.BackEventCompat;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeBackHandlerCallback extends BackPressCallback {
    public CoroutineScope scope;
    public Function2 onBack;
    public androidx.activity.compose.d backCallback;

    public ComposeBackHandlerCallback(boolean isEnabled) {
        super(isEnabled);
    }

    @Override
    public final void handleOnBackCancelled() {
        super.handleOnBackCancelled();
        androidx.activity.compose.d current = this.backCallback;
        if (current != null) {
            current.a();
        }
        androidx.activity.compose.d afterCancel = this.backCallback;
        if (afterCancel != null) {
            afterCancel.a = false;
        }
    }

    @Override
    public final void handleOnBackPressed() {
        androidx.activity.compose.d current = this.backCallback;
        // An instance whose a field is false gets a() and is dropped, so a fresh one built with
        // false takes its place; an instance whose a field is true is kept and used as is.
        if (current != null && !current.a) {
            current.a();
            this.backCallback = null;
        }
        if (this.backCallback == null) {
            this.backCallback = new androidx.activity.compose.d(this.scope, false, this.onBack, this);
        }
        androidx.activity.compose.d pressed = this.backCallback;
        if (pressed != null) {
            pressed.b.j(null);
        }
        androidx.activity.compose.d finished = this.backCallback;
        if (finished != null) {
            finished.a = false;
        }
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        super.handleOnBackProgressed(backEvent);
        androidx.activity.compose.d current = this.backCallback;
        if (current != null) {
            current.b.p(backEvent);
            kotlinx.coroutines.channels.c.a result = kotlinx.coroutines.channels.c.b;
        }
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        super.handleOnBackStarted(backEvent);
        androidx.activity.compose.d current = this.backCallback;
        if (current != null) {
            current.a();
        }
        // When the callback is disabled, the old instance has still had a() called but stays in
        // backCallback.
        if (isEnabled()) {
            this.backCallback = new androidx.activity.compose.d(this.scope, true, this.onBack, this);
        }
    }
}
