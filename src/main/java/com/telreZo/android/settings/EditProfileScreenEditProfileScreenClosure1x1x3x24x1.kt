/*
 * Bound reference to updateAddressLine2: each invoke passes the string to the receiver, which must
 * be an EditProfileViewModel or the cast throws ClassCastException.
 */
package com.telreZo.android.settings

import kotlin.jvm.internal.FunctionReferenceImpl

internal class EditProfileScreenEditProfileScreenClosure1x1x3x24x1(editProfileViewModel: Any?) :
    FunctionReferenceImpl(1, editProfileViewModel, EditProfileViewModel::class.java, "updateAddressLine2", "updateAddressLine2(Ljava/lang/String;)V", 0),
    Function1<String, Any?> {

    override fun invoke(p0: String) {
        (receiver as EditProfileViewModel).updateAddressLine2(p0)
    }
}
