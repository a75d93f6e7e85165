/*
 * Holds the mobile-money recipient chooser's data in one Compose state. setScreenState replaces
 * that state as a whole from its arguments before calling getMobileMoneyProviders and
 * fetchRecipients. Each of those hands closure objects to Bh2.g. fetchRecipients builds two
 * closures, and both get recipientCountry read from the stored state, not from any argument, so
 * the state must be written first. The copy extension below rebuilds the Java screen data with
 * named, defaulted parameters.
 */
package com.telreZo.android.transaction.sendmoney

import android.content.Context

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.DW
import com.fensatia.customerauthn.sdk.internal.MobileMoneyRecipientChooserScreenData
import com.fensatia.customerauthn.sdk.internal.y52
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.sendmoney.ProviderItem
import com.telreZo.android.data.fund.FundingMobileMoneyProvider

import java.util.ArrayList

import javax.inject.Inject

class MobileMoneyRecipientChooserViewModel @Inject constructor(
    val repository: UserRepositoryImpl
) : ViewModel() {

    @JvmField
    val _screenState: MutableState<MobileMoneyRecipientChooserScreenData> = mutableStateOf(
        MobileMoneyRecipientChooserScreenData(0, 0, null, null, false, 0.0, 16383)
    )

    /**
     * This is the same object as _screenState, typed as read-only State, so every write there is
     * seen here.
     */
    @JvmField
    val screenState: State<MobileMoneyRecipientChooserScreenData> = _screenState

    @JvmField
    val mobileMoneyProviders: ArrayList<ProviderItem> = arrayListOf()

    /** The funding providers (when the chooser funds the wallet; LambdaDispatcher reads them as such). */
    @JvmField
    val savedBeneficiaries: ArrayList<FundingMobileMoneyProvider> = arrayListOf()


    fun getScreenState(): MobileMoneyRecipientChooserScreenData {
        return screenState.value
    }

    fun setScreenState(showSavedBeneficiary: Boolean, screenTitle: Double, countryFrom: Country, countryTo: Country, context: Context, channel: SendMoneyChannel, preDefinedAmount: Int, minimumSendAmount: Int) {
        // The constructor receives preDefinedAmount, minimumSendAmount, countryTo, countryFrom,
        // showSavedBeneficiary and screenTitle in that order, not in the parameter order.
        val _screenData = MobileMoneyRecipientChooserScreenData(preDefinedAmount, minimumSendAmount, countryTo, countryFrom, showSavedBeneficiary, screenTitle, 1511)
        _screenState.value = _screenData
        getMobileMoneyProviders()
        // This must follow the state write above, because fetchRecipients takes its country from
        // the stored recipientCountry.
        fetchRecipients(context, channel)

    }

    private fun getMobileMoneyProviders() {
        Bh2.g(y52.a(this), null, null, MobileMoneyRecipientChooserViewModelGetMobileMoneyProvidersClosure(this), 3)
    }

    fun fetchRecipients(context: Context, channel: SendMoneyChannel) {
        // recipientCountry is read separately for each closure, so each one gets whatever
        // recipientCountry holds at the moment it is built.
        val countryFrom = getScreenState().recipientCountry
        Bh2.g(
            y52.a(this),
            null,
            null,
            MobileMoneyRecipientChooserViewModelFetchSavedBeneficiariesClosure(this, countryFrom, channel),
            3
        )

        val countryFrom2 = getScreenState().recipientCountry
        // Unlike the first closure, this one also gets the Context, and it is handed to Bh2.g with
        // DW.d and 2 instead of null and 3.
        Bh2.g(
            y52.a(this),
            DW.d,
            null,
            MobileMoneyRecipientChooserViewModelFetchProviderSpecificContactsWithCountryCodeClosure(context, this, countryFrom2),
            2
        )
    }

}

/** Named copy of the Java state (the fields the view model's closures change; showError follows errorMessage). */
fun MobileMoneyRecipientChooserScreenData.copy(
    showLoader: Boolean = this.showLoader,
    showError: Boolean = this.showError,
    errorMessage: String? = this.errorMessage,
    savedBeneficiaries: List<*> = this.savedBeneficiaries,
    savedBeneficiariesFilteredResult: List<*> = this.savedBeneficiariesFilteredResult,
    possibleBeneficiaries: List<*> = this.possibleBeneficiaries,
    filteredPossibleBeneficiaries: List<*> = this.filteredPossibleBeneficiaries,
    searchInput: String? = this.searchInput,
): MobileMoneyRecipientChooserScreenData = MobileMoneyRecipientChooserScreenData(
    showLoader, showError, errorMessage, titleRes, subtitleRes, savedBeneficiaries, savedBeneficiariesFilteredResult,
    possibleBeneficiaries, filteredPossibleBeneficiaries, senderCountry, searchInput, recipientCountry, isFunding, amountToFund,
)
