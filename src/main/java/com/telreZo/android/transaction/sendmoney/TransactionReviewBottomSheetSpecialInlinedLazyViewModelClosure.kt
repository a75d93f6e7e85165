/*
 * Supplies the review view model for a bottom sheet fragment by asking a ViewModelProvider scoped
 * to that fragment and built with the fragment's own factory. Repeated calls therefore get the
 * instance already stored for that fragment.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.lifecycle.ViewModelProvider
import com.telreZo.android.BaseRoundedBottomSheetDialogFragment

class TransactionReviewBottomSheetSpecialInlinedLazyViewModelClosure(private val fragment: BaseRoundedBottomSheetDialogFragment) : () -> TransactionReviewViewModel {
    override fun invoke(): TransactionReviewViewModel = ViewModelProvider(fragment, fragment.viewModelFactory).get(TransactionReviewViewModel::class.java)
}
