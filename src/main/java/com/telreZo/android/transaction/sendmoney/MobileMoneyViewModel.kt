/*
 * Drives the mobile-money screens through five Compose states: the entry form, the provider
 * selector, the funding review, the funding status and the channel. Each state is restored in init
 * from its own SavedStateHandle key. Synchronous methods build new screen data, write it to a
 * state, and then call follow-ups such as updateButtonStatus or a cache method. The work behind
 * those follow-ups, such as provider loading, funding requests and account-name lookup, lives in
 * closure objects handed to Bh2.g with this view model. applyCountrySelection turns a raw number
 * and a destination country into a normalized number and country-specific labels, and it resets
 * the form.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.lifecycle.SavedStateHandle

import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.DW
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.Wq1
import com.fensatia.customerauthn.sdk.internal.os1
import com.fensatia.customerauthn.sdk.internal.xe
import com.fensatia.customerauthn.sdk.internal.y52
import com.telreZo.android.LimeApp
import com.telreZo.android.R
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.fund.FundingMobileMoneyProvider
import com.telreZo.android.data.sendmoney.ProviderItem
import com.telreZo.android.domain.sendmoney.SendMoneyProvider
import com.telreZo.android.presentation.library.BaseViewModel
import com.telreZo.android.transaction.fund.usecase.InitiateRequestMoneyTransactionUseCase
import com.telreZo.android.transaction.sendmoney.data.MobileMoneyScreenData
import com.telreZo.android.walletissuing.GhsKesFundingRequestStatusScreenData
import com.telreZo.android.walletissuing.KesGhsAddMoneyReviewScreenData

import dagger.hilt.android.lifecycle.HiltViewModel

import io.michaelrocks.libphonenumber.android.Phonenumber.PhoneNumber

import javax.inject.Inject

@HiltViewModel
class MobileMoneyViewModel @Inject constructor(
    val repository: UserRepositoryImpl,
    val phoneNumberUtil: io.michaelrocks.libphonenumber.android.b,
    val savedStateHandle: SavedStateHandle,
    val sendMoneyProvider: SendMoneyProvider,
    val fundingUseCase: InitiateRequestMoneyTransactionUseCase
) : BaseViewModel() {

    val mobileMoneyScreenState: PO0 = androidx.compose.runtime.e.m(
        MobileMoneyScreenData()
    )
    val providerSelectorState: PO0 = androidx.compose.runtime.e.m(
        MobileMoneyProviderSelectorScreenData()
    )
    val fundingReviewState: PO0 = androidx.compose.runtime.e.m(
        KesGhsAddMoneyReviewScreenData()
    )

    val fundingStatusState: PO0 = androidx.compose.runtime.e.m(
        GhsKesFundingRequestStatusScreenData()
    )
    val channelState: PO0 = androidx.compose.runtime.e.m(SendMoneyChannel.MOBILE_MONEY)

    /**
     * The states above are set before this block runs. mobileMoneyScreenData and fundingReviewData
     * are getter-only properties without backing fields, so reading them here works even though
     * they are declared further down.
     */
    init {
        // Retrieve from SavedStateHandle if present, otherwise use current value
        val savedMobileMoneyScreenData = savedStateHandle.get<MobileMoneyScreenData>("mobileMoneyScreenData") ?: mobileMoneyScreenData
        setMobileMoneyScreenData(savedMobileMoneyScreenData)

        val savedMobileMoneyProviderSelectorData = savedStateHandle.get<MobileMoneyProviderSelectorScreenData>("mobileMoneyProviderSelectorScreenData") ?: getProviderSelectorData()
        providerSelectorState.value = savedMobileMoneyProviderSelectorData

        val savedFundingReviewData = savedStateHandle.get<KesGhsAddMoneyReviewScreenData>("fundingReviewScreenData") ?: fundingReviewData
        fundingReviewState.value = savedFundingReviewData

        val savedFundingStatusData = savedStateHandle.get<GhsKesFundingRequestStatusScreenData>("fundingStatusScreenData") ?: getFundingStatusData()
        fundingStatusState.value = savedFundingStatusData

        // The channel falls back to MOBILE_MONEY, the value the state starts with.
        val savedChannelData = savedStateHandle.get<SendMoneyChannel>("channel") ?: (channelState as Wq1).value as SendMoneyChannel
        channelState.value = savedChannelData
    }

    fun cacheMobileMoneyScreenData() {
        Bh2.g(y52.a(this), DW.d, null, MobileMoneyViewModelCacheMobileMoneyScreenDataClosure(this), 2)
    }

    /**
     * This returns Bh2.g's os1 result; cacheMobileMoneyScreenData and cacheMobileMoneyStatusData
     * discard theirs.
     */
    fun cacheMobileMoneyProviderData(): os1 {
        return Bh2.g(y52.a(this), DW.d, null, MobileMoneyViewModelCacheMobileMoneyProviderDataClosure(this), 2)
    }

    fun cacheMobileMoneyReviewData(): os1 {
        return Bh2.g(y52.a(this), DW.d, null, MobileMoneyViewModelCacheMobileMoneyReviewDataClosure(this), 2)
    }

    fun cacheMobileMoneyStatusData() {
        Bh2.g(y52.a(this), DW.d, null, MobileMoneyViewModelCacheMobileMoneyStatusDataClosure(this), 2)
    }

    /**
     * This puts back a default MobileMoneyScreenData without calling any cache method, unlike
     * resetFundingReview.
     */
    fun resetScreenData() {
        val _screenData = MobileMoneyScreenData()
        setMobileMoneyScreenData(_screenData)
    }

    fun resetFundingReview() {
        // Only showError changes; every other review field is kept.
        val _fundingReviewData = fundingReviewData.copy(showError = false)
        fundingReviewState.value = _fundingReviewData
        // This runs after the write because the closure receives only this view model, not the new
        // data.
        cacheMobileMoneyReviewData()
    }

    val fundingReviewData: KesGhsAddMoneyReviewScreenData
        get() = (fundingReviewState as Wq1).value as KesGhsAddMoneyReviewScreenData

    fun getFundingStatusData(): GhsKesFundingRequestStatusScreenData {
        return (fundingStatusState as Wq1).value as GhsKesFundingRequestStatusScreenData
    }

    fun getMobileMoneyProviders() {
        Bh2.g(y52.a(this), DW.d, null, MobileMoneyViewModelGetMobileMoneyProvidersClosure(this), 2)
    }

    fun getProviderSelectorData(): MobileMoneyProviderSelectorScreenData {
        return (providerSelectorState as Wq1).value as MobileMoneyProviderSelectorScreenData
    }

    val mobileMoneyScreenData: MobileMoneyScreenData
        get() = (mobileMoneyScreenState as Wq1).value as MobileMoneyScreenData

    fun updateProvider(provider: ProviderItem?) {
        Bh2.g(y52.a(this), DW.d, null, MobileMoneyViewModelUpdateProviderClosure(this, provider), 2)
    }

    /**
     * The receiver amount is stored as the review's amount and the number as its phone; the
     * review state has no place for the destination code or the identifier, which are not kept.
     */
    fun setFundingReviewData(receiverAmount: Double,
                             senderCountry: com.telreZo.android.accountsetup.Country,
                             toCountryCode: String,
                             msisdn: String,
                             provider: FundingMobileMoneyProvider,
                             identifier: String
    ) {
        // Fields not named here take their constructor defaults rather than keeping earlier
        // values.
        val _screenData = KesGhsAddMoneyReviewScreenData(
            amount = receiverAmount,
            provider = provider,
            country = senderCountry,
            phoneNumber = msisdn
        )
        fundingReviewState.value = _screenData
        cacheMobileMoneyReviewData()
    }

    fun applyCountrySelection(
        countryFrom: com.telreZo.android.accountsetup.Country,
        countryTo: com.telreZo.android.accountsetup.Country,
        amount: Double,
        canProceedToConfirmation: Boolean,
        contactName: String?,
        msisdn: String = "",
        selectedProvider: ProviderItem? = null,
        selectedContact: FundingMobileMoneyProvider? = null,
    ) {

        // countryCode stays null when p throws, so isNumberValid below becomes false.
        var countryCode: PhoneNumber? = null
        try {
            countryCode = phoneNumberUtil.p(msisdn, countryTo.region)
        }catch (exception: Exception) {
            // an unparsable number is treated as invalid
        }
        val isNumberValid = countryCode?.let { phoneNumberUtil.k(it) } ?: false

        // This local shadows the msisdn parameter, so from here on msisdn is the normalized
        // number. A valid number with national number 712345678 gives "0712345678" for UGANDA and
        // "712345678" elsewhere, and an invalid one gives "". The !! cannot fail because
        // isNumberValid is true only when countryCode was set. The full number built below joins
        // "+", the country code and this value, so for Uganda it keeps the 0 after the code.
        val msisdn = when {
            isNumberValid && countryTo == AppCurrencyConfig.UGANDA -> "0" + countryCode!!.nationalNumber
            isNumberValid && countryTo != AppCurrencyConfig.UGANDA -> countryCode!!.nationalNumber.toString()

            else -> ""
        }

        // The value -1 is kept for every destination other than CHINA and BRAZIL.
        var warningLabel = -1
        if (countryTo == AppCurrencyConfig.CHINA) {
            warningLabel = R.string.send_to_china_warning_prompt
        }

        if (countryTo == AppCurrencyConfig.BRAZIL) {
            warningLabel = R.string.send_to_brazil_warning_prompt
        }

        // Only GHANA gets mobile_money_screen_subtitle; all other destinations get
        // enter_mobile_money_info_subtitle.
        val subTitle = if (countryTo == AppCurrencyConfig.GHANA) R.string.mobile_money_screen_subtitle else R.string.enter_mobile_money_info_subtitle

        // For CHINA, the first and last labels become family_name and given_name.
        val firstNameLabel = if (countryTo == AppCurrencyConfig.CHINA) R.string.family_name else R.string.first_name
        val lastNameLabel = if (countryTo == AppCurrencyConfig.CHINA) R.string.given_name else R.string.last_name

        // "+", the country code and the normalized number; it is empty when the number is invalid.
        val email = if (isNumberValid) "+" + countryCode!!.countryCode + msisdn else ""

        // This reads the provider of the current state, which is about to be replaced, so
        // selectedProvider is not consulted. The result is true only for BRAZIL with a non-null
        // providerCode there.
        val isNouriNeoFlow = if (countryTo == AppCurrencyConfig.BRAZIL) mobileMoneyScreenData.provider?.providerCode != null else false
        // The provider list is hidden only for BRAZIL.
        val showProviderList = !setOf(AppCurrencyConfig.BRAZIL).contains(countryTo)

        // The data is built from scratch, so fields not named here, such as firstName and
        // lastName, take their constructor defaults, and resolvedAccountName and errorMessage are
        // set to empty.
        this@MobileMoneyViewModel.setMobileMoneyScreenData(
            MobileMoneyScreenData(amountToFund = amount, validPhone = isNumberValid,
                phoneNumber = msisdn, fullMobileNumber = email, resolvedAccountName = "", errorMessage = "",
                provider = selectedProvider, fundingProvider = selectedContact, senderCountry = countryFrom,
                recipientCountry = countryTo, firstNameLabelRes = firstNameLabel, lastNameLabelRes = lastNameLabel,
                subtitleRes = subTitle, enableContinueButton = canProceedToConfirmation,
                canSelectMobileMoney = showProviderList, recipientMobileCountry = countryTo,
                canShowPixFieldKey = isNouriNeoFlow, warningMessage = warningLabel)
        )
        // Both follow-ups run after the write because each closure receives only this view model.
        // The os1 returned by updateButtonStatus is dropped.
        getMobileMoneyProviders()
        this.updateButtonStatus()
    }

    fun updateButtonStatus(): os1 {
        return Bh2.g(y52.a(this), DW.d, null, MobileMoneyViewModelUpdateButtonStatusClosure(this), 2)
    }


    fun hideScreenModal() {
        Bh2.g(y52.a(this), DW.d, null, MobileMoneyViewModelHideScreenModalClosure(this), 2)
    }

    /**
     * fundingMethod is passed with this view model to the funding closure, and nothing is
     * returned.
     */
    fun requestMobileMoneyFunding(fundingMethod: String) {
        Bh2.g(y52.a(this), DW.d, null, MobileMoneyViewModelRequestMobileMoneyFundingClosure(this, fundingMethod), 2)
    }

    /**
     * Starts the payment set-up for the chosen mobile-money recipient once the number and the
     * provider are known: the recipient's account is checked by the name enquiry (the same
     * request as resolveAccountName; a guess from the arguments, which are that request's).
     */
    fun createCryptoPayment(
        recipientAccountNumber: String,
        recipientProviderCode: String?,
        recipientCountryName: String,
        recipientProviderName: String?,
        recipientAccountName: String,
        recipientCurrencyCode: String
    ) {
        // A null provider code is passed on as an empty string.
        Bh2.g(
            y52.a(this), null, null,
            MobileMoneyViewModelResolveAccountNameClosure(
                this, recipientAccountNumber, recipientProviderCode ?: "", recipientCountryName,
                recipientProviderName, recipientCurrencyCode, recipientAccountName
            ),
            3
        )
    }

    fun updateFirstName(firstName: String) {
        // The error flag follows isValidName on the new text. "Anne-Marie" or "O'Neil" gives false
        // and "J0hn" gives true. An empty name gives false because all is true on an empty string.
        setMobileMoneyScreenData(mobileMoneyScreenData.copy(firstName = firstName, firstNameError = !isValidName(firstName)))
        updateButtonStatus()
    }

    fun updateLastName(lastName: String) {
        setMobileMoneyScreenData(mobileMoneyScreenData.copy(lastName = lastName, lastNameError = !isValidName(lastName)))
        updateButtonStatus()
    }

    /** A name may hold letters, spaces, hyphens and apostrophes (a guess: no rule is written elsewhere). */
    private fun isValidName(name: String): Boolean = name.all { it.isLetter() || it == ' ' || it == '-' || it == '\'' }

    /**
     * This only writes the state and calls no cache method, so callers that need caching must call
     * one themselves.
     */
    fun setMobileMoneyScreenData(value: MobileMoneyScreenData) {
        mobileMoneyScreenState.value = value
    }

    fun resolveAccountName(
        countryCode: String,
        mnoCode: String,
        momoServiceName: String,
        providerCode: String,
        serviceLine: String,
        secureText: String
    ) {
        // The closure takes secureText before serviceLine, the reverse of this method's parameter
        // order.
        Bh2.g(
            y52.a(this),
            null,
            null,
            MobileMoneyViewModelResolveAccountNameClosure(this, countryCode, mnoCode, momoServiceName, providerCode, secureText, serviceLine),
            3
        )
    }

    companion object {
        @JvmStatic
        fun getChannelProviderName(channel: SendMoneyChannel): String {
            // Every channel other than WECHAT and ALIPAY maps to an empty string.
            return when (channel) {
                SendMoneyChannel.WECHAT -> "WeChatPay"
                SendMoneyChannel.ALIPAY -> "Alipay"
                else -> ""
            }
        }
    }
}
