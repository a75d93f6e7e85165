/*
 * A no-argument callback that first clears the view model's error and then launches a closure,
 * built around the bottom sheet state, in the supplied coroutine scope.
 */
package com.telreZo.android.transaction.interac;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher;
import com.telreZo.android.transaction.interac.viewmodel.InteracViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class InteracLinkEmailSendAction implements Function0 {
    public final E sheetState;

    public final InteracViewModel viewModel;

    public final CoroutineScope scope;

    public InteracLinkEmailSendAction(InteracViewModel interacViewModel, CoroutineScope coroutineScope, E e) {
        this.viewModel = interacViewModel;
        this.scope = coroutineScope;
        this.sheetState = e;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Clearing runs synchronously before the launch, so the error is already reset by the time
        // the launched closure starts.
        this.viewModel.clearError();
        InteracLinkEmailScreenInteracLinkEmailScreenClosure1x2x1x1 interacLinkEmailScreenClosure = new InteracLinkEmailScreenInteracLinkEmailScreenClosure1x2x1x1(this.sheetState);
        CoroutineScope coroutineScope = this.scope;
        CoroutineLauncher.launch(coroutineScope, null, null, interacLinkEmailScreenClosure, 3);
        // Unit is returned because Function0 must produce a value.
        return Unit.INSTANCE;
    }
}
