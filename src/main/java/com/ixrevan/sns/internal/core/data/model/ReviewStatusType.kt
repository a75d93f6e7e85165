package com.ixrevan.sns.internal.core.data.model

import com.google.gson.annotations.SerializedName

/** Where the applicant's review stands; value is its name on the wire. */
enum class ReviewStatusType(val value: String) {
    @SerializedName("init") Init("init"),
    @SerializedName("queued") Queued("queued"),
    @SerializedName("pending") Pending("pending"),
    @SerializedName("prechecked") Prechecked("prechecked"),
    @SerializedName("onHold") OnHold("onHold"),
    @SerializedName("completed") Completed("completed"),
    Unknown("unknown");
}
