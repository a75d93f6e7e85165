/*
 * Reads and writes RecipientValidationBody as a JSON object with four required keys. fromJson
 * collects values in nullable locals while walking the keys in any order, then builds the body and
 * throws if any key was absent. toJson writes the four keys in declaration order. One string
 * adapter is shared by the three String fields.
 */
package com.telreZo.android.data.addrecipient

import com.fensatia.customerauthn.sdk.internal.Ft0
import com.fensatia.customerauthn.sdk.internal.Hi2
import com.fensatia.customerauthn.sdk.internal.Is0
import com.fensatia.customerauthn.sdk.internal.qt0
import com.fensatia.customerauthn.sdk.internal.rt0
import com.fensatia.customerauthn.sdk.internal.wI1
import com.fensatia.customerauthn.sdk.internal.zN0

class RecipientValidationBodyJsonAdapter(moshi: zN0) : Is0<RecipientValidationBody>() {
  /**
   * Order must match the when branches in fromJson: 0 recipient_details, 1 recipient_country, 2
   * recipient_currency, 3 payout_method.
   */
  private val options: qt0 = qt0.a("recipient_details", "recipient_country",
      "recipient_currency", "payout_method")

  private val mapOfStringStringAdapter: Is0<Map<String, String>> =
      moshi.b<Map<String, String>>(Hi2.f(Map::class.java,
      String::class.java, String::class.java), emptySet(), "recipientDetails")

  private val stringAdapter: Is0<String> = moshi.b<String>(String::class.java,
      emptySet(), "recipientCountry")

  /**
   * 45 is 21 characters for GeneratedJsonAdapter( plus 23 for RecipientValidationBody plus 1 for
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("RecipientValidationBody").append(')')
  }

  override fun fromJson(reader: rt0): RecipientValidationBody {
    var recipientDetails: Map<String, String>? = null
    var recipientCountry: String? = null
    var recipientCurrency: String? = null
    var payoutMethod: String? = null
    reader.d()
    while (reader.l()) {
      when (reader.c0(options)) {
        // Every key here treats a null from its adapter as an error at once, unlike
        // RecipientDetails, where only api_details does.
        0 -> recipientDetails = mapOfStringStringAdapter.fromJson(reader) ?: throw wI1.l("recipientDetails",
            "recipient_details", reader)
        1 -> recipientCountry = stringAdapter.fromJson(reader) ?: throw wI1.l("recipientCountry",
            "recipient_country", reader)
        2 -> recipientCurrency = stringAdapter.fromJson(reader) ?: throw wI1.l("recipientCurrency",
            "recipient_currency", reader)
        3 -> payoutMethod = stringAdapter.fromJson(reader) ?: throw wI1.l("payoutMethod",
            "payout_method", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.j0()
          reader.k0()
        }
      }
    }
    reader.f()
    // This second check catches keys that never appeared. A body with only recipient_details and
    // recipient_country throws at recipientCurrency, the first missing field tested.
    return RecipientValidationBody(
        recipientDetails = recipientDetails ?: throw wI1.g("recipientDetails",
            "recipient_details", reader),
        recipientCountry = recipientCountry ?: throw wI1.g("recipientCountry",
            "recipient_country", reader),
        recipientCurrency = recipientCurrency ?: throw wI1.g("recipientCurrency",
            "recipient_currency", reader),
        payoutMethod = payoutMethod ?: throw wI1.g("payoutMethod", "payout_method",
            reader)
    )
  }

  override fun toJson(writer: Ft0, value_: RecipientValidationBody?) {
    // A null body is rejected before writer.d(), so this adapter writes nothing for it.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.d()
    writer.q("recipient_details")
    mapOfStringStringAdapter.toJson(writer, value_.recipientDetails)
    writer.q("recipient_country")
    stringAdapter.toJson(writer, value_.recipientCountry)
    writer.q("recipient_currency")
    stringAdapter.toJson(writer, value_.recipientCurrency)
    writer.q("payout_method")
    stringAdapter.toJson(writer, value_.payoutMethod)
    writer.k()
  }
}
