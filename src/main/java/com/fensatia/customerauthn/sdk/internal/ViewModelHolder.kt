package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.telreZo.android.accountsetup.Country

/**
 * The country search sheet's view model (ViewModelFactory id 32): the countries offered, the
 * search text, and the countries that match it (all of them while the text is empty).
 */
class ViewModelHolder : ViewModel() {
    @JvmField
    var countries: List<Country> = emptyList()
    @JvmField
    val query: MutableState<String> = mutableStateOf("")
    @JvmField
    val filteredCountries: MutableState<List<Country>> = mutableStateOf(emptyList())
}
