/*
 * Gallery button handler for CreateTagFragment that opens the system document picker filtered to
 * images of any type.
 */
package com.telreZo.android.accountsetup

import android.content.Intent

import kotlin.jvm.internal.FunctionReferenceImpl

class CreateTagFragmentOnViewCreatedClosure1x2(receiver: CreateTagFragment) : FunctionReferenceImpl(0, receiver, CreateTagFragment::class.java, "onGalleryClicked", "onGalleryClicked()V", 0), () -> Unit {
    override fun invoke() {
        with(receiver as CreateTagFragment) {
            Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
                type = "image/*"
                addCategory(Intent.CATEGORY_OPENABLE)
                // The picked image returns through the fragment's onActivityResult with request
                // code 122; CATEGORY_OPENABLE limits choices to documents openable as streams.
                startActivityForResult(this, 122)
            }
        }
    }
}
