/*
 * Captures a holder, a Country item and a selection callback; invoking it passes that item to the
 * callback.
 */
package com.telreZo.android.accountsetup

import kotlin.jvm.internal.Lambda
import registration.CountryHolder

internal class CountryHolderBindInlinedWithLambda1(
    private val holder: CountryHolder,
    private val item: Country,
    private val onCountrySelected: (Country) -> Unit
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        onCountrySelected(item)
    }
}
