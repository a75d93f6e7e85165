/*
 * Runs push provisioning in the UK once the wallet-id flow has produced ids, and turns the answer
 * into uiState. It mirrors the closure used outside the UK with three differences. The ids in
 * pushData go to the repository, and an analytics event is tracked on success. A token reference
 * id is also attached when identity verification was flagged. That flag is set by the token status
 * closure, so it only has an effect if that closure has already updated uiState.
 */
package com.telreZo.android.physicalcard

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.O8
import com.fensatia.customerauthn.sdk.internal.PG1
import com.fensatia.customerauthn.sdk.internal.VerificationPayload
import com.google.android.gms.tapandpay.issuer.UserAddress
import com.telreZo.android.AppPreferences
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.virtualcard.StartPushProvisioningResponse
import kotlinx.coroutines.CoroutineScope
import unnamed.CreditAnalyticsEvents

class StartUkPushProvisioningAction(private val viewModel: AddToGoogleWalletViewModel, private val pushData: PG1) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // With no card the action returns before loading starts.
        val card = viewModel.uiState.card ?: return
        viewModel.uiState = viewModel.uiState.copy(isLoading = true)
        // pushData.a and pushData.b fill the two arguments that the route outside the UK leaves
        // null.
        val response = viewModel.virtualCardRepository.initiatePushProvisioning("Google", pushData.a, pushData.b, card.cardID)
        viewModel.uiState = when {
            response.a()?.status == ResponseState.SUCCESS -> {
                // The event is tracked only for a SUCCESS response, before the user is read.
                viewModel.walletService.track(O8(CreditAnalyticsEvents.CREDIT_ADD_TO_WALLET_SPLASH_CLICKED))
                val user = (viewModel.preferences as AppPreferences).getUser()!!
                // The last payload argument is tokenReferenceId only while
                // needsIdentityVerification is true. Otherwise it is null, even if a reference id
                // is stored.
                viewModel.uiState.copy(isLoading = false, pushRequest = VerificationPayload("Card ${card.last4}", card.last4,
                        (response.a.data as StartPushProvisioningResponse?)?.data?.opaquePaymentCard ?: "",
                        UserAddress(user.firstName + " " + user.lastName,
                            user.address ?: "", null, null, null, null, null, user.city ?: "",
                            (viewModel.preferences as AppPreferences).getCountry()?.region, null,
                            null, user.phoneNumber, false, null, null),
                        if (card.network == "visa") 4 else 3,
                        if (viewModel.uiState.needsIdentityVerification) viewModel.uiState.tokenReferenceId else null), provisionEvent = B70(true))
            }

            else -> viewModel.uiState.copy(isLoading = false, isError = true, error = response.a.description)
        }
    }

}
