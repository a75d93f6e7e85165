/*
 * Delegates directly to the view model's hideModal and adds no logic of its own.
 */
package com.telreZo.android.transaction.europe.addcard

import com.fensatia.customerauthn.sdk.internal.EuropePayWithCardViewModel

private fun hideModal(viewModel: EuropePayWithCardViewModel) {
    viewModel.hideModal()
}
