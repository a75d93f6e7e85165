/*
 * Loads the credit application into Compose-observed uiState: loadApplication fetches it, may
 * navigate to the contract-sign screen based on its state, and stores the formatted limit, APR,
 * state and id. getContractMandate runs a separate closure that reads the stored applicationId, so
 * it depends on loadApplication having run first.
 */
package com.telreZo.android.credit.contract

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.math.roundToInt
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.fd
import com.fensatia.customerauthn.sdk.internal.hM
import com.fensatia.customerauthn.sdk.internal.io2
import com.telreZo.android.AppPreferences
import com.telreZo.android.credit.onboarding.viewmodel.ApplicationState
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.credit.CreditDataRepository
import com.telreZo.android.presentation.credit.ContractSignDestination
import com.telreZo.android.presentation.library.BaseViewModel

class CreditContractViewModel(
    val repository: CreditDataRepository,
    val countrySource: Ie,
    val analytics: fd
) : BaseViewModel() {
    var uiState by mutableStateOf(hM(false, "", "", "", "", false, false, null))

    fun loadApplication() {
        viewModelScope.launch {

            uiState = uiState.copy(isLoading = true)

            val dataResponse = repository.getApplication()
            val data = dataResponse.data?.data

            // navigate does not end the coroutine, so the next block still fills uiState even
            // after leaving for a non-decision state.
            if (dataResponse.status == ResponseState.SUCCESS && data != null && data.state != ApplicationState.AWAIT_USER_DECISION.stateValue) {
                navigate(ContractSignDestination(state = data.state))
            }

            if (dataResponse.status == ResponseState.SUCCESS && data != null) {

                val state = data.state
                val id = data.id ?: ""
                // roundToInt rounds half up, e.g. 1499.5 becomes 1500, before currency formatting.
                val creditAmount = data.creditLimit.roundToInt()
                // The cast throws unless countrySource is an AppPreferences at runtime; a null
                // country gives an empty symbol.
                val currencySymbol = (countrySource as AppPreferences).country?.currencySymbol.orEmpty()
                val creditLimit =
                    io2.formatIntegerWithCurrency(creditAmount, currencySymbol)
                // Scales a fraction to percent, e.g. 0.25 gives "25.0"; a null APR gives the
                // literal "0.00".
                val apr = data.apr?.times(100)?.toString() ?: "0.00"

                // Masked copy: updates loading flag, credit limit, APR, state and id
                uiState = uiState.copy(isLoading = false, creditLimit = creditLimit, apr = apr, state = state, applicationId = id)
            } else {
                // A failed call or missing data only clears the loading flag; no error is shown on
                // this path.
                uiState = uiState.copy(isLoading = false)
            }
        }
    }

    /** Fetches the contract's signing page and opens it with [openBrowser]. */
    fun getContractMandate(openBrowser: (String) -> Unit) {
        viewModelScope.launch(block = CreditContractViewModelGetContractMandateClosure(this, openBrowser))
    }
}
