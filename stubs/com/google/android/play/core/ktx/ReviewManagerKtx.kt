// Stand-in for Play In-App Review's Kotlin extensions: requestReview suspends until the review info is there, launchReview until the flow ends (a = the tasks ktx facade, b = Task.await).
package com.google.android.play.core.ktx

import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.b
import com.google.android.gms.tasks.Task
import android.app.Activity

suspend fun b.requestReview(): ReviewInfo = requestReviewFlow().result

suspend fun b.launchReview(activity: Activity, reviewInfo: ReviewInfo) {
    launchReviewFlow(activity, reviewInfo).result
}

object a {
    /** task.await(): the stand-in's tasks are complete when handed out. */
    @JvmStatic
    suspend fun <T> b(task: Task<T>): T = task.result
}
