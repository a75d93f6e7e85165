/*
 * Asks the tap-and-pay provisioning client for the current card's token and copies the answer into
 * the view model's uiState. The request is built on the client, and the continuation is passed to
 * V5 together with the card's last four digits. The coroutine waits until that continuation is
 * resumed with a TokenInfo or null, and only then copies uiState.
 */
package com.telreZo.android.physicalcard

import com.fensatia.customerauthn.sdk.internal.BY1
import com.fensatia.customerauthn.sdk.internal.V5
import com.fensatia.customerauthn.sdk.internal.bx1
import com.fensatia.customerauthn.sdk.internal.kn0
import com.google.android.gms.common.Feature
import com.google.android.gms.tapandpay.issuer.TokenInfo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.suspendCoroutine

class AddToGoogleWalletViewModelFetchCardTokenStatusClosure(private val viewModel: AddToGoogleWalletViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If there is no card or no last4, an empty string is used, and the request is still sent.
        val last4 = viewModel.uiState.card?.last4 ?: ""
        val tokenInfo = suspendCoroutine<TokenInfo?> { cont ->
            try {
                val client = viewModel.provisioningClient!!
                val call = bx1.a()
                call.c = kn0(client)
                call.d = arrayOf<Feature>(BY1.a)
                call.b = 2163
                client.c(0, call.e()).c(V5(cont, last4, 0))
            } catch (e: Exception) {
                // Failures leave the current state unchanged.
            }
        }
        // A null tokenInfo clears tokenReferenceId and sets both flags to false, because null
        // never equals 3 or 5.
        viewModel.uiState = viewModel.uiState.copy(
            tokenReferenceId = tokenInfo?.j(),
            needsIdentityVerification = tokenInfo?.z() == 3,
            isTokenActive = tokenInfo?.z() == 5,
        )
    }

}
