/*
 * Lists SSN verification states, each tied to a status string, e.g. NEEDS_VERIFICATION is "False".
 */
package com.telreZo.android

enum class SsnStatus(val status: String) {
    VERIFIED("True"),
    UNVERIFIED("None"),
    NEEDS_VERIFICATION("False"),
    SUBMITTED("Submitted"),
    PENDING("Pending")
}
