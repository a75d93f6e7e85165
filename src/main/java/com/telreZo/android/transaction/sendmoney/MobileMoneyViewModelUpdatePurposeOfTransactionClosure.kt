/*
 * Suspend callback that stores a copy of the view model's screen data carrying the given purpose
 * of transaction.
 */
package com.telreZo.android.transaction.sendmoney

import kotlinx.coroutines.CoroutineScope

internal class MobileMoneyViewModelUpdatePurposeOfTransactionClosure(
	private val viewModel: MobileMoneyViewModel, private val purpose: String
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		viewModel.setMobileMoneyScreenData(viewModel.mobileMoneyScreenData.copy(purposeOFTransaction = purpose))
		// Called only after the new screen data has been stored.
		viewModel.updateButtonStatus()
	}
}
