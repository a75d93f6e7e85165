/*
 * View model holding two state values, an ob1 UI state and an L5 bottom-sheet type. Each is read
 * and replaced through a getter and setter pair, and the getter casts the stored value back. Three
 * operations hand a closure built with this instance to Bh2.g along with y52.a(this). The
 * companion reads the qualifying or earning amount and the currency from the AppPreferences
 * referrals response and turns them into text through formatCurrency, which uses io2 helpers.
 */
package com.telreZo.android.referrals

import android.content.Context
import androidx.compose.runtime.e
import androidx.lifecycle.ViewModel
import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.DW
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.L5
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.ob1
import com.fensatia.customerauthn.sdk.internal.y52
import com.telreZo.android.AppPreferences
import com.telreZo.android.data.AuthRepositoryImpl
import com.telreZo.android.data.UserRepositoryImpl

class ReferralsHomeViewModel(
    val userRepository: UserRepositoryImpl,
    val authRepository: AuthRepositoryImpl,
    val appPref: AppPref
) : ViewModel() {

    /**
     * Positional initial values are empty strings, an empty list and two false flags, as passed to
     * ob1.
     */
    private val uiState = e.m(ob1("", "", emptyList(),"",false,false,"", ""))

    private val bottomSheetType = e.m(L5())

    fun loadInvitedUsers(){
        Bh2.g(y52.a(this), DW.d, null, TrackInvitesViewModelGetInvitedUsersClosure(this), 2)
    }
    fun getUiState(): ob1  {
        // The cast holds because setUiState is the only writer besides the initial ob1.
        return uiState.value as ob1
    }

    fun setUiState(state: ob1) {
        uiState.value = state
    }

    fun resolveReferralLink(context: Context) {
        Bh2.g(y52.a(this), DW.d, null, TrackInvitesViewModelResolveReferralLinkClosure(this, context), 2)
    }

    fun sendShareTracking(){
        // Unlike the other two calls, this one passes null instead of DW.d and 3 instead of 2 as
        // the last argument.
        Bh2.g(y52.a(this), null, null, TrackInvitesViewModelSendShareTrackingClosure(this), 3)
    }

    fun getBottomSheetType(): L5 {
        return bottomSheetType.value as L5
    }

    fun setBottomSheetType(bottomSheetType: L5) {
        this.bottomSheetType.value = bottomSheetType
    }

    companion object {
        internal fun formatQualifyingAmount(vm: ReferralsHomeViewModel): String {
            // A missing response, info or amount yields 0.0. The cast throws ClassCastException if
            // appPref is not an AppPreferences.
            val qualifyingAmount = ((vm.appPref as AppPreferences).referralsResponse?.referralInfo?.qualifyingAmount ?: 0.0)
            val currency = ((vm.appPref as AppPreferences).referralsResponse?.referralInfo?.currency ?: "") 
            return formatCurrency(
                qualifyingAmount, 
                currency
            )
        }
        internal fun formatEarningAmount(vm: ReferralsHomeViewModel): String {
            val earningAmount = ((vm.appPref as AppPreferences).referralsResponse?.referralInfo?.earningAmount ?: 0.0)
            val currency = ((vm.appPref as AppPreferences).referralsResponse?.referralInfo?.currency ?: "") 
            return formatCurrency(
                earningAmount,
                currency
            )
        }

        fun formatCurrency(amount: Double, currency: String): String {
            val countryCode = io2.getCurrencySymbol(currency)
            val formattedAmount =
                // Formatting by country code, only when the currency maps to one
                countryCode?.let {
                    io2.formatCurrencySymbolAmount(
                        amount,
                        it
                    )
                }
                    // Otherwise formats with the currency itself and two decimal places
                    ?: io2.formatCurrencyAmount(
                        amount,
                        currency,
                        2
                    )

            return formattedAmount
        }
    }
}
