/*
 * Takes a va0 field, matches each of its j options against RM.L0 by dial code and region, and
 * writes p1.a with the matched entries as an m5 into the state through mf0.a.
 */
package com.telreZo.android.transaction.addrecipient

import com.fensatia.customerauthn.sdk.internal.RM
import com.fensatia.customerauthn.sdk.internal.m5
import com.fensatia.customerauthn.sdk.internal.mf0
import com.fensatia.customerauthn.sdk.internal.va0
import com.telreZo.android.presentation.addrecipient.AddRecipientViewModel
import kotlinx.coroutines.flow.update

/**
 * Phone country selector function - updates the state with the countries matching the field's options.
 */
internal class AddRecipientScreenAddRecipientScreenClosure4x1x8x1(private val viewModel: AddRecipientViewModel) : (va0) -> Unit {
    override fun invoke(p1: va0) {
        // An option with no entry matching both b as dialCode and a as region is dropped, and find
        // keeps only the first match, so three options give at most three countries.
        val countries = p1.j.mapNotNull { option ->
            RM.L0.find { it.dialCode == option.b && it.region == option.a }
        }
        viewModel.state.update {
            mf0.a(it, null, null, null, null, null, false, 0, false, false, null, null, null, true, m5(p1.a, countries), 4095)
        }
    }
}
