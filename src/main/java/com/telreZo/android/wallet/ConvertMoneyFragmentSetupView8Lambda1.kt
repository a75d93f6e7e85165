/*
 * Listener for the conversion review sheet that navigates through navigateSafely to the status
 * screen, carrying the returned status data.
 */
package com.telreZo.android.wallet

import androidx.navigation.fragment.findNavController
import com.telreZo.android.navigateSafely
import ui.ConversionStatusArgs

internal class ConvertMoneyFragmentSetupView8Lambda1(
    private val owner: ConvertMoneyFragmentSetupViewClosure8,
) : (ConversionStatusData) -> Unit {
    override fun invoke(data: ConversionStatusData) {
        navigateSafely(owner.fragment.findNavController(), ConversionStatusArgs(data))
    }
}
