/*
 * Supplies a ChooseRecipientViewModel scoped to the given fragment's ViewModelStore and created
 * through its default factory; later calls get the instance already stored there, not a new one.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.lifecycle.ViewModelProvider
import com.telreZo.android.BaseFragment

class MobileMoneyFragmentSpecialInlinedLazyViewModelClosure2(private val fragment: BaseFragment) :
    Function0<ChooseRecipientViewModel> {

    override fun invoke(): ChooseRecipientViewModel {
        return ViewModelProvider(
            fragment.viewModelStore, fragment.defaultViewModelProviderFactory
        ).get(ChooseRecipientViewModel::class.java)
    }
}
