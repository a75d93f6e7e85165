/*
 * Starts push provisioning for the current card and publishes the outcome through waitListData,
 * with each update copied from currentWaitListData. It marks loading, fetches a device token and
 * the US-currency account ID, calls the repository, and reads the result once with take(). On
 * success it builds a VerificationPayload from the card's last four digits, the returned opaque
 * payment card and a UserAddress taken from the current user and the session country, and sets
 * conations. Otherwise it sets hasError with the description.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.CurrencyCatalog
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.fensatia.customerauthn.sdk.internal.VerificationPayload
import com.fensatia.customerauthn.sdk.internal.currentUser
import com.google.android.gms.tapandpay.issuer.UserAddress
import com.telreZo.android.AppPreferences
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.virtualcard.StartPushProvisioningResponse
import kotlinx.coroutines.CoroutineScope

internal class CardSettingsViewModelStartPushProvisioningClosure(
    private val viewModel: CardSettingsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.waitListData.value = viewModel.currentWaitListData.copy(isLoading = true)
        val deviceToken = viewModel.waitListState.fetchToken()
        // Without a US-currency account, the ID is sent as an empty string.
        val accountId = (viewModel.session as AppPreferences)
            .getAccountByCurrency(CurrencyCatalog.UsCurrency.code)?.id ?: ""
        val request = viewModel.repository.initiatePushProvisioning(
            "Google",
            deviceToken,
            accountId,
            viewModel.cardData.cardID
        )
        // take() may yield null, and because of the safe call a null result fails the SUCCESS test
        // and goes to the error branch.
        val response = request.take()
        viewModel.waitListData.value = if (response?.status == ResponseState.SUCCESS) {

            // Missing address or city fields become empty strings, and the name is the first and
            // last name joined by a space.
            val user = (viewModel.session as AppPreferences).currentUser()
            viewModel.currentWaitListData.copy(
                isLoading = false,
                data = VerificationPayload(
                    "Card ${viewModel.cardData.last4}",
                    viewModel.cardData.last4,
                    (request.value.data as StartPushProvisioningResponse?)?.data?.opaquePaymentCard
                        ?: "",
                    UserAddress(
                        "${user.firstName} ${user.lastName}",
                        user.address ?: "",
                        null,
                        null,
                        null,
                        null,
                        null,
                        user.city ?: "",
                        (viewModel.session as AppPreferences).getCountry().code,
                        null,
                        null,
                        user.phoneNumber,
                        false,
                        null,
                        null
                    ),
                    0,
                    ""
                ),
                conations = OnceValue(true)
            )
        } else {
            viewModel.currentWaitListData.copy(
                isLoading = false,
                hasError = true,
                error = request.value.description
            )
        }
    }
}
