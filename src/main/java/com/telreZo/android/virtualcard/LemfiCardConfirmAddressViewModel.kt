/*
 * Fills an address form from the stored user profile, lets the second line be edited, and starts
 * the physical card request. prefillAddress rebuilds the whole state from the session,
 * updateAddressLine2 changes one field, and requestPhysicalCard launches a closure on
 * viewModelScope with the PIN.
 */
package com.telreZo.android.virtualcard

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.AddressState
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.telreZo.android.AppPreferences
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.virtualcard.VirtualCardRepository
import kotlinx.coroutines.launch

class LemfiCardConfirmAddressViewModel(
    val userSession: AppPref,
    val userRepository: UserRepositoryImpl,
    val repository: VirtualCardRepository
) : ViewModel() {

    var addressState by mutableStateOf(AddressState())

    fun prefillAddress(isAutoPopulate: Boolean) {
        // user may be null, and then every text field falls back to an empty string.
        val user = userSession.getUser()
        // userSession must be an AppPreferences instance here, or the cast throws
        // ClassCastException.
        val country = (userSession as AppPreferences).getCountry()

        addressState = AddressState(
            country = country,
            region = user?.region ?: "",
            city = user?.city ?: "",
            postalCode = user?.postalCode ?: "",
            line1 = user?.address ?: "",
            line2 = user?.addressLine2 ?: "",
            autoPopulated = isAutoPopulate,
            line2AutoPopulated = !user?.addressLine2.isNullOrBlank()
        )
    }

    fun updateAddressLine2(address: String) {
        // Only line2 changes. line2AutoPopulated keeps whatever prefillAddress set.
        addressState = addressState.copy(line2 = address)
    }

    fun requestPhysicalCard(cardPIN: String) {
        viewModelScope.launch(block = LemfiCardConfirmAddressViewModelRequestPhysicalCardClosure(this, cardPIN))
    }
}
