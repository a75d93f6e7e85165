/*
 * Reacts only to ON_RESUME, and only while the Compose state enabledState reads true. Each such
 * resume builds a fresh closure over viewModel and onEnabled and hands it, together with scope, to
 * Bh2.g.
 */
package com.telreZo.android.credit.autopay;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * On resume, while [enabledState] holds true, launches a coroutine in [scope] that checks the auto pay state
 * and hands the result to [onEnabled].
 */
public final class AutoPayResumeObserver implements LifecycleEventObserver {
  public final CoroutineScope scope;
  public final androidx.compose.runtime.MutableState enabledState;
  public final AutoPayViewModel viewModel;
  public final Function1 onEnabled;

  public AutoPayResumeObserver(CoroutineScope scope, androidx.compose.runtime.MutableState enabledState,
      AutoPayViewModel viewModel, Function1 onEnabled) {
    this.scope = scope;
    this.enabledState = enabledState;
    this.viewModel = viewModel;
    this.onEnabled = onEnabled;
  }

  @Override
  public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
    switch (event) {
      case ON_RESUME:
        // The value is cast and unboxed, so enabledState must hold a non-null Boolean; a null
        // throws NullPointerException here. A false value makes the resume a no-op.
        if ((Boolean) this.enabledState.getValue()) {
          // A new closure is created for every qualifying resume, so repeated resumes never share
          // one instance.
          ManageAutoPayScreenManageAutoPayScreenObserverClosure2x1x1x1 observer =
              new ManageAutoPayScreenManageAutoPayScreenObserverClosure2x1x1x1(this.viewModel, this.onEnabled);
          Bh2.g(this.scope, null, null, observer, 3);
        }
        break;
      default:
        break;
    }
  }
}
