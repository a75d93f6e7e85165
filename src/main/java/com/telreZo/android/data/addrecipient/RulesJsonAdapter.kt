package com.telreZo.android.data.addrecipient

import com.fensatia.customerauthn.sdk.internal.Ft0
import com.fensatia.customerauthn.sdk.internal.Hi2
import com.fensatia.customerauthn.sdk.internal.Is0
import com.fensatia.customerauthn.sdk.internal.qt0
import com.fensatia.customerauthn.sdk.internal.rt0
import com.fensatia.customerauthn.sdk.internal.wI1
import com.fensatia.customerauthn.sdk.internal.zN0
import java.lang.reflect.Constructor

/**
 * Converts Rules to and from JSON objects keyed "generic", "length" and "input_type". fromJson
 * stores each value found in a local and clears bit 0, 1 or 2 of a mask for generic, length and
 * input_type. When all three bits are cleared it calls the primary constructor; otherwise it calls
 * the default-argument constructor reflectively, caching it in constructorRef after the first
 * lookup, so absent properties get their defaults. The generic list uses an adapter requested for
 * List with element type Rule, and toJson writes all three keys in options order.
 */
class RulesJsonAdapter(
    moshi: zN0,
) : Is0<Rules>() {
    /**
     * Order fixes the branch numbers in fromJson: 0 generic, 1 length, 2 input_type.
     */
    private val options: qt0 = qt0.a("generic", "length", "input_type")

    /**
     * Covers the generic key; its type is assembled from List and Rule so the adapter is asked for
     * a list of Rule rather than a bare List.
     */
    private val nullableListOfRuleAdapter: Is0<List<Rule>?> =
        moshi.b(
            Hi2.f(
                List::class.java,
                Rule::class.java,
            ),
            emptySet(),
            "generic",
        )

    /**
     * javaObjectType gives the boxed Integer, matching the nullable length; the primitive int
     * could not carry null.
     */
    private val nullableIntAdapter: Is0<Int?> =
        moshi.b(
            Int::class.javaObjectType,
            emptySet(),
            "length",
        )

    private val nullableStringAdapter: Is0<String?> =
        moshi.b(
            String::class.java,
            emptySet(),
            "inputType",
        )

    /**
     * Volatile so a constructor found on one thread is visible to others; concurrent first calls
     * may look it up twice without harm to the result.
     */
    @Volatile
    private var constructorRef: Constructor<Rules>? = null

    override fun fromJson(reader: rt0): Rules {
        var generic: List<Rule>? = null
        var length: Int? = null
        var inputType: String? = null
        // Every bit starts set; any bit still set after the loop tells the constructor to use that
        // property's default.
        var mask = -1
        reader.d()
        while (reader.l()) {
            when (reader.c0(options)) {
                0 -> {
                    generic = nullableListOfRuleAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFE.toInt()
                }

                1 -> {
                    length = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }

                2 -> {
                    inputType = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFB.toInt()
                }

                -1 -> {
                    // Unmatched keys change no local and no mask bit.
                    reader.j0()
                    reader.k0()
                }
            }
        }
        reader.f()
        // Holds only when all three keys were read. Example: {"length":6} leaves mask 0xFFFFFFFD,
        // so generic and inputType are filled from their defaults through the reflective path.
        if (mask == 0xFFFFFFF8.toInt()) {
            return Rules(
                generic = generic,
                length = length,
                inputType = inputType,
            )
        } else {
            // length is looked up as Integer while the mask is looked up as primitive int,
            // matching the constructor's JVM signature; swapping either breaks the lookup.
            @Suppress("UNCHECKED_CAST")
            val localConstructor =
                constructorRef ?: Rules::class.java.getDeclaredConstructor(
                    List::class.java,
                    Int::class.javaObjectType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    wI1.c,
                ).also { constructorRef = it }
            return localConstructor.newInstance(
                generic,
                length,
                inputType,
                mask,
                null,
            )
        }
    }

    override fun toJson(
        writer: Ft0,
        value: Rules?,
    ) {
        // A null Rules is rejected with an exception rather than written.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes every key even when its value is null, in the same order and spelling as options.
        writer.d()
        writer.q("generic")
        nullableListOfRuleAdapter.toJson(writer, value.generic)
        writer.q("length")
        nullableIntAdapter.toJson(writer, value.length)
        writer.q("input_type")
        nullableStringAdapter.toJson(writer, value.inputType)
        writer.k()
    }

    override fun toString(): String = buildString { append("GeneratedJsonAdapter(").append("Rules").append(')') }
}
