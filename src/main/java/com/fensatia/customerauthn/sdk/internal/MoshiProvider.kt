package com.fensatia.customerauthn.sdk.internal

import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * Provides the app's JSON mapper from the network module: Moshi with the Kotlin adapter factory,
 * which reads the bodies' Kotlin classes and their @Json names.
 */
object MoshiProvider {
    @JvmStatic
    fun provide(module: ExportHelperModule): zN0 {
        val builder = sL0(1)
        builder.a.add(builder.b++, KotlinJsonAdapterFactory())
        return zN0(builder)
    }
}
