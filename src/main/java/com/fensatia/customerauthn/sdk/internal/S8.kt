package com.fensatia.customerauthn.sdk.internal

/**
 * One analytics service behind the app's tracker (short name S8; NewRelicWrapper is one): the user
 * properties the app keeps it told of, and its events.
 */
interface S8 {
    /** The email is not verified (reported as false). */
    fun a()

    /** The user's destination country. */
    fun b(destinationCountry: String)

    /** An event. */
    fun c(event: O8)

    /** The user's language. */
    fun d(language: String)

    fun setUserId(userId: String)
}
