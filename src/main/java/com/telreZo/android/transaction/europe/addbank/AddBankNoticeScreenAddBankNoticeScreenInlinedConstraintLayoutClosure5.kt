/*
 * Builds the bank-verification notice body: a back arrow, a greeting built from firstNameProvider,
 * an explanatory text, a yes button, and a clickable row with a question icon and a why text.
 * invoke first snapshots scope.b, then takes five references from the vK in scope.n().b. It gives
 * each element a value from createTransition or createTransitionAt paired with a lambda. Click and
 * T3 lambdas are read back with N() and rebuilt only when h reports a change or N() returns the
 * WH.a marker. If scope.b no longer matches the snapshot at the end, onHelpersChanged is handed to
 * Q02.g.
 */
package com.telreZo.android.transaction.europe.addbank

import androidx.compose.material.b0
import androidx.compose.material.z
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import androidx.compose.ui.b
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PH
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.T3
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.d2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.s
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import unnamed.ComposeHelpersKt.createTransition
import unnamed.ComposeHelpersKt.createTransitionAt
import unnamed.ComposeHelpersKt.emitComposable

/**
 * Composable content of the notice screen's constraint layout.
 */
class AddBankNoticeScreenAddBankNoticeScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onBackClicked: () -> Unit,
    private val firstNameProvider: () -> String,
    private val onYesVerifyClicked: () -> Unit,
    private val onWhyVeryFyAccountClicked: () -> Unit
) : (XH, Int) -> Unit {
    override fun invoke(composer: XH, changed: Int) {
        // When the two low bits of changed equal 2 and D() returns true, only T() runs and no
        // element below is built. For example, changed = 6 gives 6 and 3 = 2, while changed = 1
        // gives 1 and so always takes the full path.
        if ((changed and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            // contentTracker is written with Unit at the start of every full pass, before any
            // element is built.
            contentTracker.value = Unit
            // Snapshot of scope.b taken before scope.p() runs. The final check compares scope.b
            // against it, so this read must stay ahead of scope.p() and of every element below.
            val layoutId = scope.b
            scope.p()
            val resolvedComposer = composer as d
            resolvedComposer.Z(-437238120)
            // The five m() calls on the vK held in refs.b are bound only by call position. Below,
            // they serve the back arrow, greeting, body text, yes button and why row, in that
            // order.
            val refs = scope.n()
            val verifyBanking = refs.b as vK
            val backTransition1 = verifyBanking.m()
            val hiVerifyBankingRef = verifyBanking.m()
            val needUrBankRef = verifyBanking.m()
            val yesVerifyIdRef = verifyBanking.m()
            val whyVerifyRef = verifyBanking.m()
            // The dm2.c value for the back-arrow drawable and the Uf2.c value for R.string.go_back
            // become the first two arguments of androidx.compose.foundation.d.b below.
            val icArrowBackRef = dm2.c(R.drawable.v2_back_nav_arrow, 0, resolvedComposer)
            val goBackRef = Uf2.c(R.string.go_back, resolvedComposer)
            resolvedComposer.Z(-1538118027)
            // s.p is a fixed field with no captured input. Unlike the click lambdas, it is passed
            // to k0 only when N() returns the WH.a marker, and the value read back is reused on
            // later passes.
            var backTransition2 = resolvedComposer.N()
            val empty = WH.a
            if (backTransition2 === empty) {
                backTransition2 = s.p
                resolvedComposer.k0(backTransition2)
            }
            // Placement value for the back arrow, pairing backTransition1 with the lambda held in
            // backTransition2.
            val clickable = createTransitionAt(
                resolvedComposer,
                false,
                backTransition1,
                backTransition2 as (Any?) -> Unit,
                -1538111563
            )
            // A new d2 wrapper is built only when h(onBackClicked) is true or N() returns the
            // marker; otherwise the wrapper read back by N() is cast and reused. The first d2
            // argument is 11 here, and 12 and 13 for the two callbacks below.
            val backClickChanged = resolvedComposer.h(onBackClicked)
            var backClickLambda = resolvedComposer.N()
            if (backClickChanged || backClickLambda === empty) {
                backClickLambda = d2(11, onBackClicked)
                resolvedComposer.k0(backClickLambda)
            }
            val onClick = backClickLambda as () -> Unit
            resolvedComposer.q(false)
            // Both the placement from clickable and the back-click wrapper reach the arrow through
            // the single d.i(clickable, false, null, null, onClick, 7) argument.
            androidx.compose.foundation.d.b(
                icArrowBackRef,
                goBackRef,
                androidx.compose.foundation.d.i(clickable, false, null, null, onClick, 7),
                null,
                null,
                0.0f,
                null,
                resolvedComposer,
                0,
                120
            )
            // firstNameProvider is called once per full pass, here, and its result is the sole
            // element of the format-argument array.
            val hiXValues = Uf2.d(
                R.string.hi_x_verify_banking_details,
                arrayOf<Any?>(firstNameProvider()),
                resolvedComposer
            )
            // Takes field d of the sF1 read via l(b0.b) and passes it to My1.a. Apart from h1 and
            // the final int, Xg2.e(28) is the only argument that is neither zero nor null.
            val h1 = (resolvedComposer.l(b0.b) as sF1).d
            val TextStyleInstance = My1.a(
                h1,
                0L,
                Xg2.e(28),
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777213
            )
            // The greeting's lambda T3(backTransition1, 9) captures the back arrow's reference. It
            // is therefore rebuilt whenever h(backTransition1) reports a change, not only on the
            // marker.
            resolvedComposer.Z(-1538102569)
            val value = resolvedComposer.h(backTransition1)
            var enterTransition = resolvedComposer.N()
            if (value || enterTransition === empty) {
                enterTransition = T3(backTransition1, 9)
                resolvedComposer.k0(enterTransition)
            }
            // Vk2.i receives the greeting text last and its placement from createTransition on
            // hiVerifyBankingRef. Unlike createTransitionAt, no trailing int is given.
            Vk2.i(
                0,
                0,
                58,
                0L,
                0L,
                resolvedComposer,
                createTransition(resolvedComposer, false, hiVerifyBankingRef, enterTransition as (Any?) -> Unit),
                null,
                TextStyleInstance,
                hiXValues
            )
            val sendFundsText = Uf2.c(R.string.to_continue_to_send_funds_we_need_ur_bank_verify_text, resolvedComposer)
            // The body text's lambda T3(hiVerifyBankingRef, 10) captures the greeting's reference
            // and is rebuilt when h reports that reference changed.
            resolvedComposer.Z(-1538089643)
            val exitTransition = resolvedComposer.h(hiVerifyBankingRef)
            var needUrBankConstraints = resolvedComposer.N()
            if (exitTransition || needUrBankConstraints === empty) {
                needUrBankConstraints = T3(hiVerifyBankingRef, 10)
                resolvedComposer.k0(needUrBankConstraints)
            }
            Vk2.a(
                createTransition(resolvedComposer, false, needUrBankRef, needUrBankConstraints as (Any?) -> Unit),
                0L,
                null,
                null,
                0,
                0L,
                null,
                sendFundsText,
                resolvedComposer,
                0,
                126
            )
            val yesVerify = Uf2.c(R.string.yes_verify_me_automatically, resolvedComposer)
            // This lambda captures whyVerifyRef, the why row's reference, rather than
            // needUrBankRef. The yes button's own reference, yesVerifyIdRef, goes to
            // createTransitionAt below.
            resolvedComposer.Z(-1538076068)
            val energyUsage = resolvedComposer.h(whyVerifyRef)
            var yesVerifyConstraints = resolvedComposer.N()
            if (energyUsage || yesVerifyConstraints === empty) {
                yesVerifyConstraints = T3(whyVerifyRef, 11)
                resolvedComposer.k0(yesVerifyConstraints)
            }
            val enterTransition2 = createTransitionAt(
                resolvedComposer,
                false,
                yesVerifyIdRef,
                yesVerifyConstraints as (Any?) -> Unit,
                -1538068883
            )
            // Built as d2(12, onYesVerifyClicked) under the same rebuild rule as the back-click
            // wrapper.
            val yesClickChanged = resolvedComposer.h(onYesVerifyClicked)
            var yesClickLambda = resolvedComposer.N()
            if (yesClickChanged || yesClickLambda === empty) {
                yesClickLambda = d2(12, onYesVerifyClicked)
                resolvedComposer.k0(yesClickLambda)
            }
            val onClick2 = yesClickLambda as () -> Unit
            resolvedComposer.q(false)
            // Zr.c receives true as its second argument, the yes text third, and the wrapped
            // onYesVerifyClicked eighth.
            Zr.c(
                enterTransition2,
                true,
                yesVerify,
                0.0f,
                null,
                null,
                0L,
                onClick2,
                resolvedComposer,
                48,
                120
            )
            // Like s.p, s.q is stored only on the WH.a marker. The why row's lambda captures no
            // reference, so no h check rebuilds it.
            resolvedComposer.Z(-1538064787)
            var whyVerifyConstraints = resolvedComposer.N()
            if (whyVerifyConstraints === empty) {
                whyVerifyConstraints = s.q
                resolvedComposer.k0(whyVerifyConstraints)
            }
            val exitTransition2 = createTransitionAt(
                resolvedComposer,
                false,
                whyVerifyRef,
                whyVerifyConstraints as (Any?) -> Unit,
                -1538056575
            )
            val whyClickChanged = resolvedComposer.h(onWhyVeryFyAccountClicked)
            var label = resolvedComposer.N()
            if (whyClickChanged || label === empty) {
                label = d2(13, onWhyVeryFyAccountClicked)
                resolvedComposer.k0(label)
            }
            val onClick3 = label as () -> Unit
            resolvedComposer.q(false)
            // clickable2 combines exitTransition2 with the wrapped onWhyVeryFyAccountClicked. It
            // reaches the row only through b.c(resolvedComposer, clickable2) below.
            val clickable2 = androidx.compose.foundation.d.i(exitTransition2, false, null, null, onClick3, 7)
            val centerHorizontally = cN0.l
            // rowMeasure comes from Eg1.a with a.g(7) and cN0.l, and is later passed to e.q with
            // d.g.
            val rowMeasure = Eg1.a(
                androidx.compose.foundation.layout.a.g(7),
                centerHorizontally,
                resolvedComposer,
                54
            )
            // group and grigSize are read before d0() and the m/n0 branch. group is also compared
            // with N() below to decide whether emitComposable runs.
            val group = resolvedComposer.P
            val grigSize = resolvedComposer.n()
            val helpIcon = b.c(resolvedComposer, clickable2)
            PH.E0
            val helpGuide = androidx.compose.ui.node.d.b
            resolvedComposer.d0()
            // When O is true, m(helpGuide) runs with the d.b value; otherwise n0() runs. The e.q
            // calls that follow apply in both cases.
            if (resolvedComposer.O) {
                resolvedComposer.m(helpGuide)
            } else {
                resolvedComposer.n0()
            }
            e.q(resolvedComposer, rowMeasure, androidx.compose.ui.node.d.g)
            e.q(resolvedComposer, grigSize, androidx.compose.ui.node.d.f)
            val it = androidx.compose.ui.node.d.j
            // emitComposable runs when O is true or N() differs from group. For example, with O
            // false and N() returning group, this step is skipped.
            if (resolvedComposer.O || resolvedComposer.N() != group) {
                emitComposable(group, resolvedComposer, group, it)
            }
            // helpIcon, built by b.c from clickable2, is set with d.d after the group check. The
            // icon and text that follow come before q(true).
            e.q(resolvedComposer, helpIcon, androidx.compose.ui.node.d.d)
            // The question-mark drawable value and the R.string.question_icon text are the first
            // two arguments of z.a.
            z.a(
                dm2.c(R.drawable.v2_ic_question_mark_outline, 0, resolvedComposer),
                Uf2.c(R.string.question_icon, resolvedComposer),
                null,
                0L,
                resolvedComposer,
                0,
                12
            )
            val whyTextRef = Uf2.c(R.string.why_we_need_to_verify_your_account, resolvedComposer)
            // Unlike the body text's Vk2.a call, the first argument here is null and the last int
            // is 127 rather than 126.
            Vk2.a(null, 0L, null, null, 0, 0L, null, whyTextRef, resolvedComposer, 0, 127)
            // No element is built after these two q calls; only the scope.b check remains.
            resolvedComposer.q(true)
            resolvedComposer.q(false)
            // Helpers changed during composition: request a remeasure.
            if (scope.b != layoutId) {
                // A changed scope.b is the only case that calls Q02.g, at most once per full pass;
                // if it still equals layoutId, nothing is passed.
                Q02.g(onHelpersChanged, resolvedComposer)
            }
        }
    }
}
