/*
 * Returns the ChooseRecipientViewModel from a ViewModelProvider built on the fragment's own store
 * and default factory, so repeated calls on one fragment yield the same instance until that store
 * is cleared.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.lifecycle.ViewModelProvider
import com.telreZo.android.BaseFragment

/**
 * ViewModel creation lambda for [ChooseRecipientFragment]
 */
class ChooseRecipientFragmentSpecialInlinedLazyViewModelClosure(
    private val fragment: BaseFragment
) : () -> ChooseRecipientViewModel {

    override fun invoke(): ChooseRecipientViewModel {
        val factory = fragment.defaultViewModelProviderFactory

        val store = fragment.viewModelStore

        return ViewModelProvider(store, factory).get(ChooseRecipientViewModel::class.java)
    }
}
