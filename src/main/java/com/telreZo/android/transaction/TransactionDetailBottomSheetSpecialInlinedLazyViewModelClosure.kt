/*
 * Returns the fragment-scoped TransactionDetailsViewModel by asking a ViewModelProvider built from
 * the fragment's own store and default factory. Because the store keeps instances under a key,
 * repeated calls return the same view model until the fragment's store is cleared.
 */
package com.telreZo.android.transaction

import androidx.lifecycle.ViewModelProvider
import com.telreZo.android.BaseRoundedBottomSheetDialogFragment
import rc.TransactionDetailsViewModel

/**
 * Lazily obtains the [TransactionDetailsViewModel] from the fragment's view model store.
 */
class TransactionDetailBottomSheetSpecialInlinedLazyViewModelClosure(
    private val fragment: BaseRoundedBottomSheetDialogFragment
) : () -> TransactionDetailsViewModel {

    override fun invoke(): TransactionDetailsViewModel {
        val factory = fragment.defaultViewModelProviderFactory
        val store = fragment.viewModelStore
        // Local and anonymous classes have no canonical name, so the key cannot be built and the
        // lookup fails early.
        val canonicalName = TransactionDetailsViewModel::class.java.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // Uses the same prefix as ViewModelProvider's default key, so this lookup shares its
        // instance with a plain provider get for this class.
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName"
        val provider = ViewModelProvider(store, factory)
        return provider[key, TransactionDetailsViewModel::class.java]
    }
}
