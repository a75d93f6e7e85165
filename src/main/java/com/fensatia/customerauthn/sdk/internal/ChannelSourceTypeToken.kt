package com.fensatia.customerauthn.sdk.internal

import com.google.gson.reflect.TypeToken

/**
 * Provides Gson TypeToken for ChannelSource.
 */
internal class ChannelSourceTypeToken : TypeToken<ChannelSource>()
