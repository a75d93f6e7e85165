/*
 * Emits one row through the composer: a start element, a node holding text and subtext, and a
 * drop-arrow image, each tied to one of three refs taken from the scope. The start element is an
 * image when iconRes is set and an lv.w call otherwise. Lambdas are kept in composer slots and
 * replaced only when a slot still holds the sentinel WH.a or, for the text block, when a ref
 * changes. contentTracker and scope.p() are handled before anything is emitted, and scope.b is
 * compared at the end to decide whether onHelpersChanged goes to Q02.g.
 */
package com.telreZo.android.verification.country

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.d
import androidx.compose.runtime.e

import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.Dm0
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cL1
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.tC1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1

import com.telreZo.android.R

import unnamed.ComposeUpdaterHelpers

/**
 * The ConstraintLayout body of IdentityDropDownTextField: a start icon (or a spacer),
 * the text and subtext column, and the drop-down arrow.
 */
class VerifyIdentityCountryScreenIdentityDropDownTextFieldInvokeInlinedConstraintLayoutClosure2x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val iconRes: Dm0?,
    private val boldText: Boolean,
    private val text: String,
    private val subtext: String,
) : (Any?, Any?) -> Unit {
    /**
     * flags must be a Number, and slotTable must work both as XH and as d, or a cast throws
     * ClassCastException.
     */
    override fun invoke(slotTable: Any?, flags: Any?) {
        val rt = slotTable as XH
        // The body is bypassed with a lone T() call only when the low two bits of flags equal 2
        // and D() returns true; for example, flags 6 gives 6 and 3 = 2, while flags 7 gives 3 and
        // always runs the body.
        if ((flags as Number).toInt() and 0x3 == 0x2 && (rt as d).D()) {
            rt.T()
        } else {
            // Unit is written to contentTracker on every run of the body, before the scope is
            // touched.
            contentTracker.value = Unit

            // Captured before the reset so a change of helpers can be detected afterwards.
            val helpersHashCode = scope.b
            scope.p()
            val composer = rt as d
            composer.Z(-2130683060)
            // The three refs come from successive m() calls on one refScope: the first goes to the
            // start element, the second to the text node and the third to the arrow.
            val refScope = scope.n().b as vK
            val startIcon = refScope.m()
            val textRef = refScope.m()
            val arrowRef = refScope.m()

            val startIconRes = iconRes
            // df is the value every element's modifier chain starts from, and cl is the sentinel
            // each cached slot is compared against.
            val df = eN0.a
            val cl = WH.a

            // startIcon is used in both branches, so tC1 at 165 can capture it whether or not
            // iconRes is null.
            if (startIconRes != null) {
                composer.Z(-2130654851)
                // r.f and r.q both receive 25f, on top of ck2.b(df, ug1.a).
                val iconSized = r.q(
                    r.f(ck2.b(df, ug1.a), 25f),
                    25f,
                )
                composer.Z(-1454194352)
                // N() is replaced with cL1.e only while it still holds the sentinel; after that,
                // the stored lambda is reused as it is.
                var iconCl = composer.N()
                if (iconCl === cl) {
                    iconCl = cL1.e
                    composer.k0(iconCl)
                }
                val iconCm = iconCl as (Any?) -> Unit
                composer.q(false)
                androidx.compose.foundation.d.d(
                    startIconRes,
                    null,
                    vK.b(iconSized, startIcon, iconCm),
                    composer,
                    24624,
                    232,
                )
                composer.q(false)
            } else {
                composer.Z(-2130111359)
                // The placeholder is sized only through r.q with 16f, unlike the pair of 25f calls
                // used for a real icon.
                val checkIconSized = r.q(df, 16f)
                composer.Z(-1454181911)
                // Same slot caching as the icon, here with cL1.f.
                var checkIconCl = composer.N()
                if (checkIconCl === cl) {
                    checkIconCl = cL1.f
                    composer.k0(checkIconCl)
                }
                val checkIconCm = checkIconCl as (Any?) -> Unit
                composer.q(false)
                lv.w(checkIconSized, startIcon, checkIconCm, composer, false)
            }

            composer.Z(-1454174411)
            // The bitwise or runs both h() calls every time. The block is rebuilt from
            // tC1(startIcon, arrowRef, 26) if either ref changed or the slot is still the
            // sentinel.
            val refsChanged = composer.h(startIcon) or composer.h(arrowRef)
            var textArrowComposeBlock = composer.N()
            if (refsChanged || textArrowComposeBlock === cl) {
                textArrowComposeBlock = tC1(startIcon, arrowRef, 26)
                composer.k0(textArrowComposeBlock)
            }
            val textArrowCm = textArrowComposeBlock as (Any?) -> Unit
            composer.q(false)
            val textCm = vK.b(df, textRef, textArrowCm)
            // Everything emitted between d0() at 176 and q(true) at 230 is the text, a 2f gap and
            // the subtext, and that node uses this policy.
            val layoutPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0)
            // The key hash and the locals are read before d0() and then applied to the node at 183
            // and 187.
            val compositeKeyHash = composer.P
            val compositionLocalMap = composer.n()
            val textMeasured = androidx.compose.ui.b.c(composer, textCm)
            val constructor = androidx.compose.ui.node.d.b
            composer.d0()
            // O chooses between building the node with m(constructor) and calling n0(); the e.q
            // calls below run in both cases.
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.n0()
            }
            e.q(composer, layoutPolicy, androidx.compose.ui.node.d.g)
            e.q(composer, compositionLocalMap, androidx.compose.ui.node.d.f)

            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            // The hash is written when O is set, or when qr0.b rejects the pair of N() and the
            // hash captured at 172.
            if (composer.O || !qr0.b(composer.N(), compositeKeyHash)) {
                ComposeUpdaterHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            e.q(composer, textMeasured, androidx.compose.ui.node.d.d)

            val typographyLocal = b0.b
            // boldText changes only the weight argument, Ve0.e when true and Ve0.c when false;
            // every other field is the zero, 0L or null passed here, over typography style g.
            val textStyle = My1.a(
                (composer.l(typographyLocal) as sF1).g,
                0L,
                0L,
                if (boldText) Ve0.e else Ve0.c,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777211,
            )
            // Text and subtext go through identical Vk2.h arguments; only the style and the string
            // differ.
            Vk2.h(0, 0, 27, 0L, 0L, composer, null, wx1(5), textStyle, text)

            Ue2.b(composer, r.f(df, 2f))

            // The subtext starts from typography style i and overrides it with bC.b, Xg2.e(12)
            // and, in a later slot, Xg2.e(16).
            val subTextBaseStyle = (composer.l(typographyLocal) as sF1).i
            val subTextSize = Xg2.e(12)
            val subTextStyle = My1.a(
                subTextBaseStyle,
                bC.b,
                subTextSize,
                null,
                null,
                0L,
                null,
                null,
                0,
                Xg2.e(16),
                null,
                null,
                16646140,
            )
            Vk2.h(0, 0, 27, 0L, 0L, composer, null, wx1(5), subTextStyle, subtext)

            composer.q(true)

            val dropArrowRes =
                dm2.c(R.drawable.v2_ic_angle_dropdown, 0, composer)
            // The arrow gets 12f through r.q and 8f through r.f, unlike the equal 25f values given
            // to the icon.
            val dropArrowSized = r.f(r.q(df, 12f), 8f)
            composer.Z(-1454134912)
            // Same sentinel check as above, here caching cL1.g_3.
            var dropArrowCl = composer.N()
            if (dropArrowCl === cl) {
                dropArrowCl = cL1.g_3
                composer.k0(dropArrowCl)
            }
            val dropArrowCmFinal = dropArrowCl as (Any?) -> Unit
            composer.q(false)
            val dropArrowCm =
                vK.b(dropArrowSized, arrowRef, dropArrowCmFinal)

            androidx.compose.foundation.d.b(
                dropArrowRes,
                null,
                dropArrowCm,
                null,
                DL.b,
                0.0f,
                null,
                composer,
                24624,
                104,
            )
            composer.q(false)

            // helpersHashCode was taken before scope.p(). If scope.b now differs, onHelpersChanged
            // is handed to Q02.g; otherwise this pass ends without it.
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
