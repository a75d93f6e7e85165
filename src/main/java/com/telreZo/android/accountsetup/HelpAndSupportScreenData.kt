/*
 * Holds the options for a help and support screen as an immutable value that can be passed between
 * Android components in a Parcel.
 */
package com.telreZo.android.accountsetup

import android.os.Parcelable
import com.telreZo.android.data.helpandsupport.UserCountry
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties; with all defaults, the
 * screen shows the APP help type, logged out, with no modal and no contact.
 */
@Parcelize
data class HelpAndSupportScreenData(
    val helpType: HelpType = HelpType.APP,
    val isLoggedIn: Boolean = false,
    val showModal: Boolean = false,
    val supportContact: UserCountry? = null,
    val showLemfiCardOption: Boolean = false,
): Parcelable
