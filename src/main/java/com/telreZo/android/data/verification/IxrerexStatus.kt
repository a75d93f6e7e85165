/*
 * Three statuses whose string value matches each constant's own name.
 */
package com.telreZo.android.data.verification

enum class IxrerexStatus(val value: String) {
    REVIEWING("REVIEWING"),
    APPROVED("APPROVED"),
    DENIED("DENIED")
}
