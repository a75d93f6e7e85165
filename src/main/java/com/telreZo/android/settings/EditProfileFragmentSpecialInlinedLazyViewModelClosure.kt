/*
 * Resolves EditProfileState from the fragment's own ViewModelStore and default factory, so
 * repeated calls return the same instance until that store is cleared.
 */
package com.telreZo.android.settings

import androidx.lifecycle.ViewModelProvider
import com.telreZo.android.BaseFragment
import qc.EditProfileState

class EditProfileFragmentSpecialInlinedLazyViewModelClosure(private val fragment: BaseFragment) :
    Function0<EditProfileState> {
    override fun invoke(): EditProfileState = ViewModelProvider(
        fragment.viewModelStore, fragment.defaultViewModelProviderFactory
    )[EditProfileState::class.java]
}
