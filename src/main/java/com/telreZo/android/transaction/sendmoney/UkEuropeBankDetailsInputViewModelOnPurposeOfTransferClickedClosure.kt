/*
 * Opens the purpose-of-transfer picker. It uses the same modal fields as the account-type picker,
 * with purposeOfTransferOptions and the purpose_of_transfer title.
 */
package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.R
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class UkEuropeBankDetailsInputViewModelOnPurposeOfTransferClickedClosure(
    private val viewModel: UkEuropeBankDetailsInputViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            resetScreenData()
            delay(100)
            setScreenData(
                getScreenData().copy(
                    modalList = purposeOfTransferOptions.toImmutableList(),
                    modalTitleRes = R.string.purpose_of_transfer,
                    showModal = true,
                    isAccountTypeDropDown = false
                )
            )
        }
    }
}
