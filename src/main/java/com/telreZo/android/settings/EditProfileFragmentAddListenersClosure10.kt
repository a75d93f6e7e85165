/*
 * Launches the view model's profile update as a coroutine in its viewModelScope, so the work is
 * tied to the view model rather than the view.
 */
package com.telreZo.android.settings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class EditProfileFragmentAddListenersClosure10(private val fragment: EditProfileFragment) :
    Function0<Unit> {
    override fun invoke() {
        val viewModel = fragment.viewModel
        viewModel.viewModelScope.launch {
            viewModel.updateProfile()
        }
    }
}
