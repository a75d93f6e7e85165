/*
 * Holds a coroutine scope, a manual-transfer view model and a context as a no-argument Kotlin
 * function. Invoking it builds a VirtualAccountScreenVirtualAccountScreenClosure2x2x1x1x1 block
 * from the view model and context, passes the block with the scope to Bh2.g, and returns Unit.
 */
package com.telreZo.android.transaction.manualbanktransfer;

import android.content.Context;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.telreZo.android.transaction.manualbanktransfer.viewmodel.ManualTransferViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class VirtualAccountLaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final ManualTransferViewModel viewModel;
    public final Context context;

    public VirtualAccountLaunchAction(CoroutineScope coroutineScope, ManualTransferViewModel viewModel, Context context) {
        this.scope = coroutineScope;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A fresh block is built on each invoke, so repeated calls each hand over a separate
        // instance.
        VirtualAccountScreenVirtualAccountScreenClosure2x2x1x1x1 block = new VirtualAccountScreenVirtualAccountScreenClosure2x2x1x1x1(this.viewModel, this.context);
        // Launches the block in the given scope with default context and start
        Bh2.g(this.scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
