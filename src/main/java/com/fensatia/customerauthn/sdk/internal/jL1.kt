package com.fensatia.customerauthn.sdk.internal

/**
 * The SSN flow's postal-code step (SsnViewModel.ssnInputState; Java screens call it PostalCodeState):
 * a the postal code typed, b a check is running, c the check failed, d the failure's text,
 * e the continue button is enabled, f the check succeeded.
 */
data class jL1(
    @JvmField val a: String = "",
    @JvmField val b: Boolean = false,
    @JvmField val c: Boolean = false,
    @JvmField val d: String = "",
    @JvmField val e: Boolean = false,
    @JvmField val f: Boolean = false,
) {
    companion object {
        /** Masked copy: a set bit i keeps field i; c is never passed and becomes true when its bit is clear. */
        @JvmStatic
        fun a(s: jL1, a: String?, b: Boolean, d: String?, e: Boolean, f: Boolean, mask: Int): jL1 = jL1(
            if (mask and 1 != 0) s.a else a ?: "", if (mask and 2 != 0) s.b else b, mask and 4 != 0 && s.c || mask and 4 == 0,
            if (mask and 8 != 0) s.d else d ?: "", if (mask and 16 != 0) s.e else e, if (mask and 32 != 0) s.f else f,
        )
    }
}

/**
 * The SSN entry screen's state (SsnViewModel.uiState; Java screens call it VerifySsnState):
 * a the SSN typed, b a check is running, c the failure sheet shows, d the failure's text,
 * e the SSN is complete (submit enabled), f the full 9-digit SSN is asked (else its last 4),
 * g the one-shot success event, i/j/k the first/second/third FAQ is opened, l the typed SSN is too
 * short, m the digits are masked.
 */
data class mL1(
    @JvmField val a: String = "",
    @JvmField val b: Boolean = false,
    @JvmField val c: Boolean = false,
    @JvmField val d: String? = null,
    @JvmField val e: Boolean = false,
    @JvmField val f: Boolean = false,
    @JvmField val g: B70<Boolean>? = null,
    @JvmField val i: Boolean = false,
    @JvmField val j: Boolean = false,
    @JvmField val k: Boolean = false,
    @JvmField val l: Boolean = false,
    @JvmField val m: Boolean = true,
) {
    /** A fresh state; bit 5 clear in the mask keeps fullSsn (f), every other field starts at its default. */
    constructor(fullSsn: Boolean, mask: Int) : this(f = mask and 32 == 0 && fullSsn)

    @get:JvmName("getFullSsn")
    val fullSsn: Boolean get() = f

    companion object {
        /** Masked copy: a set bit keeps the field (bits 0-4 a-e, 6 g, 8-12 i-m); f is always kept. */
        @JvmStatic
        fun a(
            s: mL1, a: String?, b: Boolean, c: Boolean, d: String?, e: Boolean, g: B70<Boolean>?,
            i: Boolean, j: Boolean, k: Boolean, l: Boolean, m: Boolean, mask: Int,
        ): mL1 = mL1(
            if (mask and 1 != 0) s.a else a ?: "", if (mask and 2 != 0) s.b else b, if (mask and 4 != 0) s.c else c,
            if (mask and 8 != 0) s.d else d, if (mask and 16 != 0) s.e else e, s.f, if (mask and 64 != 0) s.g else g,
            if (mask and 256 != 0) s.i else i, if (mask and 512 != 0) s.j else j, if (mask and 1024 != 0) s.k else k,
            if (mask and 2048 != 0) s.l else l, if (mask and 4096 != 0) s.m else m,
        )
    }
}

/** One SSN FAQ entry: a title, b and c the answer's two paragraphs (string resources), d its picture (drawable). */
data class Zr1(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)

/** The SSN flow's alert (SsnViewModel.alertState): whether it shows and its text. Nothing reads it yet. */
data class fs1(@JvmField val a: Boolean = false, @JvmField val b: String? = null)
