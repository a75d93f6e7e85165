package com.telreZo.android.virtualcard

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.IS
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.Kd1
import com.fensatia.customerauthn.sdk.internal.PN1
import com.fensatia.customerauthn.sdk.internal.QN1
import com.fensatia.customerauthn.sdk.internal.RM
import com.fensatia.customerauthn.sdk.internal.Tz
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

    val formState = mutableStateOf(PN1(B70(false), false))
    val accountState = mutableStateOf(Kd1(63))
    val cardListState = mutableStateOf(Tz(63, null, false))
    val requestFormState = mutableStateOf(QN1(null, 4095))
    val cardLimitsState = mutableStateOf(cO(0, 0, null, 0.0, 1023))
    val cardTypeState = mutableStateOf(CardType.VIRTUAL)
    /**
     * This is an empty string when there is no default account or it has no currency.
     */
    val currency = (appPref as AppPreferences).getDefaultAccount()?.currency ?: ""
    val selectedCards = ArrayList<Ww>()
    /**
     * There are four fixed choices, each an uppercased currency code paired with its name, its
     * description and a value from RM. The list order is the order the options appear in.
     */
    val currencyOptions = listOf(
        Ww(
            IS.c.a().uppercase(Locale.ROOT),
            R.string.nigerian_naira,
            R.string.nigerian_naira_debit_card_choice_desc,
            RM.a.g(),
        ),
        Ww(
            IS.y.a().uppercase(Locale.ROOT),
            R.string.us_dollar,
            R.string.us_dollar_debit_card_choice_desc,
            RM.Y.g(),
        ),
        Ww(
            IS.o.a().uppercase(Locale.ROOT),
            R.string.british_pounds,
            R.string.uk_pounds_debit_card_choice_desc,
            RM.f.g(),
        ),
        Ww(
            IS.d.a().uppercase(Locale.ROOT),
            R.string.canadian_dollar,
            R.string.canadian_dollar_debit_card_choice_desc,
            RM.c.g(),
        ),
    )

    fun getCardListState(): Tz = cardListState.value

    /**
     * Passes the current selectedCards list rather than a copy, so later changes to selectedCards
     * are visible through the new state too.
     */
    fun setCardListLoading(state: Boolean) {
        cardListState.value = Tz(39, selectedCards, state)
    }

    fun fetchSupportedCurrencies() {
        viewModelScope.launch(block = RequestVirtualCardViewModelFetchSupportedCurrenciesClosure(this))
    }

    fun setFormState(formData: QN1) {
        requestFormState.value = formData
    }

    /**
     * Reads the form, works out whether every required field is valid, and writes the result back
     * into a copy of the same form.
     */
    fun updateSubmitEnabled() {
        val form = requestFormState.value
        // The US-specific agreement is only required when the form's currency is the US one
        val allValid = form.a &&
                (form.f != RM.Y.b() || form.b) &&
                form.c &&
                form.d &&
                form.e

        setFormState(
            QN1.a(
                requestFormState.value, false, false, false, false, false, allValid, null, false, false, null,
                false, 4031
            )
        )
    }

    fun getFormState(): QN1 = requestFormState.value

    fun getLimitsState(): cO = cardLimitsState.value

    fun resetLimits() {
        cardLimitsState.value = cO.a(cardLimitsState.value, false, null, 979)
    }

    fun getAccountState(): Kd1 = accountState.value

    fun setWalletForCardPayment(account: Account) {
        viewModelScope.launch(block = RequestVirtualCardViewModelSetWalletForCardPaymentClosure(this, account))
    }

    /**
     * Builds a copy of the current form state rather than a new blank QN1, so any field this call
     * does not overwrite keeps its value.
     */
    fun clearForm() {
        setFormState(
            QN1.a(
                requestFormState.value, false, false, false, false, false, false, null, false, false, null,
                false, 3327
            )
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
