/*
 * Backs the send-money bank-details screen by keeping the form in Compose state. It switches
 * labels, minimum lengths and visible fields by recipient country, and decides whether Continue is
 * enabled. onCountrySelected must run first because it sets selectedCountry and selectedCurrency,
 * which later checks read; for every country except Canada it then loads the bank list. Bank
 * loading and account-name checks run in closure objects launched in viewModelScope, while the
 * routing-number check is a pure companion function.
 */
package com.telreZo.android.transaction

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.CurrencyCatalog
import com.fensatia.customerauthn.sdk.internal.d90
import com.telreZo.android.R
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.Bank
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.transaction.sendmoney.AchAccountType
import com.telreZo.android.transaction.sendmoney.data.SendMoneyBankDetailsScreenData
import com.telreZo.android.wallet.CurrencyData
import kotlinx.coroutines.launch

class SendMoneyBankDetailsViewModel(
    val userRepository: UserRepositoryImpl
) : ViewModel() {

    private val screenDataState =
        mutableStateOf(SendMoneyBankDetailsScreenData())

    val accountNameStatus = MutableLiveData<Any?>(null)
    val bankList = mutableStateOf(emptyList<Bank>())
    private val _pageIndex = MutableLiveData(0)

    var selectedCountry = AppCurrencyConfig.NONE
    var selectedCurrency = CurrencyCatalog.NGN
    /**
     * Every write replaces the whole data object held in Compose state, so screens that read
     * screenData recompose after each copy.
     */
    var screenData: SendMoneyBankDetailsScreenData
        get() = screenDataState.value
        set(value) {
            screenDataState.value = value
        }

    fun getRecipientCountryBanks() {
        viewModelScope.launch(block = SendMoneyBankDetailsViewModelGetRecipientCountryBanksClosure(this))
    }

    companion object {
        fun isValidRoutingNumber(routingNumber: String, bank: Bank?, accountType: AchAccountType):Boolean {
            // 9-digit numeric
            if (routingNumber.length != 9 || !routingNumber.matches(Regex("^[0-9]{9}$"))) return false

            // MICR checksum (ABA): weights 3,7,1 applied repeatedly across 9 digits
            // sum = 3*(d1+d4+d7) + 7*(d2+d5+d8) + 1*(d3+d6+d9); valid if sum % 10 == 0
            val digits = routingNumber.map { it.digitToInt() }
            // Example: 111000025 gives 3*(1+0+0)+7*(1+0+2)+1*(1+0+5) = 3+21+6 = 30, which passes;
            // changing the last digit to 6 gives 31, which fails.
            val checksum = 3 * (digits[0] + digits[3] + digits[6]) +
                    7 * (digits[1] + digits[4] + digits[7]) +
                    1 * (digits[2] + digits[5] + digits[8])
            if (checksum % 10 != 0) return false

            // Touches the shared date format so its holder is initialized
            d90.a
            // A numerically valid number is still rejected when no bank is chosen or the account
            // type has an empty API name.
            if (bank == null || accountType.apiName.isEmpty()) return false
            return true
        }
    }

    fun validateAccountName(
        accountNumber: String,
        bankId: String,
        currency: String,
        method: String,
        swiftCode: String? = null,
        recipientCountry: String,
    ) {
        // The closure takes its arguments in its own order, with method before currency and a
        // trailing null.
        viewModelScope.launch(
            block = SendMoneyBankDetailsViewModelValidateAccountNameClosure(
                this,
                accountNumber,
                bankId,
                method,
                currency,
                swiftCode,
                recipientCountry,
                null
            )
        )
    }

    fun onCountrySelected(
        countryCode: String,
        country: Country,
        sourceCountry: Country,
        sourceCurrency: CurrencyData,
    ) {
        val UiCurrencyList = listOf(
            AppCurrencyConfig.GERMANY, AppCurrencyConfig.SPAIN,
            AppCurrencyConfig.ITALY,
            AppCurrencyConfig.IRELAND
        )
        val validAccountLength = listOf(
            AppCurrencyConfig.FRANCE, AppCurrencyConfig.SPAIN,
            AppCurrencyConfig.GERMANY, AppCurrencyConfig.UNITED_KINGDOM
        )
        // Germany, Spain, Italy and Ireland label the field IBAN, France labels it RIB, and all
        // other countries use a plain account-number label.
        var accountTypeText: Int = if (UiCurrencyList.contains(country)) {
            R.string.iban
        } else {
            if (country == AppCurrencyConfig.FRANCE) {
                R.string.RIB
            } else R.string.account_number
        }

        // France, Spain, Germany and the United Kingdom allow a minimum length of 1; every other
        // country requires 3.
        val validMinAccountLength: Int = if (validAccountLength.contains(country)) {
            1
        } else 3

        selectedCountry = country
        selectedCurrency = sourceCurrency

        screenData = screenData.copy(
            accountNumber = countryCode,
            editableNameField = selectedCountry == AppCurrencyConfig.GHANA || selectedCountry == AppCurrencyConfig.KENYA || selectedCountry == AppCurrencyConfig.UGANDA || selectedCountry == AppCurrencyConfig.TANZANIA || selectedCountry == AppCurrencyConfig.RWANDA || selectedCountry == AppCurrencyConfig.UNITED_KINGDOM || selectedCountry == AppCurrencyConfig.CAMEROON ||
                    selectedCountry == AppCurrencyConfig.SENEGAL || selectedCountry == AppCurrencyConfig.IVORY_COAST || selectedCountry == AppCurrencyConfig.CANADA || selectedCountry == AppCurrencyConfig.BENIN || selectedCountry == AppCurrencyConfig.TOGO || selectedCountry == AppCurrencyConfig.GERMANY || selectedCountry == AppCurrencyConfig.BURKINA_FASO ||
                    selectedCountry == AppCurrencyConfig.SPAIN || selectedCountry == AppCurrencyConfig.FRANCE || selectedCountry == AppCurrencyConfig.ITALY || selectedCountry == AppCurrencyConfig.IRELAND,
            recipientCountry = country,
            accountNumberLength = validMinAccountLength,
            senderCountry = sourceCountry,
            showIFSCCode = country == AppCurrencyConfig.CANADA,
            manualBankName = country == AppCurrencyConfig.CANADA,
            showRouting = country == AppCurrencyConfig.CANADA,
            accountNumberLabelRes = accountTypeText
        )
        // Canada uses a manually typed bank name and a routing field instead, so no bank list is
        // fetched for it.
        if (country !== AppCurrencyConfig.CANADA) getRecipientCountryBanks()
    }

    fun reset() {
        // Only the form and the bank list are cleared; selectedCountry and selectedCurrency keep
        // their last values.
        screenData = SendMoneyBankDetailsScreenData()
        bankList.value = emptyList()
    }

    fun updateSubmitEnabled() {
        val required = !screenData.accountName.isBlank() && !screenData.firstName.isBlank() && !screenData.lastName.isBlank() &&
                screenData.bank != null && !screenData.accountNumber.isBlank()
        // Because required is also one of the alternatives here, this value alone decides the
        // result on the next line. Example: with no country chosen, the button is enabled even
        // when the form is empty. For Nigeria, a non-blank account name is enough even if the bank
        // and names are blank.
        val submitEnabledForNigeria = selectedCountry == AppCurrencyConfig.NONE || (selectedCountry == AppCurrencyConfig.NIGERIA && !screenData.accountName.isBlank()) || required

        screenData = screenData.copy(enableContinueButton = (screenData.enableContinueButton && required) ||  submitEnabledForNigeria)
    }

    fun setInProgress(inProgress: Boolean) {
        screenData = screenData.copy(showProgress = inProgress)
    }
}
