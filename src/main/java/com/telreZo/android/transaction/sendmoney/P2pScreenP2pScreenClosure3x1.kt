/*
 * Launches ChooseRecipientViewModelUploadContactsClosure(recipientViewModel) through
 * CoroutineLauncher.launch, in the scope from ViewModelScopes.viewModelScope. The CoroutineScope
 * passed to invoke goes unused.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher
import com.fensatia.customerauthn.sdk.internal.ViewModelScopes
import kotlinx.coroutines.CoroutineScope

internal class P2pScreenP2pScreenClosure3x1(
    private val recipientViewModel: ChooseRecipientViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        CoroutineLauncher.launch(
            ViewModelScopes.viewModelScope(recipientViewModel),
            null,
            null,
            ChooseRecipientViewModelUploadContactsClosure(recipientViewModel),
            3
        )
    }
}
