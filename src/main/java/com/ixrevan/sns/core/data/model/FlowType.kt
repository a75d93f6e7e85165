package com.ixrevan.sns.core.data.model

/** How a verification level is run: as a standalone applicant flow or as an applicant action. */
enum class FlowType(val value: String) {
    Standalone("standalone"),
    Actions("actions");

    companion object {
        fun fromValue(value: String?): FlowType = entries.firstOrNull { it.value == value } ?: Standalone
    }
}
