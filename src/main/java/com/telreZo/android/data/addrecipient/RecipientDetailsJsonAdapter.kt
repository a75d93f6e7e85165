/*
 * Converts RecipientDetails to and from a JSON object with fourteen keys. fromJson starts every
 * field at null and fills each one from the child adapter chosen by the key's position in options.
 * It builds the object only after the loop, so keys may arrive in any order. toJson writes all
 * fourteen keys in a fixed order, nullable ones included. The four child adapters are fetched once
 * from moshi at construction and are shared by every call.
 */
package com.telreZo.android.data.addrecipient

import com.fensatia.customerauthn.sdk.internal.Ft0
import com.fensatia.customerauthn.sdk.internal.Hi2
import com.fensatia.customerauthn.sdk.internal.Is0
import com.fensatia.customerauthn.sdk.internal.qt0
import com.fensatia.customerauthn.sdk.internal.rt0
import com.fensatia.customerauthn.sdk.internal.wI1
import com.fensatia.customerauthn.sdk.internal.zN0

class RecipientDetailsJsonAdapter(moshi: zN0) : Is0<RecipientDetails>() {
  /**
   * Names must stay in the same order as the when branches in fromJson: position 0 is api_details,
   * 7 is form_details and 13 is title, so inserting a name shifts every later branch.
   */
  private val options: qt0 = qt0.a("api_details", "country", "currency",
      "delay_message", "description", "display_image", "display_text", "form_details", "id",
      "is_experiencing_delays", "payout_method", "require_fraud_warning_acknowledgement", "sla",
      "title")


  private val mapOfStringStringAdapter: Is0<Map<String, String>> =
      moshi.b<Map<String, String>>(Hi2.f(Map::class.java,
      String::class.java, String::class.java), emptySet(), "apiDetails")

  /**
   * One adapter serves all ten String? properties, from country through title, even though only
   * country is passed as the last argument.
   */
  private val nullableStringAdapter: Is0<String> =
      moshi.b<String>(String::class.java, emptySet(), "country")

  private val nullableListOfFormDetailAdapter: Is0<List<FormDetail>?> =
      moshi.b<List<FormDetail>?>(Hi2.f(List::class.java,
      FormDetail::class.java), emptySet(), "formDetails")

  /**
   * Shared by isExperiencingDelay and requireFraudWarningAcknowledgement; javaObjectType gives the
   * boxed java.lang.Boolean class rather than the primitive, so a null value fits.
   */
  private val nullableBooleanAdapter: Is0<Boolean?> =
      moshi.b<Boolean?>(Boolean::class.javaObjectType, emptySet(), "isExperiencingDelay")

  /**
   * Capacity 38 is the exact length of the result: 21 characters for GeneratedJsonAdapter(, 16 for
   * RecipientDetails and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("RecipientDetails").append(')')
  }

  override fun fromJson(reader: rt0): RecipientDetails {
    // Every local starts null, so after the loop a null shows that a key never appeared. Only
    // apiDetails is checked for this; the rest go to the constructor as null.
    var apiDetails: Map<String, String>? = null
    var country: String? = null
    var currency: String? = null
    var delayMessage: String? = null
    var description: String? = null
    var displayImage: String? = null
    var displayText: String? = null
    var formDetails: List<FormDetail>? = null
    var id: String? = null
    var isExperiencingDelay: Boolean? = null
    var payoutMethod: String? = null
    var requireFraudWarningAcknowledgement: Boolean? = null
    var sla: String? = null
    var title: String? = null
    reader.d()
    // Each key is stored by plain assignment, so a repeated key keeps its last value; for example,
    // two title entries leave the second one.
    while (reader.l()) {
      when (reader.c0(options)) {
        // api_details is the only key where a null from the child adapter throws at once, naming
        // both the property and the JSON key.
        0 -> apiDetails = mapOfStringStringAdapter.fromJson(reader) ?: throw wI1.l("apiDetails",
            "api_details", reader)
        1 -> country = nullableStringAdapter.fromJson(reader)
        2 -> currency = nullableStringAdapter.fromJson(reader)
        3 -> delayMessage = nullableStringAdapter.fromJson(reader)
        4 -> description = nullableStringAdapter.fromJson(reader)
        5 -> displayImage = nullableStringAdapter.fromJson(reader)
        6 -> displayText = nullableStringAdapter.fromJson(reader)
        7 -> formDetails = nullableListOfFormDetailAdapter.fromJson(reader)
        8 -> id = nullableStringAdapter.fromJson(reader)
        9 -> isExperiencingDelay = nullableBooleanAdapter.fromJson(reader)
        10 -> payoutMethod = nullableStringAdapter.fromJson(reader)
        11 -> requireFraudWarningAcknowledgement = nullableBooleanAdapter.fromJson(reader)
        12 -> sla = nullableStringAdapter.fromJson(reader)
        13 -> title = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.j0()
          reader.k0()
        }
      }
    }
    reader.f()
    // An object with no api_details key, such as {"country":"GB"}, reaches here with apiDetails
    // still null and throws. Any other missing key just leaves its property null.
    return RecipientDetails(
        apiDetails = apiDetails ?: throw wI1.g("apiDetails", "api_details", reader),
        country = country,
        currency = currency,
        delayMessage = delayMessage,
        description = description,
        displayImage = displayImage,
        displayText = displayText,
        formDetails = formDetails,
        id = id,
        isExperiencingDelay = isExperiencingDelay,
        payoutMethod = payoutMethod,
        requireFraudWarningAcknowledgement = requireFraudWarningAcknowledgement,
        sla = sla,
        title = title
    )
  }

  override fun toJson(writer: Ft0, value_: RecipientDetails?) {
    // A null value_ stops with NullPointerException before anything is written, so this adapter
    // never emits a top-level null itself.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.d()
    // Keys go out in declaration order. Each nullable property is still handed to its adapter
    // after its key is written, so how a null appears depends on that adapter and the writer.
    writer.q("api_details")
    mapOfStringStringAdapter.toJson(writer, value_.apiDetails)
    writer.q("country")
    nullableStringAdapter.toJson(writer, value_.country)
    writer.q("currency")
    nullableStringAdapter.toJson(writer, value_.currency)
    writer.q("delay_message")
    nullableStringAdapter.toJson(writer, value_.delayMessage)
    writer.q("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.q("display_image")
    nullableStringAdapter.toJson(writer, value_.displayImage)
    writer.q("display_text")
    nullableStringAdapter.toJson(writer, value_.displayText)
    writer.q("form_details")
    nullableListOfFormDetailAdapter.toJson(writer, value_.formDetails)
    writer.q("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.q("is_experiencing_delays")
    nullableBooleanAdapter.toJson(writer, value_.isExperiencingDelay)
    writer.q("payout_method")
    nullableStringAdapter.toJson(writer, value_.payoutMethod)
    writer.q("require_fraud_warning_acknowledgement")
    nullableBooleanAdapter.toJson(writer, value_.requireFraudWarningAcknowledgement)
    writer.q("sla")
    nullableStringAdapter.toJson(writer, value_.sla)
    writer.q("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.k()
  }
}
