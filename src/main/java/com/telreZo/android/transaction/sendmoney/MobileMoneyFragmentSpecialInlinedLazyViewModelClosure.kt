/*
 * Supplies a MobileMoneyViewModel scoped to the given fragment's ViewModelStore and built by its
 * default factory; repeated calls reuse the instance already held in that store.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.lifecycle.ViewModelProvider
import com.telreZo.android.BaseFragment

class MobileMoneyFragmentSpecialInlinedLazyViewModelClosure(private val fragment: BaseFragment) :
    Function0<MobileMoneyViewModel> {

    override fun invoke(): MobileMoneyViewModel {
        return ViewModelProvider(
            fragment.viewModelStore, fragment.defaultViewModelProviderFactory
        ).get(MobileMoneyViewModel::class.java)
    }
}
