/*
 * Holds a contact's phone number, user name, email, profile URL and nullable full name; @Parcelize
 * generates the Parcelable code so it can be passed in Android bundles.
 */
package com.telreZo.android.data.p2p

import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.Es0
import kotlinx.parcelize.Parcelize

@Parcelize
data class LemonadeFriend(
    @Es0(name = "phone_number") val phoneNumber: String,
    @Es0(name = "user_name") val username: String,
    @Es0(name = "email") val email: String,
    @Es0(name = "profile_url") val profileUrl: String,
    @Es0(name = "full_name") val name: String?
) : Parcelable
