// Stand-in for Play In-App Review's Kotlin extensions: requestReview suspends until the review info is there.
package com.google.android.play.core.ktx

import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.b

suspend fun b.requestReview(): ReviewInfo = requestReviewFlow().result
