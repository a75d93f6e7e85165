/*
 * Converts Formatter to and from JSON using the keys pattern, replacement and cleanup_pattern, all
 * through one String? adapter. fromJson records in mask0 which keys appeared. It uses the plain
 * constructor when all three did, and otherwise a cached reflective constructor that receives the
 * mask. toJson writes the three keys in that order for any non-null value.
 */
package com.telreZo.android.data.addrecipient

import com.fensatia.customerauthn.sdk.internal.Ft0
import com.fensatia.customerauthn.sdk.internal.Is0
import com.fensatia.customerauthn.sdk.internal.qt0
import com.fensatia.customerauthn.sdk.internal.rt0
import com.fensatia.customerauthn.sdk.internal.wI1
import com.fensatia.customerauthn.sdk.internal.zN0

import java.lang.reflect.Constructor

public class FormatterJsonAdapter(moshi: zN0) : Is0<Formatter>() {
  /**
   * Position in this list gives the case number: 0 pattern, 1 replacement, 2 cleanup_pattern.
   */
  private val options: qt0 = qt0.a("pattern", "replacement", "cleanup_pattern")

  private val nullableStringAdapter: Is0<String?> = moshi.b(String::class.java,
      emptySet(), "pattern")

  /**
   * 31 = 21 for the prefix + 9 for Formatter + 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(31) {
    append("GeneratedJsonAdapter(")
    append("Formatter")
    append(')')
  }

  @Volatile
  private var constructorRef: Constructor<Formatter>? = null

  override fun fromJson(reader: rt0): Formatter {
    // Bits 0 to 2 track the three keys, and having all of them present gives 0xfffffff8. Example:
    // if only replacement is present, bit 1 is cleared and mask0 ends as 0xfffffffd, so pattern
    // and cleanupPattern take their defaults.
    var mask0 = -1
    reader.d()

    var pattern: String? = null
    var replacement: String? = null
    var cleanupPattern: String? = null

    while (reader.l()) {
      when (reader.c0(options)) {
        0 -> {
          pattern = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          replacement = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          cleanupPattern = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        -1 -> {
          reader.j0()
          reader.k0()
        }
      }
    }
    reader.f()
    // Every property was read: the primary constructor is enough, otherwise defaults fill the gaps
    if (mask0 == 0xfffffff8.toInt()) {
      return Formatter(
          pattern = pattern,
          replacement = replacement,
          cleanupPattern = cleanupPattern
      )
    }

    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<Formatter> = constructorRef ?:
        Formatter::class.java.getDeclaredConstructor(
        String::class.java,
        String::class.java,
        String::class.java,
        Int::class.javaPrimitiveType,
        wI1.c).also {
          constructorRef = it
        }
    return localConstructor.newInstance(
        pattern,
        replacement,
        cleanupPattern,
        mask0,
        null
    )
  }

  override fun toJson(writer: Ft0, value_: Formatter?) {
    // A null Formatter is rejected here rather than written as a JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.d()
    writer.q("pattern")
    nullableStringAdapter.toJson(writer, value_.pattern)
    writer.q("replacement")
    nullableStringAdapter.toJson(writer, value_.replacement)
    writer.q("cleanup_pattern")
    nullableStringAdapter.toJson(writer, value_.cleanupPattern)
    writer.k()
  }
}
