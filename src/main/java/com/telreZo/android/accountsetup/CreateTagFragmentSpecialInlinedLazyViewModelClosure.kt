/*
 * Supplies the CreateTagViewModel scoped to the fragment's ViewModelStore, creating it with the
 * fragment's default factory when needed.
 */
package com.telreZo.android.accountsetup

import androidx.lifecycle.ViewModelProvider

import com.telreZo.android.BaseFragment

class CreateTagFragmentSpecialInlinedLazyViewModelClosure(private val fragment: BaseFragment) : () -> CreateTagViewModel {

    override fun invoke(): CreateTagViewModel {
        val factory = fragment.defaultViewModelProviderFactory
        val store = fragment.viewModelStore
        val canonicalName = CreateTagViewModel::class.java.canonicalName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // ViewModelProvider reuses any instance already in the store, so repeated calls return the
        // same view model across configuration changes.
        return ViewModelProvider(store, factory)[CreateTagViewModel::class.java]
    }
}
