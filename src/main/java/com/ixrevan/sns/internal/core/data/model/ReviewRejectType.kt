package com.ixrevan.sns.internal.core.data.model

import com.google.gson.annotations.SerializedName

/** Whether a rejection is final or the applicant may try again. */
enum class ReviewRejectType {
    @SerializedName("FINAL") Final,
    @SerializedName("RETRY") Retry,
    @SerializedName("EXTERNAL") External,
    Unknown;
}
