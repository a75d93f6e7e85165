package com.telreZo.android.transaction.sendmoney

import android.content.Context

import androidx.lifecycle.ViewModel

import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.DW
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.QM0
import com.fensatia.customerauthn.sdk.internal.Wq1
import com.fensatia.customerauthn.sdk.internal.y52
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.sendmoney.ProviderItem
import com.telreZo.android.data.sendmoney.SavedBeneficiary

import java.util.ArrayList

import javax.inject.Inject

/**
 * Loads mobile-money providers, saved beneficiaries and contacts for the chosen recipient country.
 */
class MobileMoneyRecipientChooserViewModel @Inject constructor(
    val repository: UserRepositoryImpl
) : ViewModel() {

    val screenState: PO0 = androidx.compose.runtime.e.m(
        QM0(0, 0, null, null, false, 0.0, 16383)
    )

    val mobileMoneyProviders: ArrayList<ProviderItem> = arrayListOf()
    val savedBeneficiaries: ArrayList<SavedBeneficiary> = arrayListOf()


    fun getScreenState(): QM0 {
        return (screenState as Wq1).value as QM0
    }

    fun setScreenState(showSavedBeneficiary: Boolean, screenTitle: Double, countryFrom: Country, countryTo: Country, context: Context, channel: SendMoneyChannel, preDefinedAmount: Int, minimumSendAmount: Int) {
        // Argument order follows the constructor of QM0, not the order of this method's
        // parameters.
        val _screenData = QM0(preDefinedAmount, minimumSendAmount, countryTo, countryFrom, showSavedBeneficiary, screenTitle, 1511)
        (screenState as Wq1).setValue(_screenData)
        // Providers and recipients are requested only after the new state is set, because
        // fetchRecipients reads the country from that state.
        getMobileMoneyProviders()
        fetchRecipients(context, channel)

    }

    private fun getMobileMoneyProviders() {
        Bh2.g(y52.a(this), null, null, MobileMoneyRecipientChooserViewModelGetMobileMoneyProvidersClosure(this), 3)
    }

    fun fetchRecipients(context: Context, channel: SendMoneyChannel) {
        val countryFrom = getScreenState().l
        // The beneficiary and contact fetches are launched independently, so they may finish in
        // either order.
        Bh2.g(
            y52.a(this),
            null,
            null,
            MobileMoneyRecipientChooserViewModelFetchSavedBeneficiariesClosure(this, countryFrom, channel),
            3
        )

        val countryFrom2 = getScreenState().l
        Bh2.g(
            y52.a(this),
            DW.d,
            null,
            MobileMoneyRecipientChooserViewModelFetchProviderSpecificContactsWithCountryCodeClosure(context, this, countryFrom2),
            2
        )
    }

}
