package com.fensatia.customerauthn.sdk.internal

/** The capture API version a Retrofit endpoint is served under; it becomes the path's first segment. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ApiVersion(val version: String)
