/*
 * Returns the view model store of a lazily resolved owner; the first call forces the owner's
 * initialization.
 */
package com.ixrevan.sns.videoident.presentation

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class SNSVideoIdentFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val owner: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = owner.value.viewModelStore
}
