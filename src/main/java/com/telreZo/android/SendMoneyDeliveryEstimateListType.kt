/*
 * Keeps the List<SendMoneyDeliveryEstimate> type available at runtime, so Gson can rebuild the
 * estimate list.
 */
package com.telreZo.android

import com.google.gson.reflect.TypeToken
import com.telreZo.android.data.helpandsupport.SendMoneyDeliveryEstimate

class SendMoneyDeliveryEstimateListType : TypeToken<List<SendMoneyDeliveryEstimate>>()
