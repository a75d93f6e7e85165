/*
 * A Gson type token for a nullable map whose keys and values are nullable strings.
 */
package com.telreZo.android.transaction.review.entity.destination

import com.google.gson.reflect.TypeToken

class ReviewDestinationHelperJsonToPairListTypeClosure : TypeToken<Map<String?, String?>?>()
