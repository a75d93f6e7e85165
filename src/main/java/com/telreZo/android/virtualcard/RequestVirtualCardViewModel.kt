package com.telreZo.android.virtualcard

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.ChooseCardCurrencyScreenData
import com.fensatia.customerauthn.sdk.internal.CurrencyCatalog
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.Kd1
import com.fensatia.customerauthn.sdk.internal.PN1
import com.fensatia.customerauthn.sdk.internal.VirtualCardTermsAndConditionsScreenData
import com.fensatia.customerauthn.sdk.internal.Ww
import com.fensatia.customerauthn.sdk.internal.cO
import com.telreZo.android.AppPreferences
import com.telreZo.android.R
import com.telreZo.android.data.Account
import com.telreZo.android.data.virtualcard.VirtualCardRepository
import java.util.ArrayList
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Takes the preferences as Ie but casts it to AppPreferences when reading the currency, so any
 * other Ie implementation fails with a ClassCastException at construction.
 */
class RequestVirtualCardViewModel(
    appPref: Ie,
    val repository: VirtualCardRepository,
) : ViewModel() {

    val cardsFetchState = mutableStateOf(PN1(B70(false), false))
    val accountState = mutableStateOf(Kd1())
    @JvmField
    val cardListState = mutableStateOf(ChooseCardCurrencyScreenData(false, "", ArrayList<Ww>(), false, null))
    val requestFormState = mutableStateOf(VirtualCardTermsAndConditionsScreenData(null, 4095))
    val cardLimitsState = mutableStateOf(cO())
    val cardTypeState = mutableStateOf(CardType.VIRTUAL)
    /**
     * This is an empty string when there is no default account or it has no currency.
     */
    @JvmField
    val currency = (appPref as AppPreferences).defaultAccount?.currency ?: ""
    val selectedCards = ArrayList<Ww>()
    /**
     * There are four fixed choices, each an uppercased currency code paired with its name, its
     * description and its country's name. The list order is the order the options appear in.
     */
    val currencyOptions = listOf(
        Ww(
            CurrencyCatalog.NGN.code.uppercase(Locale.ROOT),
            R.string.nigerian_naira,
            R.string.nigerian_naira_debit_card_choice_desc,
            AppCurrencyConfig.NIGERIA.name,
        ),
        Ww(
            CurrencyCatalog.USD_UNITED_STATES.code.uppercase(Locale.ROOT),
            R.string.us_dollar,
            R.string.us_dollar_debit_card_choice_desc,
            AppCurrencyConfig.UNITED_STATES.name,
        ),
        Ww(
            CurrencyCatalog.GBP.code.uppercase(Locale.ROOT),
            R.string.british_pounds,
            R.string.uk_pounds_debit_card_choice_desc,
            AppCurrencyConfig.UNITED_KINGDOM.name,
        ),
        Ww(
            CurrencyCatalog.CAD.code.uppercase(Locale.ROOT),
            R.string.canadian_dollar,
            R.string.canadian_dollar_debit_card_choice_desc,
            AppCurrencyConfig.CANADA.name,
        ),
    )

    fun getCardListState(): ChooseCardCurrencyScreenData = cardListState.value

    /** The card list state as the closures read it. */
    val currentCardListState: ChooseCardCurrencyScreenData get() = cardListState.value

    val currentAccountState: Kd1 get() = accountState.value

    val currentCardLimitsState: cO get() = cardLimitsState.value

    /**
     * Passes the current selectedCards list rather than a copy, so later changes to selectedCards
     * are visible through the new state too; [state] tells whether another card is being created.
     */
    fun setCardListLoading(state: Boolean) {
        cardListState.value = ChooseCardCurrencyScreenData(false, "", selectedCards, state, null)
    }

    fun fetchSupportedCurrencies() {
        viewModelScope.launch(block = RequestVirtualCardViewModelFetchSupportedCurrenciesClosure(this))
    }

    /** The terms form of the card request (the screens and the create closure read and replace it). */
    var formState: VirtualCardTermsAndConditionsScreenData
        get() = requestFormState.value
        set(formData) {
            requestFormState.value = formData
        }

    /**
     * Reads the form, works out whether every required field is valid, and writes the result back
     * into a copy of the same form.
     */
    fun updateSubmitEnabled() {
        val form = requestFormState.value
        // The US-specific agreement is only required when the form's currency is the US one
        val allValid = form.cardAccountTermsAccepted &&
                (form.currencyCode != AppCurrencyConfig.UNITED_STATES.currencyCode || form.cfsbTermsAccepted) &&
                form.appPrivacyPolicyAccepted &&
                form.electronicCommsDisclosureAccepted &&
                form.allAgreementsAccepted

        formState =
            VirtualCardTermsAndConditionsScreenData.`copy$default`(
                requestFormState.value, false, false, false, false, false, allValid, null, false, false, null,
                false, 4031
            )
    }

    fun getLimitsState(): cO = cardLimitsState.value

    /** The chosen wallet and its readiness are cleared before another wallet is set. */
    fun resetLimits() {
        cardLimitsState.value = cardLimitsState.value.copy(ready = false, account = null)
    }

    fun getAccountState(): Kd1 = accountState.value

    fun setWalletForCardPayment(account: Account) {
        viewModelScope.launch(block = RequestVirtualCardViewModelSetWalletForCardPaymentClosure(this, account))
    }

    /**
     * Builds a copy of the current form state rather than a new blank form, so any field this call
     * does not overwrite keeps its value (only the error and the transaction-pin sheet are cleared).
     */
    fun clearForm() {
        formState =
            VirtualCardTermsAndConditionsScreenData.`copy$default`(
                requestFormState.value, false, false, false, false, false, false, null, false, false, null,
                false, 3327
            )
    }

    fun fetchUserCards() {
        viewModelScope.launch(block = RequestVirtualCardViewModelFetchUserCardsClosure(this))
    }

    /**
     * The pin and currency are passed to the closure in a different order from this signature, so
     * check the closure's parameter order before reordering these arguments.
     */
    fun createCard(
        cardType: CardType,
        transactionPin: String,
        cardUserName: String,
        createCardCurrency: String,
    ) {
        viewModelScope.launch(
            block = RequestVirtualCardViewModelCreateCardClosure(
                this,
                cardType,
                transactionPin,
                createCardCurrency,
                cardUserName
            )
        )
    }
}
