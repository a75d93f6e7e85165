/*
 * Remove-picture handler for CreateTagFragment that clears the snapped profile image and hides its
 * view.
 */
package com.telreZo.android.accountsetup

import kotlin.jvm.internal.FunctionReferenceImpl

import views.hide

class CreateTagFragmentOnViewCreatedClosure1x3(receiver: CreateTagFragment) : FunctionReferenceImpl(0, receiver, CreateTagFragment::class.java, "onRemovePictureClicked", "onRemovePictureClicked()V", 0), () -> Unit {
    override fun invoke() {
        with(receiver as CreateTagFragment) {
            // binding!! throws NullPointerException if invoked after the fragment's binding has
            // been cleared to null.
            binding!!.ivSnappedProfile.setImageBitmap(null)
            binding!!.ivSnappedProfile.hide()
        }
    }
}
