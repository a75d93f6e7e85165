/*
 * Names the two cases a country request is raised for.
 */
package com.telreZo.android.accountsetup.recoveraccount

enum class RequestCountryEvent {
    FOR_FREQUENTLY_SENT_DESTINATION,
    FOR_PHONE_NUMBER
}
