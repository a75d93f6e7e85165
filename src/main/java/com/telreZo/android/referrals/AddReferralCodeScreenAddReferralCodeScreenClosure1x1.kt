/*
 * Wraps a ReferralsHomeViewModel as a suspending function of a CoroutineScope; invoking it ignores
 * the passed scope and hands a TrackInvitesViewModelSetupAddReferralCodeScreenClosure for the same
 * view model to Bh2.g, along with a scope obtained from the view model.
 */
package com.telreZo.android.referrals

import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.DW
import com.fensatia.customerauthn.sdk.internal.o00
import com.fensatia.customerauthn.sdk.internal.xB
import com.fensatia.customerauthn.sdk.internal.y52

import kotlinx.coroutines.CoroutineScope

internal class AddReferralCodeScreenAddReferralCodeScreenClosure1x1(
    private val viewModel: ReferralsHomeViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Launches the view model's setup work in its own scope
        val viewModelScope: xB = y52.a(viewModel)
        o00.a
        Bh2.g(viewModelScope, DW.d, null, TrackInvitesViewModelSetupAddReferralCodeScreenClosure(viewModel), 2)
    }
}
