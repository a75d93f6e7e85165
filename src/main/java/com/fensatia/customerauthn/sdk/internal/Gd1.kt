package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.AppHelpers
import com.telreZo.android.accountsetup.Country

/**
 * The request-money screens' state (RequestMoneyViewModel): [a] loading; [b] the phone contacts of
 * the country and [c] those matching the contact search [d]; [e] the provider search; [f] the
 * recipient's country; [g] the amount; [h] whether contacts may be read; [i]/[j] first and last
 * name; [k] the chosen mobile-money provider; [l] all providers and [m] those matching [e]; [n] the
 * phone number without its dial code; [o] whether the form may be sent.
 */
data class Gd1(
    @JvmField val a: Boolean = false,
    @JvmField val b: List<h31> = emptyList(),
    @JvmField val c: List<h31> = emptyList(),
    @JvmField val d: String = "",
    @JvmField val e: String = "",
    @JvmField val f: Country = AppHelpers.countries.first(),
    @JvmField val g: Double = 0.0,
    @JvmField val h: Boolean = false,
    @JvmField val i: String = "",
    @JvmField val j: String = "",
    @JvmField val k: Bd1? = null,
    @JvmField val l: List<Bd1> = emptyList(),
    @JvmField val m: List<Bd1> = emptyList(),
    @JvmField val n: String = "",
    @JvmField val o: Boolean = false,
) {
    companion object {
        /** copy(): field number p (from 0) keeps [s]'s value when bit p of [mask] is set. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(
            s: Gd1, a: Boolean, b: List<*>?, c: List<*>?, d: String?, e: String?, f: Country?, g: Double,
            h: Boolean, i: String?, j: String?, k: Bd1?, l: List<Bd1>?, m: List<Bd1>?, n: String?, o: Boolean,
            mask: Int,
        ): Gd1 {
            fun keep(p: Int) = mask and (1 shl p) != 0
            return Gd1(
                if (keep(0)) s.a else a,
                if (keep(1)) s.b else b as List<h31>,
                if (keep(2)) s.c else c as List<h31>,
                if (keep(3)) s.d else d!!,
                if (keep(4)) s.e else e!!,
                if (keep(5)) s.f else f!!,
                if (keep(6)) s.g else g,
                if (keep(7)) s.h else h,
                if (keep(8)) s.i else i!!,
                if (keep(9)) s.j else j!!,
                if (keep(10)) s.k else k,
                if (keep(11)) s.l else l!!,
                if (keep(12)) s.m else m!!,
                if (keep(13)) s.n else n!!,
                if (keep(14)) s.o else o,
            )
        }
    }
}

/** The state under the name its view model gives it. */
typealias TransactionRequestState = Gd1

/** A mobile-money provider that a request can go to: id, name, internal code, icon, service provider. */
class Bd1(
    @JvmField val a: String,
    @JvmField val b: String,
    @JvmField val c: String,
    @JvmField val d: String,
    @JvmField val e: String,
)

/** RequestMoneyViewModel's events: open the review of [a]. */
class Cd1(@JvmField val a: Any?)

/** RequestMoneyViewModel's events: a failed call, [a] the server's code or title, [b] its message. */
class Dd1(@JvmField val a: String?, @JvmField val b: String?)

/** The error event under the name the view model gives it. */
typealias ErrorEvent = Dd1

/** RequestMoneyViewModel's events: the request was made; [a] is the funding reply. */
class Ed1(@JvmField val a: Any?)

/**
 * The phone number as typed after the country's [dialCode] ("+234"): a number that starts with
 * the dial code loses it, any other stays as it is.
 */
fun String.withDialCode(dialCode: String): String = removePrefix(dialCode)
