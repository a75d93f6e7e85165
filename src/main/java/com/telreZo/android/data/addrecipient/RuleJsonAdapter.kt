/*
 * Converts Rule to and from JSON objects keyed "rule", "regex" and "message". fromJson reads keys
 * in any order, storing each in a local and clearing bit 0, 1 or 2 of a mask for rule, regex and
 * message. With all three bits cleared it calls the primary constructor; otherwise it calls the
 * default-argument constructor reflectively, looked up once and kept in constructorRef, so missing
 * properties get their defaults. The nested regex value goes through a separate RegexRule adapter,
 * and toJson writes all three keys in options order.
 */
package com.telreZo.android.data.addrecipient

import com.fensatia.customerauthn.sdk.internal.Ft0
import com.fensatia.customerauthn.sdk.internal.Is0
import com.fensatia.customerauthn.sdk.internal.qt0
import com.fensatia.customerauthn.sdk.internal.rt0
import com.fensatia.customerauthn.sdk.internal.wI1
import com.fensatia.customerauthn.sdk.internal.zN0
import java.lang.reflect.Constructor

class RuleJsonAdapter(
    moshi: zN0,
) : Is0<Rule>() {
    private val options: qt0 = qt0.a("rule", "regex", "message")

    /**
     * Serves both the rule and message keys, since both properties are String?.
     */
    private val nullableStringAdapter: Is0<String?> =
        moshi.b(
            String::class.java,
            emptySet(),
            "rule",
        )

    /**
     * Reads and writes the nested regex value in both directions.
     */
    private val nullableRegexRuleAdapter: Is0<RegexRule?> =
        moshi.b(
            RegexRule::class.java,
            emptySet(),
            "regex",
        )

    /**
     * Volatile so the cached constructor is visible across threads; a race only causes a repeated
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<Rule>? = null

    override fun fromJson(reader: rt0): Rule {
        var rule: String? = null
        var regex: RegexRule? = null
        var message: String? = null
        // Starts with every bit set; each key read clears its own bit, and remaining set bits mark
        // properties left to defaults.
        var mask = -1
        reader.d()
        while (reader.l()) {
            when (reader.c0(options)) {
                0 -> {
                    rule = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFE.toInt()
                }

                1 -> {
                    regex = nullableRegexRuleAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }

                2 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFB.toInt()
                }

                -1 -> {
                    // An unmatched key leaves mask untouched, so it cannot push decoding onto the
                    // reflective path.
                    reader.j0()
                    reader.k0()
                }
            }
        }
        reader.f()
        // 0xFFFFFFF8 is -1 with bits 0 to 2 cleared. Example: {"rule":"x","message":"m"} gives -1
        // and 0xFFFFFFFE and 0xFFFFFFFB = 0xFFFFFFFA, so bit 1 stays set and regex takes its
        // default below.
        if (mask == 0xFFFFFFF8.toInt()) {
            return Rule(
                rule = rule,
                regex = regex,
                message = message,
            )
        } else {
            // Parameter types must follow the property order rule, regex, message, then the int
            // mask and the wI1.c type, or the lookup fails.
            @Suppress("UNCHECKED_CAST")
            val localConstructor =
                constructorRef ?: Rule::class.java.getDeclaredConstructor(
                    String::class.java,
                    RegexRule::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    wI1.c,
                ).also { constructorRef = it }
            // Argument order mirrors the lookup above; null in the last slot fills the final
            // parameter.
            return localConstructor.newInstance(
                rule,
                regex,
                message,
                mask,
                null,
            )
        }
    }

    override fun toJson(
        writer: Ft0,
        value: Rule?,
    ) {
        // A null Rule is rejected with an exception instead of being written.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Key names here must stay identical to those in options, or written output will not read
        // back into the same fields.
        writer.d()
        writer.q("rule")
        nullableStringAdapter.toJson(writer, value.rule)
        writer.q("regex")
        nullableRegexRuleAdapter.toJson(writer, value.regex)
        writer.q("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.k()
    }

    override fun toString(): String = buildString { append("GeneratedJsonAdapter(").append("Rule").append(')') }
}
