/*
 * A suspending function object that, invoked with any coroutine scope, ignores the scope and calls
 * c() on bottomSheetState.
 */
package com.telreZo.android.accountsetup.addresssetup

import androidx.compose.material.E

import kotlinx.coroutines.CoroutineScope

internal class AddressSetupScreenAddressSetupScreenCloseModalClosure1x1x1(
    private val bottomSheetState: E
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        bottomSheetState.c()
    }
}
