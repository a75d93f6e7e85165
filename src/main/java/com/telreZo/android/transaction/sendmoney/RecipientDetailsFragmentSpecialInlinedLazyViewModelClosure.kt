/*
 * Supplies the fragment's SendMoneyDetailViewModel from its own ViewModelStore, built by its
 * viewModelFactory. Repeated calls against the same store return the same instance rather than
 * creating a new one.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.lifecycle.ViewModelProvider

import com.telreZo.android.BaseFragment
import com.telreZo.android.transaction.SendMoneyDetailViewModel

internal class RecipientDetailsFragmentSpecialInlinedLazyViewModelClosure(private val fragment: BaseFragment) :
    () -> SendMoneyDetailViewModel {
    override fun invoke(): SendMoneyDetailViewModel =
        ViewModelProvider(
            fragment.viewModelStore,
            fragment.viewModelFactory
        ).get(SendMoneyDetailViewModel::class.java)
}
