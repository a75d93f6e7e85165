package com.ixrevan.sns.core.data.model

/** The kind of applicant action a flow runs; value is its name on the wire. */
enum class FlowActionType(val value: String) {
    FaceEnrollment("faceEnrollment"),
    PaymentMethod("paymentMethod"),
    Unknown("unknown");

    companion object {
        fun fromValue(value: String?): FlowActionType = entries.firstOrNull { it.value == value } ?: Unknown
    }
}
