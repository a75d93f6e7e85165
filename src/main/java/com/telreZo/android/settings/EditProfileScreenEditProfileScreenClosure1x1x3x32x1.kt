/*
 * Named for updateCity, but the body does the work itself: it stores a copy of the profile data
 * with only city replaced.
 */
package com.telreZo.android.settings

import kotlin.jvm.internal.FunctionReferenceImpl

internal class EditProfileScreenEditProfileScreenClosure1x1x3x32x1(editProfileViewModel: Any?) :
    FunctionReferenceImpl(1, editProfileViewModel, EditProfileViewModel::class.java, "updateCity", "updateCity(Ljava/lang/String;)V", 0),
    Function1<String, Any?> {

    override fun invoke(p0: String) {
        val editProfileViewModel = receiver as EditProfileViewModel
        editProfileViewModel.setEditProfileData(editProfileViewModel.getEditProfileData().copy(city = p0))
        // Runs only after setEditProfileData, so any read of the data it makes already sees the
        // new city.
        editProfileViewModel.updateSaveEnabled()
    }
}
