/*
 * Bound reference to updateAddressLine1 that hands each new string to its receiver; the receiver
 * is cast to EditProfileViewModel, so any other type throws.
 */
package com.telreZo.android.settings

import kotlin.jvm.internal.FunctionReferenceImpl

internal class EditProfileScreenEditProfileScreenClosure1x1x3x29x1(editProfileViewModel: Any?) :
    FunctionReferenceImpl(1, editProfileViewModel, EditProfileViewModel::class.java, "updateAddressLine1", "updateAddressLine1(Ljava/lang/String;)V", 0),
    Function1<String, Any?> {

    override fun invoke(p0: String) {
        (receiver as EditProfileViewModel).updateAddressLine1(p0)
    }
}
