/*
 * Third-party event sources, each with its New Relic table name; PROVE_MOBILE_AUTH uses
 * MOBILE_AUTH.
 */
package com.telreZo.android.eventtracking

enum class EventTrackerThirdPartyType(val tableName: String) {
    ID_VERIFICATION("ID_VERIFICATION"),
    FIREBASE_REMOTE_CONFIG("FIREBASE_REMOTE_CONFIG"),
    PROVE_MOBILE_AUTH("MOBILE_AUTH"),
    GOOGLE_PAY("GOOGLE_PAY"),
    FIREBASE_DATABASE("FIREBASE_DATABASE")
}
