/*
 * Gets the fragment's view model from its store and creates it with the fragment's factory only
 * when the store has none yet.
 */
package com.telreZo.android

import androidx.lifecycle.ViewModelProvider

class DashboardFragmentSpecialInlinedLazyViewModelClosure(private val fragment: BaseFragment) : Function0<DashboardFragmentViewModel> {
    override fun invoke(): DashboardFragmentViewModel = ViewModelProvider(fragment.viewModelStore, fragment.viewModelFactory)[DashboardFragmentViewModel::class.java]
}
