/*
 * Wraps an owner-producing function, calling it afresh on every invocation so no owner is cached
 * here.
 */
package com.ixrevan.sns.videoident.presentation

import androidx.lifecycle.ViewModelStoreOwner

class SNSVideoIdentFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStoreOwner> {
    override fun invoke() = ownerProducer()
}
