/*
 * Holds the new-bank-details form for the send-money flow and decides whether its submit button is
 * enabled. The screen reads and replaces the whole NewBankDetailsScreenData through getState and
 * setState. updateSubmitEnabled recomputes canEnableBtn from the current fields, the channel and
 * the recipient country. validateAccountNumber marks responseState as loading and runs the check
 * on viewModelScope, and reset returns both the form and responseState to their starting values.
 */
package com.telreZo.android.transaction.sendmoney.newBankScreens

import androidx.compose.runtime.e
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.NewBankDetailsScreenData
import com.fensatia.customerauthn.sdk.internal.State
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.Bank
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.transaction.sendmoney.SendMoneyChannel
import kotlinx.coroutines.launch

class NewBankDetailsViewModel(val userRepository: UserRepositoryImpl) : ViewModel() {
    /**
     * The getter is renamed on the JVM because its default name, getState, would clash with the
     * getState() function below, which has the same name and no parameters.
     */
    @get:JvmName("getStateHolder")
    val state: State<NewBankDetailsScreenData> = mutableStateOf(NewBankDetailsScreenData())

    init {
        e.m(emptyList<Bank>())
    }

    /** The recipient country's banks, once per lookup (loading first). */
    val counter = MutableLiveData<B70<DataResponse<*>>>()

    /**
     * Latest account validation response; null means nothing is pending or shown, and both reset
     * and the screen setup clear it back to null.
     */
    val responseState: State<DataResponse<*>?> = mutableStateOf(null)

    fun getState(): NewBankDetailsScreenData {
        return state.value
    }

    fun setState(data: NewBankDetailsScreenData) {
        state.value = data
    }

    fun updateSubmitEnabled(receiverCountry: Country, channel: SendMoneyChannel) {
        // The two channel checks are separate ifs, so for any other channel canEnableBtn keeps its
        // previous value. For UPI, the names and email must be non-empty and the email must
        // contain "@", so email "ab" gives false.
        if (channel == SendMoneyChannel.UPI) {
            val canEnableBtn = getState().firstName.isNotEmpty()
                    && getState().lastName.isNotEmpty()
                    && getState().email.isNotEmpty()
                    && getState().email.contains("@")
            setState(
                getState().copy(
                    canEnableBtn = canEnableBtn,
                )
            )
        }
        if (channel == SendMoneyChannel.BANK) {
            var canEnableBtn =
                getState().firstName.isNotBlank() && getState().bank != null && getState().accountNumber.isNotBlank()

            // Country rules on top of the base check: FIRST_NAME_ONLY_COUNTRY needs nothing more,
            // INDIA also needs a last name and branch code, and any other country needs a last
            // name plus a routing number only when showRoutingNumbers is set. For example,
            // showRoutingNumbers false with a blank routingNumber still enables the button.
            canEnableBtn = when (receiverCountry) {
                AppCurrencyConfig.FIRST_NAME_ONLY_COUNTRY -> canEnableBtn

                AppCurrencyConfig.INDIA -> {
                    canEnableBtn && getState().lastName.isNotBlank() && getState().branchCode.isNotBlank()
                }

                else -> {
                    canEnableBtn && getState().lastName.isNotBlank() && (!getState().showRoutingNumbers || getState().routingNumber.isNotBlank())
                }
            }

            setState(
                getState().copy(
                    canEnableBtn = canEnableBtn
                )
            )
        }
    }

    fun reset() {
        setState(NewBankDetailsScreenData())
        responseState.value = null
    }

    fun validateAccountNumber(
        country: Country,
        isUpi: Boolean = false,
        branchCode: String? = null
    ) {
        // LOADING is published before the coroutine starts so the screen sees it at once; the work
        // runs on viewModelScope and is cancelled when the view model is cleared.
        responseState.value = DataResponse<Any?>(status = ResponseState.LOADING)
        viewModelScope.launch(
            block = NewBankDetailsViewModelValidateAccountNumberClosure(this, isUpi, country, branchCode)
        )
    }

}

/** Named copy of the Java state (its copy$default keeps swiftNumber). */
internal fun NewBankDetailsScreenData.copy(
    firstName: String = this.firstName, lastName: String = this.lastName, email: String = this.email, bank: Bank? = this.bank,
    isEurope: Boolean = this.isEurope, isIndia: Boolean = this.isIndia, showRoutingNumbers: Boolean = this.showRoutingNumbers,
    accountNumber: String = this.accountNumber, swiftNumber: String = this.swiftNumber, routingNumber: String = this.routingNumber,
    canEnableBtn: Boolean = this.canEnableBtn, shouldLoad: Boolean = this.shouldLoad, errorMessage: String = this.errorMessage,
    branchCode: String = this.branchCode, saveBeneficiary: Boolean = this.saveBeneficiary,
) = NewBankDetailsScreenData(
    firstName, lastName, email, bank, isEurope, isIndia, showRoutingNumbers, accountNumber, swiftNumber, routingNumber,
    canEnableBtn, shouldLoad, errorMessage, branchCode, saveBeneficiary,
)
