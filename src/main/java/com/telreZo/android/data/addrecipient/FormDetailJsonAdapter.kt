/*
 * Converts FormDetail to and from JSON under the names label and value, using one String adapter
 * for both. Neither property has a default, so fromJson needs no mask or reflection.
 */
package com.telreZo.android.data.addrecipient

import com.fensatia.customerauthn.sdk.internal.Ft0
import com.fensatia.customerauthn.sdk.internal.Is0
import com.fensatia.customerauthn.sdk.internal.qt0
import com.fensatia.customerauthn.sdk.internal.rt0
import com.fensatia.customerauthn.sdk.internal.zN0

public class FormDetailJsonAdapter(moshi: zN0) : Is0<FormDetail>() {
  private val options: qt0 = qt0.a("label", "value")

  private val nullableStringAdapter: Is0<String?> =
      moshi.b(String::class.java, emptySet(), "label")

  public override fun toJson(writer: Ft0, value_: FormDetail?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.d()
    writer.q("label")
    nullableStringAdapter.toJson(writer, value_.label)
    writer.q("value")
    nullableStringAdapter.toJson(writer, value_.value)
    writer.k()
  }

  /**
   * The capacity of 32 is 21 prefix characters, plus 10 for FormDetail, plus 1 for the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("FormDetail").append(')') }

  /**
   * Names may come in any order and unknown ones are skipped. A repeated name keeps its last
   * value, and a missing name leaves its property null.
   */
  public override fun fromJson(reader: rt0): FormDetail {
    var label: String? = null
    var value: String? = null
    reader.d()
    while (reader.l()) {
      when (reader.c0(options)) {
        0 -> label = nullableStringAdapter.fromJson(reader)
        1 -> value = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.j0()
          reader.k0()
        }
      }
    }
    reader.f()
    return FormDetail(
        label = label,
        value = value
    )
  }
}
