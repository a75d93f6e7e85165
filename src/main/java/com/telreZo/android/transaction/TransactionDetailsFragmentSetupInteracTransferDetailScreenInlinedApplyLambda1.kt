package com.telreZo.android.transaction

import tb.Event

/**
 * Class to post an event to the parent view model
 */
internal class TransactionDetailsFragmentSetupInteracTransferDetailScreenInlinedApplyLambda1(private val fragment: TransactionDetailsFragment): () -> Unit {
    override fun invoke() {
        // Reading .value forces the lazy parent view model, creating it if this is the first
        // access.
        fragment.parentViewModelLazy.value.event.value = Event(true)
    }
}
