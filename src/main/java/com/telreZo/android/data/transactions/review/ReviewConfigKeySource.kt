/*
 * Declares the one remote config key for review data, transfer_review_details_clause, typed as
 * String and held in the companion so ReviewConfigDataSource reads the same key.
 */
package com.telreZo.android.data.transactions.review

import com.telreZo.android.data.firebase.RemoteConfigKeySource
import java.util.Collections

class ReviewConfigKeySource : RemoteConfigKeySource {

    override fun keys(): List<RemoteConfigKeySource.Key> {
        return Collections.singletonList(review_config)
    }

    companion object {
        val review_config = RemoteConfigKeySource.Key(
            "transfer_review_details_clause",
            String::class.java
        )
    }

}
