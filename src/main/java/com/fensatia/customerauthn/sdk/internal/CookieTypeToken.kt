package com.fensatia.customerauthn.sdk.internal

import com.google.gson.reflect.TypeToken
import okhttp3.Cookie

/**
 * Gson type token for [Cookie].
 */
class CookieTypeToken : TypeToken<Cookie>()
