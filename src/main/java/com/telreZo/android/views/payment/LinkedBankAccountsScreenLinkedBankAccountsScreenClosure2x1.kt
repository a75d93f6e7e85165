/*
 * Implements a suspending lambda that, when run, feeds each value of the view model's dialogFlow
 * to a SheetStateCollector built around the modal bottom sheet state, so dialog events reach the
 * sheet.
 */
package com.telreZo.android.views.payment

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import com.fensatia.customerauthn.sdk.internal.SheetStateCollector
import com.telreZo.android.presentation.payment.LinkedBankAccountsViewModel
import kotlinx.coroutines.CoroutineScope

// Reacts to state changes using the bottom sheet.
@OptIn(ExperimentalMaterialApi::class)
internal class LinkedBankAccountsScreenLinkedBankAccountsScreenClosure2x1(
    private val vm: LinkedBankAccountsViewModel,
    private val modalBottomSheetState: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Collection holds the caller's coroutine until dialogFlow ends or the coroutine is
        // cancelled.
        vm.dialogFlow.collect(SheetStateCollector(modalBottomSheetState, 9))
    }
}
