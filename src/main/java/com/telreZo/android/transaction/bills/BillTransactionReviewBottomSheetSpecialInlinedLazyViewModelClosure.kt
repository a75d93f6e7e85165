package com.telreZo.android.transaction.bills

import androidx.lifecycle.ViewModelProvider
import com.telreZo.android.BaseRoundedBottomSheetDialogFragment

/**
 * Resolves the [BillsViewModel] from the fragment's own ViewModelStore using the fragment's factory.
 * */
class BillTransactionReviewBottomSheetSpecialInlinedLazyViewModelClosure(private val fragment: BaseRoundedBottomSheetDialogFragment) :
    () -> BillsViewModel {

    override fun invoke(): BillsViewModel {
        // Scoped to this fragment's own store, so the instance lives and dies with this sheet and
        // is not shared with other fragments.
        return ViewModelProvider(
            fragment.viewModelStore, fragment.viewModelFactory
        )[BillsViewModel::class.java]
    }
}
