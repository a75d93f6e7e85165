/*
 * Status filter choices, each holding a string value, with null for ALL.
 */
package com.telreZo.android

enum class StatusOption(val option: String?) {
    ALL(null),
    SUCCESS("SUCCESSFUL"),
    PENDING("PENDING"),
    FAILED("FAILED")
}
