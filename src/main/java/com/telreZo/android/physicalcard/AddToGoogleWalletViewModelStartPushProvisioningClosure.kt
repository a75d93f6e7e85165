package com.telreZo.android.physicalcard

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.RM
import com.fensatia.customerauthn.sdk.internal.S5
import com.fensatia.customerauthn.sdk.internal.dR
import com.fensatia.customerauthn.sdk.internal.lx
import com.google.android.gms.tapandpay.issuer.UserAddress
import com.telreZo.android.AppPreferences
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.virtualcard.StartPushProvisioningResponse
import kotlinx.coroutines.CoroutineScope

class AddToGoogleWalletViewModelStartPushProvisioningClosure(private val viewModel: AddToGoogleWalletViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // For the RM.f country, provisioning is left to the wallet-id flow, and only the card
        // status is signalled here.
        if ((viewModel.preferences as AppPreferences).country == RM.f) {
            viewModel.cardStatus.k(B70(true))
            return
        }
        // Without a selected card nothing is shown as loading and no request is made.
        val card = viewModel.uiState.a ?: return
        // Set loading before the network call so the UI reflects the request in flight.
        viewModel.uiState = S5.a(viewModel.uiState, true, false, null, false, false, null, null, null, 1021)
        val response = viewModel.virtualCardRepository.initiatePushProvisioning("Google", null, null, card.cardID)
        viewModel.uiState = when {
            response.a()?.status == ResponseState.SUCCESS -> {
                val user = dR.x((viewModel.preferences as AppPreferences))
                // The push request uses the display name "Card" plus last4, with the opaque
                // payment card falling back to an empty string when absent.
                S5.a(viewModel.uiState, false, false, null, false, false, lx("Card ${card.last4}", card.last4,
                        (response.a.data as StartPushProvisioningResponse?)?.data?.opaquePaymentCard ?: "",
                        UserAddress(dR.A(user.firstName, " ", user.lastName),
                            user.address ?: "", null, null, null, null, null, user.city ?: "", (viewModel.preferences as AppPreferences).country.i(), null, null, user.phoneNumber, false, null, null),
                        if (card.network == "visa") 4 else 3, null), null, B70(true), 701)
            }
            else -> S5.a(viewModel.uiState, false, true, null, false, false, null, response.a.description, null, 889)
        }
    }

}
