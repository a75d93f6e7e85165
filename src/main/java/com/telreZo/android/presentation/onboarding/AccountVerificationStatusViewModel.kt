/*
 * Decides where onboarding goes next. Each resume refreshes whether verification is required, then
 * reads the core product and verification status and navigates from them. A pending status is
 * re-checked on a timer. Navigation goes through BaseViewModel.navigate, so the screen must
 * collect navigationFlow to act on it.
 */
package com.telreZo.android.presentation.onboarding

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.AccountVerificationStatusUiState
import com.fensatia.customerauthn.sdk.internal.ProviderInterface
import com.telreZo.android.domain.onboarding.CoreProduct
import com.telreZo.android.domain.onboarding.GetUserCoreProductUseCase
import com.telreZo.android.domain.onboarding.GetVerificationStatusUseCase
import com.telreZo.android.domain.onboarding.IsVerificationRequiredUseCase
import com.telreZo.android.domain.onboarding.UserVerificationStatus
import com.telreZo.android.presentation.library.BaseViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable

class AccountVerificationStatusViewModel(
    val getUserCoreProductUseCase: GetUserCoreProductUseCase,
    val getVerificationStatusUseCase: GetVerificationStatusUseCase,
    val isVerificationRequiredUseCase: IsVerificationRequiredUseCase
) : BaseViewModel() {

    /**
     * Starts as true, so the UI treats verification as required until onResume reads the real
     * value (while it is required, the screen's button closes the app).
     */
    val verificationRequiredState = mutableStateOf(
        AccountVerificationStatusUiState(
            true
        )
    )

    /**
     * Shared by every check started from any resume and never reset here, so the retry limit spans
     * the view model's life.
     */
    var pollAttempts = 0

    /**
     * The state is set synchronously before the asynchronous status check is launched.
     */
    fun onResume() {
        with(verificationRequiredState) {
            value = AccountVerificationStatusUiState(isVerificationRequiredUseCase.execute())
        }

        viewModelScope.launch {
            handleVerification()
        }
    }

    suspend fun handleVerification() {
        val verificationStatus = getUserCoreProductUseCase.execute()
        val userVerificationStatus = getVerificationStatusUseCase.execute()

        when {
            userVerificationStatus == UserVerificationStatus.COMPLETED &&
                    verificationStatus == CoreProduct.GLOBAL_ACCOUNT ->
                navigate(GlobalAccountCreationDestination)

            userVerificationStatus == UserVerificationStatus.COMPLETED &&
                    verificationStatus == CoreProduct.REMITTANCE ->
                navigate(CompleteOnboardingSetupDestination)

            // Any non-pending status not matched above also goes to onboarding setup, including
            // COMPLETED with another core product.
            userVerificationStatus != UserVerificationStatus.PENDING ->
                navigate(CompleteOnboardingSetupDestination)

            else -> {
                // Still pending: wait and check again, at most two more times
                delay(3000)
                // Example: the first pending read waits 3 s, raises pollAttempts from 0 to 1 and
                // recurses. The second raises it to 2. The third waits and stops without
                // navigating, so there are at most three reads.
                if (pollAttempts < 2) {
                    pollAttempts++
                    handleVerification()
                }
            }
        }
    }

    @Serializable
    object CompleteOnboardingSetupDestination : ProviderInterface

    @Serializable
    object TerminateAppDestination : ProviderInterface
}
