/*
 * Defines three statuses, each paired with a string equal to its constant name.
 */
package com.telreZo.android.proveauth

enum class MobileAuthBackendStatus(private val stringValue: String) {
    INITIATED("INITIATED"),
    FAILED("FAILED"),
    VERIFIED("VERIFIED"),
    ;

    fun getStringValue(): String {
        return this.stringValue
    }
}
