package com.telreZo.android.transaction.sendmoney

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telreZo.android.R
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.Bank
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.transaction.sendmoney.data.ChinaBankDetailsScreenData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.text.Regex

class ChinaBankDetailsViewModel(val userRepository: UserRepositoryImpl, val savedStateHandle: SavedStateHandle) : ViewModel() {

    val screenDataState = mutableStateOf(ChinaBankDetailsScreenData())

    init {
        // A saved copy under this key wins over the default; the fallback just reassigns the
        // freshly constructed default data.
        screenDataState.value = savedStateHandle["chinaBanKDetailsScreenData"] ?: this.getScreenData()
    }

    fun getScreenData(): ChinaBankDetailsScreenData = screenDataState.value

    fun setScreenData(screenDataData: ChinaBankDetailsScreenData) { screenDataState.value = screenDataData }

    /**
     * Runs on Dispatchers.Default so persisting screen data stays off the main thread; every state
     * mutator below calls this so the cache follows edits.
     */
    fun cacheScreenData() = viewModelScope.launch(
        Dispatchers.Default,
        block = ChinaBankDetailsInputViewModelCacheScreenDataClosure(this),
    )

    fun resetScreenData() {
        screenDataState.value = getScreenData().copy(
            showBankCardError = false,
            showNationalIDError = false,
            firstNameError = false,
            lastNameError = false,
        )
        cacheScreenData()
    }

    val fundsSourceLabelIds = arrayListOf(
        R.string.family_support,
        R.string.salary
    )

    fun onCountrySelected(country: Country, sendMoneyServiceProvider: String?) {
        // The provider comparison is case-insensitive; "thunes" selects Latin-script labels, every
        // other provider, including null, the Mandarin ones.
        val (firstNameLabelId, lastNameLabelId, errorStringId) = if (sendMoneyServiceProvider?.lowercase() == "thunes") {
            Triple(
                R.string.family_name,
                R.string.given_name,
                R.string.china_name_error
            )
        } else {
            Triple(
                R.string.family_name_mandarin,
                R.string.given_name_mandarin,
                R.string.china_name_error_mandarin
            )
        }
        val (addressPromptId, addressLabelId) = if (sendMoneyServiceProvider?.lowercase() == "thunes") {
            Pair(
                R.string.china_bank_recipient_address_prompt,
                R.string.recipient_address
            )
        } else {
            Pair(
                R.string.china_bank_recipient_address_prompt_mandanrin,
                R.string.recipient_address_mandarin
            )
        }
        // Starts from fresh screen data for the newly selected country
        setScreenData(ChinaBankDetailsScreenData(recipientCountry = country, sendMoneyServiceProvider = sendMoneyServiceProvider?.lowercase(), familyNameLabelRes = firstNameLabelId, givenNameLabelRes = lastNameLabelId, nameValidationError = errorStringId, recipientAddressTextRes = addressPromptId, recipientAddressLabel = addressLabelId))
        // Bank lookup for the new country runs on Dispatchers.IO after the screen data has been
        // reset, so results land on the fresh state.
        viewModelScope.launch(Dispatchers.IO, block = ChinaBankDetailsInputViewModelGetRecipientCountryBanksClosure(this, country))
    }

    fun onBankSelected(bank: Bank?) {
        setScreenData(getScreenData().copy(bank = bank))
        // Choosing or clearing a bank changes validity because a null bank fails the personal
        // details check.
        updateValidity()
    }

    fun updateValidity() {
        // 18-character resident identity number; the last character may be X
        val isValidIdentityNumber = Regex("^[0-9]{17}[0-9xX]$").matches(getScreenData().residentIdentityNumber)
        val hasValidNames = isValidName(getScreenData().firstName) && isValidName(getScreenData().lastName)
        // Every required field must be non-blank, a bank chosen, no bank card error shown, and the
        // identity number exactly 17 digits plus a digit or X, e.g. "11010519491231002X".
        val isValidPersonalDetails = !getScreenData().showBankCardError && !getScreenData().firstName.isBlank() && !getScreenData().lastName.isBlank() && !getScreenData().residentIdentityNumber.isBlank() && !getScreenData().bankCardNumber.isBlank() && getScreenData().bank != null && !getScreenData().purposeOFTransaction.isBlank() && isValidIdentityNumber

        // Phone number is required only for providers other than "thunes".
        val hasValidContact = (getScreenData().sendMoneyServiceProvider?.lowercase() == "thunes") || (getScreenData().isValidPhoneNumber && !getScreenData().fullMobileNumber.isBlank())
        // Street address is required only for "thunes"; other providers pass regardless of the
        // address.
        val hasValidAddress = !(getScreenData().sendMoneyServiceProvider?.lowercase() == "thunes" && getScreenData().streetAddress.isBlank())
        setScreenData(getScreenData().copy(enableContinueButton = isValidPersonalDetails && hasValidNames && hasValidContact && hasValidAddress))
        cacheScreenData()
    }

    fun setVerificationFlags(isBank: Boolean, value: Boolean) {
        if (isBank) {
            setScreenData(getScreenData().copy(showBinModal = value))
        } else {
            setScreenData(getScreenData().copy(showModal = value))
        }
        cacheScreenData()
    }

    fun isValidName(name: String): Boolean {
        // "thunes" names allow only ASCII letters, so spaces and hyphens fail; other providers
        // allow only CJK characters in U+4E00 to U+9FA5, e.g. "张伟". Empty names fail both.
        val regex = if (getScreenData().sendMoneyServiceProvider?.lowercase() == "thunes") "^[A-Za-z]+$" else "^[\\u4e00-\\u9fa5]+$"
        return Regex(regex).matches(name)
    }
}
