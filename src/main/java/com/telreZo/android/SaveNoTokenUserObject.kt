/*
 * Caches the user in memory and stores its Gson JSON under no_token_user_object, written
 * asynchronously by apply.
 */
package com.telreZo.android

import com.google.gson.Gson
import com.telreZo.android.data.User

suspend inline fun DefaultAppPref.saveNoTokenUserObject(user: User) {
    noTokenUser = user
    val editor = prefs.edit()
    editor.putString("no_token_user_object", Gson().toJson(user))
    editor.apply()
}
