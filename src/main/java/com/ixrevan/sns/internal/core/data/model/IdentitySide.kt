package com.ixrevan.sns.internal.core.data.model

/** A side of a two-sided identity document; value is its name on the wire. */
enum class IdentitySide(val value: String) {
    @com.google.gson.annotations.SerializedName("FRONT_SIDE") Front("FRONT_SIDE"),
    @com.google.gson.annotations.SerializedName("BACK_SIDE") Back("BACK_SIDE");

    companion object {
        @JvmStatic
        fun fromValue(value: String?): IdentitySide? = entries.firstOrNull { it.value == value }
    }
}
