/*
 * Lists address match outcomes, each paired with its exact status string.
 */
package com.telreZo.android.data.idvconfig.getStarted.address

enum class AddressStatus(val statusName: String) {
    LOW_MATCH("LOW_MATCH"),
    NO_MAtch("NO_MATCH"),
    VERIFIED("VERIFIED"),
    Entered("Entered")
}
