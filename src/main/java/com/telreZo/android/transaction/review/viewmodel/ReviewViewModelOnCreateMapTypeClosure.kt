/*
 * Gson TypeToken subclass that keeps Map<String, String> readable despite type erasure.
 */
package com.telreZo.android.transaction.review.viewmodel

import com.google.gson.reflect.TypeToken

class ReviewViewModelOnCreateMapTypeClosure : TypeToken<Map<String, String>>()
