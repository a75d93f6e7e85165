/*
 * A Gson type token that keeps the nullable map-of-nullable-strings type at runtime.
 */
package com.telreZo.android.transaction.review.entity.destination

import com.google.gson.reflect.TypeToken

class ReviewDestinationHelperJsonToMapTypeClosure : TypeToken<Map<String?, String?>?>()
