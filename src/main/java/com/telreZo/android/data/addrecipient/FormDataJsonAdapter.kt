/*
 * Converts FormData to and from JSON. toJson writes auto_validate, title and form in that order.
 * fromJson reads names in any order, skips unknown ones and clears one mask bit for each property
 * found. It calls the constructor directly only when all three names appeared; otherwise the
 * default-argument constructor, found by reflection and cached in constructorRef, supplies
 * defaults for the rest.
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

public class FormDataJsonAdapter(moshi: zN0) : Is0<FormData>() {
  @Volatile
  private var constructorRef: Constructor<FormData>? = null

  private val options: qt0 = qt0.a("auto_validate", "title", "form")

  /**
   * javaObjectType asks for the boxed Boolean, so null can be carried.
   */
  private val nullableBooleanAdapter: Is0<Boolean?> =
      moshi.b(Boolean::class.javaObjectType, emptySet(), "autoValidate")

  private val nullableStringAdapter: Is0<String?> =
      moshi.b(String::class.java, emptySet(), "title")

  private val nullableListOfFormSectionAdapter: Is0<List<FormSection>?> =
      moshi.b(
          Hi2.f(List::class.java, FormSection::class.java),
          emptySet(), "form")

  /**
   * Throws on a null FormData rather than writing a JSON null.
   */
  public override fun toJson(writer: Ft0, value_: FormData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.d()
    writer.q("auto_validate")
    nullableBooleanAdapter.toJson(writer, value_.autoValidate)
    writer.q("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.q("form")
    nullableListOfFormSectionAdapter.toJson(writer, value_.form)
    writer.k()
  }

  /**
   * The capacity of 30 is 21 prefix characters, plus 8 for FormData, plus 1 for the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("FormData").append(')') }

  public override fun fromJson(reader: rt0): FormData {
    var autoValidate: Boolean? = null
    var title: String? = null
    var form: List<FormSection>? = null
    var mask0 = -1
    reader.d()
    while (reader.l()) {
      when (reader.c0(options)) {
        0 -> {
            autoValidate = nullableBooleanAdapter.fromJson(reader)
            mask0 = mask0 and 0x1.inv()
        }
        1 -> {
            title = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0x2.inv()
        }
        2 -> {
            form = nullableListOfFormSectionAdapter.fromJson(reader)
            mask0 = mask0 and 0x4.inv()
        }
        -1 -> {
            // Unknown name, skip it.
            reader.j0()
            reader.k0()
        }
      }
    }
    reader.f()
    // 0xfffffff8 has bits 0-2 clear, which means all three names were read. With only title
    // present, mask0 is 0xfffffffd, so autoValidate and form take their null defaults through the
    // reflective branch.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return FormData(
          autoValidate = autoValidate,
          title = title,
          form = form
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (includes default DefaultConstructorMarker param)
      @Suppress("UNCHECKED_CAST")
      var localConstructor: Constructor<FormData>? = this.constructorRef
      if (localConstructor == null) {
        // These types follow the three parameters of FormData, then the Int mask and the marker
        // type, so they must change along with the data class.
        localConstructor = FormData::class.java.getDeclaredConstructor(
        Boolean::class.javaObjectType, String::class.java, List::class.java, Int::class.javaPrimitiveType,
                wI1.c)
        this.constructorRef = localConstructor
      }
      // The trailing null fills the marker parameter.
      return localConstructor!!.newInstance(
        autoValidate,
                title,
                form,
                mask0,
        null)
    }
  }
}
