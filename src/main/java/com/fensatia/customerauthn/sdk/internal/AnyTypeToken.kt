package com.fensatia.customerauthn.sdk.internal

import com.google.gson.reflect.TypeToken

/**
 * Provides Gson TypeToken for Any.
 */
internal class AnyTypeToken : TypeToken<Any>()
