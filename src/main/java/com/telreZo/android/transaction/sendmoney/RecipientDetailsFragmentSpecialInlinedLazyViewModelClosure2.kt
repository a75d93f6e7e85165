/*
 * Supplies a ChooseRecipientViewModel scoped to the given fragment's ViewModelStore and built by
 * its viewModelFactory. The index operator is the same call as get.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.lifecycle.ViewModelProvider

import com.telreZo.android.BaseFragment

class RecipientDetailsFragmentSpecialInlinedLazyViewModelClosure2(private val fragment: BaseFragment):
    ()->ChooseRecipientViewModel {

    override fun invoke(): ChooseRecipientViewModel =
        ViewModelProvider(
            fragment.viewModelStore,
            fragment.viewModelFactory
        )[ChooseRecipientViewModel::class.java]

}
