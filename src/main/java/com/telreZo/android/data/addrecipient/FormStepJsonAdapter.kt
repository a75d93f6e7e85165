/*
 * Converts FormStep to and from JSON with the single key fields, read and written through a
 * List<Field> adapter. fromJson uses the plain constructor when fields appears and otherwise a
 * cached reflective constructor given mask0. toJson writes fields for any non-null value.
 */
package com.telreZo.android.data.addrecipient

import com.fensatia.customerauthn.sdk.internal.Ft0
import com.fensatia.customerauthn.sdk.internal.Hi2
import com.fensatia.customerauthn.sdk.internal.Is0
import com.fensatia.customerauthn.sdk.internal.qt0
import com.fensatia.customerauthn.sdk.internal.rt0
import com.fensatia.customerauthn.sdk.internal.wI1
import com.fensatia.customerauthn.sdk.internal.zN0

import java.lang.reflect.Constructor

public class FormStepJsonAdapter(moshi: zN0) : Is0<FormStep>() {
  private val options: qt0 = qt0.a("fields")

  private val nullableListOfFieldAdapter: Is0<List<Field>?> =
      moshi.b(Hi2.f(List::class.java,
      Field::class.java), emptySet(), "fields")

  /**
   * 30 = 21 for the prefix + 8 for FormStep + 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(30) {
    append("GeneratedJsonAdapter(")
    append("FormStep")
    append(')')
  }

  @Volatile
  private var constructorRef: Constructor<FormStep>? = null

  override fun fromJson(reader: rt0): FormStep {
    // Only bit 0 is used: reading fields turns -1 into 0xfffffffe. An object without fields keeps
    // -1, so the constructor sees bit 0 set and applies the default.
    var mask0 = -1
    reader.d()

    var fields: List<Field>? = null

    while (reader.l()) {
      when (reader.c0(options)) {
        0 -> {
          fields = nullableListOfFieldAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        -1 -> {
          reader.j0()
          reader.k0()
        }
      }
    }
    reader.f()
    // Every property was read: the primary constructor is enough, otherwise defaults fill the gaps
    if (mask0 == 0xfffffffe.toInt()) {
      return FormStep(
          fields = fields
      )
    }

    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<FormStep> = constructorRef ?:
        FormStep::class.java.getDeclaredConstructor(
        List::class.java,
        Int::class.javaPrimitiveType,
        wI1.c).also {
          constructorRef = it
        }
    return localConstructor.newInstance(
        fields,
        mask0,
        null
    )
  }

  override fun toJson(writer: Ft0, value_: FormStep?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.d()
    writer.q("fields")
    nullableListOfFieldAdapter.toJson(writer, value_.fields)
    writer.k()
  }
}
