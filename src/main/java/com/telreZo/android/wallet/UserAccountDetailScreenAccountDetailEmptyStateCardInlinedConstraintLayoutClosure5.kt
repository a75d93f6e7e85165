/*
 * Builds the empty-state content of a constraint layout: an image and a text line, each tied to
 * its own reference from scope, with the label's constraint lambda built from the image's
 * reference. Lambdas are remembered in composer slots. scope.b is read before the content is built
 * and again after, and onHelpersChanged runs through Q02.g only when that value changed.
 */
package com.telreZo.android.wallet

import androidx.compose.material.b0
import androidx.compose.runtime.d
import androidx.compose.ui.graphics.painter.a
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.AnimationInvoker as SH1
import com.fensatia.customerauthn.sdk.internal.Ub
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.Wg1
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xb
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.ZH1
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.uo2
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.xr1
import com.telreZo.android.R
import com.telreZo.android.data.Account
import unnamed.ComposeHelpersKt.createTransition

class UserAccountDetailScreenAccountDetailEmptyStateCardInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val wallet: Account?
) : (XH, Int) -> Unit {

    override fun invoke(runtimeScope: XH, i: Int) {
        val composer = runtimeScope as d
        // The body is skipped through composer.T() only when the low two bits of i equal 2 and
        // composer.D() is true. For example, i = 6 gives 6 and 3 = 2, which can skip, while i = 7
        // gives 3 and always rebuilds.
        if ((i and 3) == 2 && composer.D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // Read before building so the check at the end can tell whether building the content
            // changed scope.b.
            val revision = scope.b
            scope.p()
            composer.Z(-1568217893)
            val containerRef = scope.n().b
            val scopeRef = containerRef as vK
            val icon1Ref: gK = scopeRef.m()
            val labelRef: gK = scopeRef.m()
            val iconPainter: a = dm2.c(R.drawable.v2_empty_user_account_detail, 0, composer)
            composer.Z(-2128791174)
            var iconChainRef = composer.N()
            val empty: uo2 = WH.a
            // On first composition the slot returned by N() holds the WH.a sentinel, so ZH1.b is
            // stored with k0 and reused on later passes.
            if (iconChainRef === empty) {
                iconChainRef = ZH1.b
                composer.k0(iconChainRef)
            }
            androidx.compose.foundation.d.b(
                iconPainter, null,
                createTransition(composer, false, icon1Ref, iconChainRef as Function1<*, *>),
                null, null, 0.0f, null, composer, 48, 120
            )
            // Falls back to the word your when wallet or its currency is null, so the prompt and
            // the styled range still have text.
            val currencyValue = wallet?.currency ?: "your"
            val fullText = Uf2.d(R.string.wallet_account_details_empty_state_prompt, arrayOf<Any?>(currencyValue), composer)
            // The currency inside the prompt is drawn with its own style.
            val start = gu1.v(fullText, currencyValue, 0, false, 6)
            // The range is end-exclusive: with start 10 and a three-character currency, end is 13.
            val end = currencyValue.length + start
            val spanBuilder = StringBuilder(16)
            val appendOps = Wg1.s()
            val listeners = ArrayList<Any?>()
            // Only fullText is appended, so displayText equals fullText and the start and end
            // offsets stay valid in it.
            spanBuilder.append(fullText)
            val gold: Long = bC.t
            val boldStyle = xr1(gold, 0L, Ve0.e, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530)
            appendOps.add(Ub(boldStyle, start, end, null, 8))
            val displayText = spanBuilder.toString()
            val styledRanges = ArrayList<Any?>(appendOps.size)
            val rangeSize = appendOps.size
            for (idx in 0 until rangeSize) {
                val spanned = appendOps[idx] as Ub
                styledRanges.add(spanned.a(spanBuilder.length))
            }
            val typingMap = Xb(displayText, styledRanges)
            // The label style takes its base from the theme value read through b0.b and uses the
            // same gold as the currency span.
            val typedLabelStyle: My1 = My1.a(
                (composer.l(b0.b) as sF1).i, gold, Xg2.e(16), null, null, 0L, null, null, 3,
                Xg2.e(24), null, null, 16613372
            )
            composer.Z(-2128754824)
            val chainChanged = composer.h(icon1Ref)
            var layoutRect = composer.N()
            // A new SH1 is built when composer.h reports that icon1Ref changed or the slot is
            // still empty, so the label's lambda follows the current icon reference instead of a
            // remembered older one.
            if (chainChanged || layoutRect === empty) {
                layoutRect = SH1(icon1Ref, 1)
                composer.k0(layoutRect)
            }
            Vk2.b(
                createTransition(composer, false, labelRef, layoutRect as Function1<*, *>),
                0L, typedLabelStyle, null, 0L, 0, typingMap, null, composer, 0, 186
            )
            composer.q(false)
            if (scope.b != revision) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
