package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The wallet introduction screen's view model (ViewModelFactory id 145; MobileMoneyIntroViewModel in
 * the request money closures): it holds the intro that the request money screen sets before opening
 * ghs_kes_funding_intro_screen.
 */
class WalletIntroViewModel : ViewModel() {

    @JvmField val mobileMoneyIntroLiveData = MutableLiveData<MobileMoneyIntro>()

    /** The intro being shown; before one is set, no currency and no skip link. */
    fun uiState(): MobileMoneyIntro = mobileMoneyIntroLiveData.value ?: MobileMoneyIntro(false, "")
}

/**
 * What the GHS/KES mobile money intro screen shows: the currency of the wallet being set up and
 * whether the "Not now" link lets the user skip it.
 */
data class MobileMoneyIntro(
    val canSkip: Boolean,
    val currencyCode: String,
)
