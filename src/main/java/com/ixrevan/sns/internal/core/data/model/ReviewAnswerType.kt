package com.ixrevan.sns.internal.core.data.model

import com.google.gson.annotations.SerializedName

/** A review's outcome: Green approves, Red rejects. */
enum class ReviewAnswerType {
    @SerializedName("GREEN") Green,
    @SerializedName("RED") Red,
    Unknown;
}
