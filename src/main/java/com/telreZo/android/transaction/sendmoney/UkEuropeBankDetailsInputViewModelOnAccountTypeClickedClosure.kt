/*
 * Opens the account-type picker. It resets the screen data, waits, then shows the shared modal
 * filled with accountTypes under the account_type title, with isAccountTypeDropDown set to true.
 */
package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.R
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class UkEuropeBankDetailsInputViewModelOnAccountTypeClickedClosure(
    private val viewModel: UkEuropeBankDetailsInputViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            resetScreenData()
            // getScreenData is read only after this pause, so the copy below starts from the state
            // the reset left behind.
            delay(100)
            setScreenData(
                getScreenData().copy(
                    modalList = accountTypes.toImmutableList(),
                    modalTitleRes = R.string.account_type,
                    showModal = true,
                    isAccountTypeDropDown = true
                )
            )
        }
    }
}
