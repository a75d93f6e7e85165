package com.ixsafen.android.sdk.capture.internal.util.annotation

/** Marks declarations that are public only for the SDK's own modules, not for host apps. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.TYPEALIAS)
annotation class InternalIxsafenApi
