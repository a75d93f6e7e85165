/*
 * Lays out text from four string resources inside a composable lambda that receives a composer and
 * a change mask. On each full run it writes Unit into the shared content tracker, snapshots the
 * scope's b value, takes four references from a nested scope and emits one text per reference
 * through endGroupAndConstrainAs with a block cached in the composer. Each block after the first
 * is built from the previous text's reference, so the texts form a chain in fixed order. Once all
 * four are emitted, a changed b value hands onHelpersChanged to Q02.g.
 */
package com.telreZo.android.transaction

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.SpreadAnimationBlock as JG
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.AnimationStepAction as dE
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt as GroupConstraints

/**
 * Holds the three collaborators invoke needs; onHelpersChanged is passed on only when the scope's
 * b value differs after the four texts are emitted.
 */
class ComposableSingletonsSendMoneyCautionScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x5(
    internal val contentTracker: PO0,
    internal val scope: vK,
    internal val onHelpersChanged: Function0<*>
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(o: Any?, changed: Any?): Any? {
        val composer = o as androidx.compose.runtime.d
        // Nothing changed and the composer may skip this group
        if (((changed as Number).toInt() and 3) == 2 && composer.D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // Read before scope.p() and the reference calls so the later comparison measures any
            // change made during this run.
            val previousHelpersHashCode = scope.b
            scope.p()
            composer.Z(-652648495)
            val refScope = scope.n().b as vK
            // The four m() calls run in a fixed order; reordering them changes which reference
            // each text and each chained block receives.
            val scamWarningRef = refScope.m()
            val unsureAdviceRef = refScope.m()
            val neverCallRef = refScope.m()
            val advanceNoticeRef = refScope.m()

            val scamWarning = Uf2.c(R.string.you_may_lose_money_if_this_is_a_scam, composer)
            val localTypography = b0.b
            val scamWarningStyle = My1.a(
                (composer.l(localTypography) as sF1).d, 0L, Xg2.e(16), null, null, 0L, null, null, 0, 0L, null, null, 16777213
            )
            val scamWarningLineHeight = Xg2.e(22)
            composer.Z(-713777280)
            var scamWarningBlock = composer.N()
            val empty = WH.a
            // The first block depends on no reference, so it is stored only when the slot read
            // holds the WH.a sentinel and is reused afterwards.
            if (scamWarningBlock === empty) {
                scamWarningBlock = dE.step16
                composer.k0(scamWarningBlock)
            }
            Vk2.c(
                GroupConstraints.endGroupAndConstrainAs(composer, false, scamWarningRef, scamWarningBlock as Function1<*, *>),
                0L, scamWarningLineHeight, scamWarningStyle, null, scamWarning, composer, 384, 18
            )

            val unsureAdvice = Uf2.c(R.string.if_youre_unsure_please_stop_and_get_advice, composer)
            val unsureAdviceStyle = My1.a(
                (composer.l(localTypography) as sF1).d, 0L, Xg2.e(12), null, null, 0L, null, null, 0, 0L, null, null, 16777213
            )
            val unsureAdviceLineHeight = Xg2.e(22)
            composer.Z(-713753858)
            // composer.h on the previous reference forces a new block when that reference differs,
            // so the cached block never keeps an older one.
            val unsureAdviceChanged = composer.h(scamWarningRef)
            var unsureAdviceBlock = composer.N()
            if (unsureAdviceChanged || unsureAdviceBlock === empty) {
                // Built from the scam warning reference; the second argument differs per text (6,
                // 7, 8) and stays paired with its reference.
                unsureAdviceBlock = JG(scamWarningRef, 6)
                composer.k0(unsureAdviceBlock)
            }
            // Vk2.a takes line height after the style and an extra 0, unlike Vk2.c, which takes it
            // before the style.
            Vk2.a(
                GroupConstraints.endGroupAndConstrainAs(composer, false, unsureAdviceRef, unsureAdviceBlock as Function1<*, *>),
                0L, unsureAdviceStyle, null, 0, unsureAdviceLineHeight, null, unsureAdvice, composer, 196608, 90
            )

            val neverCall = Uf2.c(R.string.we_will_never_call_you_without_arranging, composer)
            val neverCallStyle = My1.a(
                (composer.l(localTypography) as sF1).d, 0L, Xg2.e(16), null, null, 0L, null, null, 0, 0L, null, null, 16777213
            )
            val neverCallLineHeight = Xg2.e(22)
            composer.Z(-713731434)
            val neverCallChanged = composer.h(unsureAdviceRef)
            var neverCallBlock = composer.N()
            if (neverCallChanged || neverCallBlock === empty) {
                neverCallBlock = JG(unsureAdviceRef, 7)
                composer.k0(neverCallBlock)
            }
            Vk2.c(
                GroupConstraints.endGroupAndConstrainAs(composer, false, neverCallRef, neverCallBlock as Function1<*, *>),
                0L, neverCallLineHeight, neverCallStyle, null, neverCall, composer, 384, 18
            )

            val advanceNotice = Uf2.c(R.string.we_will_always_let_you_know_in_advance_by_email_or_inapp_chat, composer)
            val advanceNoticeStyle = My1.a(
                (composer.l(localTypography) as sF1).d, 0L, Xg2.e(12), null, null, 0L, null, null, 0, 0L, null, null, 16777213
            )
            val advanceNoticeLineHeight = Xg2.e(22)
            composer.Z(-713706722)
            val advanceNoticeChanged = composer.h(neverCallRef)
            var advanceNoticeBlock = composer.N()
            if (advanceNoticeChanged || advanceNoticeBlock === empty) {
                advanceNoticeBlock = JG(neverCallRef, 8)
                composer.k0(advanceNoticeBlock)
            }
            Vk2.a(
                GroupConstraints.endGroupAndConstrainAs(composer, false, advanceNoticeRef, advanceNoticeBlock as Function1<*, *>),
                0L, advanceNoticeStyle, null, 0, advanceNoticeLineHeight, null, advanceNotice, composer, 196608, 90
            )
            // Runs after all four texts, so the b comparison below sees every change made while
            // they were emitted.
            composer.q(false)
            // Helpers changed during composition: request a remeasure
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composer)
            }
        }
        // Both the skip branch and the full run return Unit.
        return Unit
    }
}
