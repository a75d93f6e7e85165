/*
 * Casts the stored receiver to AccountSetupViewModel on each call; any other receiver type throws
 * ClassCastException there.
 */
package com.telreZo.android.accountsetup

import com.telreZo.android.AccountSetupViewModel

/**
 * Reference to [AccountSetupViewModel.hideGetStartedScreenModal].
 */
internal class GetStartedScreenGetStartedScreenModalBottomSheetStateClosure1x1(
    private val receiver: Any,
) : () -> Unit {
    override fun invoke() {
        (receiver as AccountSetupViewModel).hideGetStartedScreenModal()
    }
}
