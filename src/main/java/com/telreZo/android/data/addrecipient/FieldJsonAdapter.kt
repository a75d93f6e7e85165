/*
 * Converts Field to and from JSON, using one adapter per nested type, each obtained once from the
 * constructor argument. toJson writes all ten properties in declaration order. fromJson takes
 * names in any order, skips unknown ones and tracks in a bitmask which defaulted properties
 * appeared. If all of them appeared, it calls the Field constructor directly; otherwise it calls
 * Kotlin's default-argument constructor by reflection with that mask and caches the constructor in
 * constructorRef.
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

public class FieldJsonAdapter(moshi: zN0) : Is0<Field>() {
  /**
   * This is filled on the first read that lacks a defaulted property. It is volatile so other
   * threads see the stored value, and a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<Field>? = null

  /**
   * The index of a matched name picks the when branch in fromJson, so this order, the branches and
   * the mask bits must stay aligned.
   */
  private val options: qt0 = qt0.a("key", "label", "placeholder", "hint",
      "component", "keyboard_type", "rules", "conditional", "formatter", "options")

  private val nullableStringAdapter: Is0<String?> =
      moshi.b(String::class.java, emptySet(), "key")

  private val nullableRulesAdapter: Is0<Rules?> =
      moshi.b(Rules::class.java, emptySet(), "rules")

  private val nullableConditionalAdapter: Is0<Conditional?> =
      moshi.b(Conditional::class.java, emptySet(), "conditional")

  private val nullableFormatterAdapter: Is0<Formatter?> =
      moshi.b(Formatter::class.java, emptySet(), "formatter")

  private val nullableListOfDropdownOptionAdapter: Is0<List<DropdownOption>?> =
      moshi.b(
          Hi2.f(List::class.java, DropdownOption::class.java),
          emptySet(), "dropdownOptions")

  /**
   * Throws on a null Field. Every property, null or not, goes to its adapter, with
   * formKeyboardType written as keyboard_type and dropdownOptions as options.
   */
  public override fun toJson(writer: Ft0, value_: Field?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.d()
    writer.q("key")
    nullableStringAdapter.toJson(writer, value_.key)
    writer.q("label")
    nullableStringAdapter.toJson(writer, value_.label)
    writer.q("placeholder")
    nullableStringAdapter.toJson(writer, value_.placeholder)
    writer.q("hint")
    nullableStringAdapter.toJson(writer, value_.hint)
    writer.q("component")
    nullableStringAdapter.toJson(writer, value_.component)
    writer.q("keyboard_type")
    nullableStringAdapter.toJson(writer, value_.formKeyboardType)
    writer.q("rules")
    nullableRulesAdapter.toJson(writer, value_.rules)
    writer.q("conditional")
    nullableConditionalAdapter.toJson(writer, value_.conditional)
    writer.q("formatter")
    nullableFormatterAdapter.toJson(writer, value_.formatter)
    writer.q("options")
    nullableListOfDropdownOptionAdapter.toJson(writer, value_.dropdownOptions)
    writer.k()
  }

  /**
   * The capacity of 27 is 21 prefix characters, plus 5 for Field, plus 1 for the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("Field").append(')') }

  public override fun fromJson(reader: rt0): Field {
    var key: String? = null
    var label: String? = null
    var placeholder: String? = null
    var hint: String? = null
    var component: String? = null
    var formKeyboardType: String? = null
    var rules: Rules? = null
    var conditional: Conditional? = null
    var formatter: Formatter? = null
    var dropdownOptions: List<DropdownOption>? = null
    // All bits start set, and reading defaulted property n clears bit n, so a bit that is still
    // set means the property takes its default.
    var mask0 = -1
    reader.d()
    while (reader.l()) {
      when (reader.c0(options)) {
        0 -> {
            key = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0x1.inv()
        }
        1 -> {
            label = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0x2.inv()
        }
        2 -> {
            placeholder = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0x4.inv()
        }
        3 -> {
            hint = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0x8.inv()
        }
        4 -> {
            component = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0x10.inv()
        }
        // No bit is cleared here because formKeyboardType has no default, so bit 0x20 stays set
        // and is part of the constant checked below. When the name is absent, the property is
        // passed as null.
        5 -> {
            formKeyboardType = nullableStringAdapter.fromJson(reader)
        }
        6 -> {
            rules = nullableRulesAdapter.fromJson(reader)
            mask0 = mask0 and 0x40.inv()
        }
        7 -> {
            conditional = nullableConditionalAdapter.fromJson(reader)
            mask0 = mask0 and 0x80.inv()
        }
        8 -> {
            formatter = nullableFormatterAdapter.fromJson(reader)
            mask0 = mask0 and 0x100.inv()
        }
        9 -> {
            dropdownOptions = nullableListOfDropdownOptionAdapter.fromJson(reader)
            mask0 = mask0 and 0x200.inv()
        }
        -1 -> {
            // Unknown name, skip it.
            reader.j0()
            reader.k0()
        }
      }
    }
    reader.f()
    // 0xfffffc20 has bits 0-4 and 6-9 clear, which is reached only when all nine defaulted names
    // were read. With only key and label present, mask0 is 0xfffffffc and the reflective branch
    // runs. A repeated name keeps its last value.
    if (mask0 == 0xfffffc20.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return Field(
          key = key,
          label = label,
          placeholder = placeholder,
          hint = hint,
          component = component,
          formKeyboardType = formKeyboardType,
          rules = rules,
          conditional = conditional,
          formatter = formatter,
          dropdownOptions = dropdownOptions
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (includes default DefaultConstructorMarker param)
      @Suppress("UNCHECKED_CAST")
      var localConstructor: Constructor<Field>? = this.constructorRef
      if (localConstructor == null) {
        // These types must match Field's parameters in order, followed by the Int mask and the
        // marker type. Changing Field's properties means updating this list, options, the branches
        // and the mask constant together.
        localConstructor = Field::class.java.getDeclaredConstructor(
        String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, Rules::class.java, Conditional::class.java,
                Formatter::class.java, List::class.java, Int::class.javaPrimitiveType, wI1.c)
        this.constructorRef = localConstructor
      }
      // Each property whose bit is still set receives its default, and the trailing null fills the
      // marker parameter.
      return localConstructor!!.newInstance(
        key,
                label,
                placeholder,
                hint,
                component,
                formKeyboardType,
                rules,
                conditional,
                formatter,
                dropdownOptions,
                mask0,
        null)
    }
  }
}
