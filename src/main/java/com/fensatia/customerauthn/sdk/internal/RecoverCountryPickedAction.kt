package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.accountsetup.Country
import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel

/**
 * Account recovery's country pick (the "all_country_selector" route; was MultiCaseFunction kind 2, moved here, the hub's
 * case hands on to it): stores the country as the recovering user's country code, then goes back so that the previous
 * screen reads it.
 */
class RecoverCountryPickedAction(
    @JvmField val viewModel: RecoverAccountViewModel,
    @JvmField val navController: androidx.navigation.d,
) : (Any?) -> Any? {
    override fun invoke(country: Any?): Any? {
        viewModel.countryCode.value = country as Country
        navController.v()
        return Unit
    }
}
