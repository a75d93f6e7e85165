/*
 * Composes one lazy-list row for the item at index p2: a clipped dot followed by the text
 * items[p2]. Bits of p4 are merged with the results of h() on p1 and f() on p2 into flags, and Q()
 * on those flags decides whether the row is built or T() is called. When built, the row's measure
 * policy, local map, key hash and modifier are applied in that order through the setters in
 * androidx.compose.ui.node.d, then the dot and the text are emitted.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.material.m
import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.sF1

/** Row of a bulleted list: a small round dot followed by the item's text. */
class InteracFundingDetailScreenInteracFundingDetailViewLambdaLambdaInlinedItemsDefaultClosure17x16x4(
    val items: List<String>,
) : Cg0<androidx.compose.foundation.lazy.c, Int, XH, Int, Unit> {
    override fun invoke(p1: androidx.compose.foundation.lazy.c, p2: Int, p3: XH, p4: Int) {
        var flags: Int
        // When bits 1 and 2 of p4 are clear, they are filled from h(p1): 4 if it returns true, 2
        // otherwise; when either is already set, p4 is kept.
        if ((p4 and 6) == 0) {
            flags = (if ((p3 as androidx.compose.runtime.d).h(p1)) 4 else 2) or p4
        } else {
            flags = p4
        }
        // Bits 4 and 5 are handled the same way from f(p2): 32 if it returns true, 16 otherwise.
        if ((p4 and 0x30) == 0) {
            flags = flags or (if ((p3 as androidx.compose.runtime.d).f(p2)) 32 else 16)
        }
        // The mask 0x93 keeps bits 0, 1, 4 and 7, and only the result 146 (bits 1, 4 and 7 set,
        // bit 0 clear) makes this false; p4 = 128 with both checks false gives flags 146 and
        // false, while p4 = 0 gives 18 and true.
        val shouldCompose = (flags and 0x93) != 146
        val composer = p3 as androidx.compose.runtime.d
        if (composer.Q(flags and 1, shouldCompose)) {
            // p2 must be a valid index of items, since List.get throws IndexOutOfBoundsException
            // otherwise.
            val text = items[p2]
            composer.Z(-867858629)
            val modifier = eN0.a
            val rowModifier = androidx.compose.foundation.layout.b.r(r.d(modifier, 1.0f), 50f, 0.0f, 0.0f, 0.0f, 14)
            val measurePolicy = Eg1.a(androidx.compose.foundation.layout.a.g(8f), cN0.l, composer, 54)
            val compositeKeyHash = composer.P
            val localMap = composer.n()
            val materialized = androidx.compose.ui.b.c(composer, rowModifier)
            val constructor = androidx.compose.ui.node.d.b
            composer.d0()
            // O picks between m(constructor) and n0(), and the same flag later forces the key-hash
            // helper to run.
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g)
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            // The helper runs when O is true or when qr0.b finds that the value read back does not
            // match compositeKeyHash.
            if (composer.O || !qr0.b(composer.N(), compositeKeyHash)) {
                unnamed.ComposeHelpersKt.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d)
            val dotModifier = r.m(modifier, 4f)
            val dotShape = s42.a
            // The dot is clipped to s42.a and then filled with the same shape, using the color
            // read from m.a.
            val clippedDot = ck2.b(dotModifier, dotShape)
            val colors = m.a
            Ue2.b(composer, androidx.compose.foundation.d.f(clippedDot, (composer.l(colors) as qC).f(), dotShape))
            val bodyStyle = (composer.l(b0.b) as sF1).i
            val fontSize = Xg2.e(16)
            val lineHeight = Xg2.e(22)
            val fontWeight = Ve0.f
            // The text style is bodyStyle with the color from m.a, size 16, weight Ve0.f and line
            // height 22.
            Vk2.a(
                null, 0L,
                My1.a(
                    bodyStyle, (composer.l(colors) as qC).f(), fontSize, fontWeight, null, 0L, null, null, 0,
                    lineHeight, null, null, 16646136,
                ),
                null, 0, 0L, null, text, composer, 0, 123,
            )
            composer.q(true)
            composer.q(false)
        } else {
            composer.T()
        }
    }
}
