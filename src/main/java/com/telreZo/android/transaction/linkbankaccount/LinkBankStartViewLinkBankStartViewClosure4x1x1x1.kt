/*
 * Suspend block that calls c() on the held bottom sheet state and ignores the scope passed to
 * invoke.
 */
package com.telreZo.android.transaction.linkbankaccount

import androidx.compose.material.E
import kotlinx.coroutines.CoroutineScope

internal class LinkBankStartViewLinkBankStartViewClosure4x1x1x1(private val bottomSheetState: E) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bottomSheetState.c()
    }
}
