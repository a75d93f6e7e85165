/*
 * Converts FormSection to and from JSON using the keys label, key, can_save_beneficiary and steps.
 * fromJson reads each known key into a local and clears one bit of mask0 per key seen. It then
 * builds the object through the plain constructor when all four keys were present, and otherwise
 * through a cached reflective constructor that takes the mask. toJson writes all four keys in a
 * fixed order for any non-null value.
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

public class FormSectionJsonAdapter(moshi: zN0) : Is0<FormSection>() {
  /**
   * The position of each name here gives its case number in fromJson: 0 label, 1 key, 2
   * can_save_beneficiary, 3 steps.
   */
  private val options: qt0 = qt0.a("label", "key", "can_save_beneficiary",
      "steps")

  /**
   * Shared by label and key, since both are String?.
   */
  private val nullableStringAdapter: Is0<String?> = moshi.b(String::class.java,
      emptySet(), "label")

  private val nullableBooleanAdapter: Is0<Boolean?> = moshi.b(Boolean::class.javaObjectType,
      emptySet(), "canSaveBeneficiary")

  private val nullableListOfFormStepAdapter: Is0<List<FormStep>?> =
      moshi.b(Hi2.f(List::class.java,
      FormStep::class.java), emptySet(), "steps")

  /**
   * Capacity 33 is exactly the result length: 21 for the prefix, 11 for FormSection and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(33) {
    append("GeneratedJsonAdapter(")
    append("FormSection")
    append(')')
  }

  @Volatile
  private var constructorRef: Constructor<FormSection>? = null

  override fun fromJson(reader: rt0): FormSection {
    // All bits start set, and each key read clears its bit even when its JSON value is null.
    // Example: with only label and steps present, mask0 ends as 0xfffffff6, with bits 1 and 2
    // still set.
    var mask0 = -1
    reader.d()

    var label: String? = null
    var key: String? = null
    var canSaveBeneficiary: Boolean? = null
    var steps: List<FormStep>? = null

    while (reader.l()) {
      when (reader.c0(options)) {
        0 -> {
          label = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          key = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          canSaveBeneficiary = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          steps = nullableListOfFormStepAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        -1 -> {
          reader.j0()
          reader.k0()
        }
      }
    }
    reader.f()
    // Every property was read: the primary constructor is enough, otherwise defaults fill the gaps
    if (mask0 == 0xfffffff0.toInt()) {
      return FormSection(
          label = label,
          key = key,
          canSaveBeneficiary = canSaveBeneficiary,
          steps = steps
      )
    }

    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<FormSection> = constructorRef ?:
        FormSection::class.java.getDeclaredConstructor(
        String::class.java,
        String::class.java,
        Boolean::class.javaObjectType,
        List::class.java,
        Int::class.javaPrimitiveType,
        wI1.c).also {
          constructorRef = it
        }
    // Set bits in mask0 tell this constructor which parameters take their declared defaults; the
    // final argument is passed as null.
    return localConstructor.newInstance(
        label,
        key,
        canSaveBeneficiary,
        steps,
        mask0,
        null
    )
  }

  override fun toJson(writer: Ft0, value_: FormSection?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.d()
    writer.q("label")
    nullableStringAdapter.toJson(writer, value_.label)
    writer.q("key")
    nullableStringAdapter.toJson(writer, value_.key)
    writer.q("can_save_beneficiary")
    nullableBooleanAdapter.toJson(writer, value_.canSaveBeneficiary)
    writer.q("steps")
    nullableListOfFormStepAdapter.toJson(writer, value_.steps)
    writer.k()
  }
}
