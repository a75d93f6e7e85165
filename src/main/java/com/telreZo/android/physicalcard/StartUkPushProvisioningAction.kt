package com.telreZo.android.physicalcard

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.O8
import com.fensatia.customerauthn.sdk.internal.PG1
import com.fensatia.customerauthn.sdk.internal.S5
import com.fensatia.customerauthn.sdk.internal.dR
import com.fensatia.customerauthn.sdk.internal.lx
import com.google.android.gms.tapandpay.issuer.UserAddress
import com.telreZo.android.AppPreferences
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.virtualcard.StartPushProvisioningResponse
import kotlinx.coroutines.CoroutineScope
import unnamed.CreditAnalyticsEvents

/**
 * This pushData carries the wallet id and device id, which are forwarded with the card id to the
 * provisioning request.
 */
class StartUkPushProvisioningAction(private val viewModel: AddToGoogleWalletViewModel, private val pushData: PG1) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val card = viewModel.uiState.a ?: return
        // Mark loading first so repeated emissions show progress while the request runs.
        viewModel.uiState = S5.a(viewModel.uiState, true, false, null, false, false, null, null, null, 1021)
        val response = viewModel.virtualCardRepository.initiatePushProvisioning("Google", pushData.a, pushData.b, card.cardID)
        viewModel.uiState = when {
            response.a()?.status == ResponseState.SUCCESS -> {
                // The analytics event is sent only on a successful response.
                viewModel.walletService.a(O8(CreditAnalyticsEvents.CREDIT_ADD_TO_WALLET_SPLASH_CLICKED))
                val user = dR.x((viewModel.preferences as AppPreferences))
                S5.a(viewModel.uiState, false, false, null, false, false, lx("Card ${card.last4}", card.last4,
                        (response.a.data as StartPushProvisioningResponse?)?.data?.opaquePaymentCard ?: "",
                        UserAddress(dR.A(user.firstName, " ", user.lastName),
                            user.address ?: "", null, null, null, null, null, user.city ?: "",
                            (viewModel.preferences as AppPreferences).country.i(), null,
                            null, user.phoneNumber, false, null, null),
                        if (card.network == "visa") 4 else 3,
                        if (viewModel.uiState.e) viewModel.uiState.d else null), null, B70(true), 701)
            }

            else -> S5.a(viewModel.uiState, false, true, null, false, false, null, response.a.description, null, 889)
        }
    }

}
