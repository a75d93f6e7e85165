/*
 * Converts RegexRule to and from JSON objects keyed "pattern" and "case_insensitive". fromJson
 * stores each value it finds in a local and clears one bit of a mask per key. It then calls the
 * primary constructor when both keys appeared, and otherwise calls Kotlin's synthetic
 * default-argument constructor through reflection, so absent properties take their declared
 * defaults. That constructor is looked up once and kept in constructorRef. toJson always writes
 * both keys, in the same order as options.
 */
package com.telreZo.android.data.addrecipient

import com.fensatia.customerauthn.sdk.internal.Ft0
import com.fensatia.customerauthn.sdk.internal.Is0
import com.fensatia.customerauthn.sdk.internal.qt0
import com.fensatia.customerauthn.sdk.internal.rt0
import com.fensatia.customerauthn.sdk.internal.wI1
import com.fensatia.customerauthn.sdk.internal.zN0
import java.lang.reflect.Constructor

class RegexRuleJsonAdapter(
    moshi: zN0,
) : Is0<RegexRule>() {
    /**
     * The position of each name matches a branch number in fromJson (0 is pattern, 1 is
     * case_insensitive), so reordering here means reordering the branches.
     */
    private val options: qt0 = qt0.a("pattern", "case_insensitive")

    private val nullableStringAdapter: Is0<String?> =
        moshi.b(
            String::class.java,
            emptySet(),
            "pattern",
        )

    private val nullableBooleanAdapter: Is0<Boolean?> =
        moshi.b(
            Boolean::class.javaObjectType,
            emptySet(),
            "caseInsensitive",
        )

    /**
     * Volatile so a constructor cached by one thread is visible to others; two threads racing may
     * each look it up, which only repeats work.
     */
    @Volatile
    private var constructorRef: Constructor<RegexRule>? = null

    override fun fromJson(reader: rt0): RegexRule {
        var pattern: String? = null
        var caseInsensitive: Boolean? = null
        // All 32 bits start set; a bit still set at the end means that property was not read and
        // must take its default.
        var mask = -1
        reader.d()
        while (reader.l()) {
            when (reader.c0(options)) {
                0 -> {
                    pattern = nullableStringAdapter.fromJson(reader)
                    // Seeing the same key twice clears the bit again with no effect, and the later
                    // value overwrites the earlier one.
                    mask = mask and 0xFFFFFFFE.toInt()
                }

                1 -> {
                    caseInsensitive = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }

                -1 -> {
                    // An unmatched key changes neither a field nor mask, so extra keys never force
                    // the reflective path.
                    reader.j0()
                    reader.k0()
                }
            }
        }
        reader.f()
        // 0xFFFFFFFC is -1 with bits 0 and 1 cleared, so this holds only when both keys were read;
        // {"pattern":"a"} leaves 0xFFFFFFFE and {} leaves -1, both taking the else branch.
        if (mask == 0xFFFFFFFC.toInt()) {
            return RegexRule(
                pattern = pattern,
                caseInsensitive = caseInsensitive,
            )
        } else {
            // The parameter list must match the JVM signature of the synthetic constructor: the
            // two properties, then the int mask, then one more parameter of type wI1.c.
            @Suppress("UNCHECKED_CAST")
            val localConstructor =
                constructorRef ?: RegexRule::class.java.getDeclaredConstructor(
                    String::class.java,
                    Boolean::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    wI1.c,
                ).also { constructorRef = it }
            // For each set mask bit the constructor substitutes the declared default, ignoring the
            // null passed in that slot.
            return localConstructor.newInstance(
                pattern,
                caseInsensitive,
                mask,
                null,
            )
        }
    }

    override fun toJson(
        writer: Ft0,
        value: RegexRule?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.d()
        writer.q("pattern")
        nullableStringAdapter.toJson(writer, value.pattern)
        writer.q("case_insensitive")
        nullableBooleanAdapter.toJson(writer, value.caseInsensitive)
        writer.k()
    }

    override fun toString(): String = buildString { append("GeneratedJsonAdapter(").append("RegexRule").append(')') }
}
