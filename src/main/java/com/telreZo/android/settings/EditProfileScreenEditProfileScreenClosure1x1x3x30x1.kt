/*
 * Bound reference to updateAddressLine2 that hands each new string to its receiver; the receiver
 * is cast to EditProfileViewModel, so any other type throws.
 */
package com.telreZo.android.settings

import kotlin.jvm.internal.FunctionReferenceImpl

internal class EditProfileScreenEditProfileScreenClosure1x1x3x30x1(editProfileViewModel: Any?) :
    FunctionReferenceImpl(1, editProfileViewModel, EditProfileViewModel::class.java, "updateAddressLine2", "updateAddressLine2(Ljava/lang/String;)V", 0),
    Function1<String, Any?> {

    override fun invoke(p0: String) {
        (receiver as EditProfileViewModel).updateAddressLine2(p0)
    }
}
