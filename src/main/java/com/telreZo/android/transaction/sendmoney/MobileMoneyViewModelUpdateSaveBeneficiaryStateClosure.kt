/*
 * Suspend callback that stores a copy of the view model's screen data with the given
 * save-beneficiary flag.
 */
package com.telreZo.android.transaction.sendmoney

import kotlinx.coroutines.CoroutineScope

internal class MobileMoneyViewModelUpdateSaveBeneficiaryStateClosure(
	private val viewModel: MobileMoneyViewModel,
	private val saveBeneficiary: Boolean
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		viewModel.setMobileMoneyScreenData(viewModel.mobileMoneyScreenData.copy(saveBeneficiary = saveBeneficiary))
		// Cached only after the store; unlike the purpose update, no button refresh follows.
		viewModel.cacheMobileMoneyScreenData()
	}
}
