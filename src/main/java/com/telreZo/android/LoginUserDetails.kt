/*
 * Loads the login user details JSON from preferences and decodes it into UserDetails with Gson,
 * blocking the caller until done.
 */
package com.telreZo.android

import com.google.gson.Gson
import com.telreZo.android.data.login.UserDetails
import com.ixsafen.android.sdk.capture.utils.isNotNullOrEmpty
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

val AppPreferences.loginUserDetails: UserDetails?
        get() = runBlocking {
            withContext(Dispatchers.IO) {
                // The empty-string default makes a missing key fall into the null branch below.
                val json = prefs.getString("pref_login_user_details", "")
                // Nothing stored yet: no user details
                if (json.isNotNullOrEmpty()) Gson().fromJson(json, UserDetails::class.java) else null
            }
        }
