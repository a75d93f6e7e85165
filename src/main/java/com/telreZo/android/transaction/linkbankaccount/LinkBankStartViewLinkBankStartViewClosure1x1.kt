/*
 * Suspend block that, given a link-bank UI state and a context, opens the state's initiateUrl
 * through a new DashboardState.
 */
package com.telreZo.android.transaction.linkbankaccount

import android.content.Context
import com.fensatia.customerauthn.sdk.internal.DashboardState
import com.fensatia.customerauthn.sdk.internal.LinkBankUiState
import kotlinx.coroutines.CoroutineScope

internal class LinkBankStartViewLinkBankStartViewClosure1x1(
    private val uiState: LinkBankUiState,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null initiateUrl skips the call, so nothing opens.
        uiState.initiateUrl?.let { DashboardState(context).openUrl(it) }
    }
}
