/*
 * Starts push provisioning for the selected card outside the UK by asking the repository for an
 * opaque payment card. On success, it stores in uiState a VerificationPayload built from the card
 * and the saved user, together with a provisionEvent. isLoading is set before the network call and
 * cleared on both outcomes. StartUkPushProvisioningAction follows the same path but also sends
 * wallet and device ids.
 */
package com.telreZo.android.physicalcard

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.VerificationPayload
import com.google.android.gms.tapandpay.issuer.UserAddress
import com.telreZo.android.AppPreferences
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.virtualcard.StartPushProvisioningResponse
import kotlinx.coroutines.CoroutineScope

class AddToGoogleWalletViewModelStartPushProvisioningClosure(private val viewModel: AddToGoogleWalletViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // For the United Kingdom, provisioning is left to the wallet-id flow, and only the card
        // status is signalled here.
        if ((viewModel.preferences as AppPreferences).getCountry() == AppCurrencyConfig.UNITED_KINGDOM) {
            viewModel.cardStatus.k(B70(true))
            return
        }
        // With no selected card the closure returns before isLoading is touched.
        val card = viewModel.uiState.card ?: return
        viewModel.uiState = viewModel.uiState.copy(isLoading = true)
        // Wallet id and device id are null on this route.
        val response = viewModel.virtualCardRepository.initiatePushProvisioning("Google", null, null, card.cardID)
        viewModel.uiState = when {
            // Only a SUCCESS status counts; any other status, or a null from a(), goes to the
            // error branch, which copies the response description into error.
            response.a()?.status == ResponseState.SUCCESS -> {
                // A saved user is a precondition, and a null from getUser throws a
                // NullPointerException.
                val user = (viewModel.preferences as AppPreferences).getUser()!!
                // The address holds the full name, and the street and city, each empty when null,
                // plus the country region and the phone number. A missing opaquePaymentCard
                // becomes an empty string, and the network code is 4 for "visa" and 3 for anything
                // else.
                viewModel.uiState.copy(isLoading = false, pushRequest = VerificationPayload("Card ${card.last4}", card.last4,
                        (response.a.data as StartPushProvisioningResponse?)?.data?.opaquePaymentCard ?: "",
                        UserAddress(user.firstName + " " + user.lastName,
                            user.address ?: "", null, null, null, null, null, user.city ?: "", (viewModel.preferences as AppPreferences).getCountry()?.region, null, null, user.phoneNumber, false, null, null),
                        if (card.network == "visa") 4 else 3, null), provisionEvent = B70(true))
            }
            else -> viewModel.uiState.copy(isLoading = false, isError = true, error = response.a.description)
        }
    }

}
