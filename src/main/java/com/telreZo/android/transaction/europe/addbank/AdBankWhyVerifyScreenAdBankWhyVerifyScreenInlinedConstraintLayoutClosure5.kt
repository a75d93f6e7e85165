/*
 * Composes a screen from a back arrow, a heading, an answer paragraph, three ellipse images each
 * followed by an info text, and a button, all placed with references from the vK object returned
 * by scope.n(). Every constraint block except the back arrow's is built from references placed
 * earlier. The chain runs backBtn to whyVerifyText to answerText01, the info texts hang off
 * ellipse01 and the text above each, and btnYesIamReady comes below answerText03. Each block and
 * both click wrappers are cached in the composer and rebuilt only when composer.h reports an input
 * changed or the stored value is `empty`. scope.b is compared before and after the content to
 * decide on Q02.g.
 */
package com.telreZo.android.transaction.europe.addbank

import androidx.compose.material.b0
import androidx.compose.material.z
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.T3
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.d2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.s
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ActionHandler3 as t
import com.fensatia.customerauthn.sdk.internal.u
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import kotlin.Unit
import kotlin.jvm.internal.Lambda

/**
 * Arity-2 lambda. onBackClicked and onYesClicked are never called directly here; they only reach
 * the UI through the d2 wrappers cached below.
 */
class AdBankWhyVerifyScreenAdBankWhyVerifyScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onBackClicked: () -> Unit,
    private val onYesClicked: () -> Unit
) : Lambda<Unit>(2),
    Function2<XH, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerInstance: XH, changed: Int) {
        // The unchecked cast throws ClassCastException if the composer handed in is not
        // androidx.compose.runtime.d.
        val composer = composerInstance as d
        // Nothing changed and the composer may skip this group
        if ((changed and 3) == 2 && composer.D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // Read before scope.p() so that a change made by p() or by any element below shows up
            // in the comparison at the end.
            val startHelperCount = scope.b
            scope.p()
            composer.Z(-258493996)
            // Throws ClassCastException if scope.n().b is not a vK. The ten references are taken
            // in a fixed order, backBtn first and btnYesIamReady last.
            val refs = scope.n().b as vK
            val backBtn = refs.m()
            val whyVerifyText = refs.m()
            val answerText01 = refs.m()
            val ellipse01 = refs.m()
            val answerText01Info = refs.m()
            val ellipse02 = refs.m()
            val answerText02 = refs.m()
            val ellipse03 = refs.m()
            val answerText03 = refs.m()
            val btnYesIamReady = refs.m()

            val backPainter = dm2.c(R.drawable.v2_back_nav_arrow, 0, composer)
            val backDescription = Uf2.c(R.string.go_back, composer)
            // eN0.a is the base for every vK.b call in this method, so the element modifiers
            // differ only by reference and constraint block.
            val modifier = eN0.a
            composer.Z(-978161942)
            var backConstraints = composer.N()
            val empty = WH.a
            // Only `empty` is checked, so s.l is stored once and the back arrow's constraints
            // depend on no other reference.
            if (backConstraints === empty) {
                backConstraints = s.l
                composer.k0(backConstraints)
            }
            val backConstraintBlock = backConstraints as Function1<Any?, Unit>
            composer.q(false)
            val backModifier = vK.b(modifier, backBtn, backConstraintBlock)
            composer.Z(-978157214)
            val backClickChanged = composer.h(onBackClicked)
            var backAction = composer.N()
            // d2(7, onBackClicked) is stored again only when composer.h flags onBackClicked.
            // Otherwise the earlier wrapper keeps calling the callback it was built with.
            if (backClickChanged || backAction === empty) {
                backAction = d2(7, onBackClicked)
                composer.k0(backAction)
            }
            val onBackAction = backAction as Function0<Unit>
            composer.q(false)
            androidx.compose.foundation.d.b(
                backPainter,
                backDescription,
                androidx.compose.foundation.d.i(backModifier, false, null, null, onBackAction, 7),
                null,
                null,
                0.0f,
                null,
                composer,
                0,
                120
            )

            val whyVerifyString = Uf2.c(R.string.why_do_i_need_to_verify_my_account, composer)
            // Style built from the .d field of the sF1 read through composer.l(b0.b). Xg2.e(20) is
            // passed as the third argument, and the remaining arguments are zeros and nulls apart
            // from the final mask.
            val hintTextStyle = My1.a(
                (composer.l(b0.b) as sF1).d,
                0L,
                Xg2.e(20),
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
            composer.Z(-978148700)
            val backBtnChanged = composer.h(backBtn)
            var whyVerifyConstraints = composer.N()
            // The heading is placed from backBtn, so t(backBtn, 28) is rebuilt only when
            // composer.h(backBtn) is true or the slot is `empty`.
            if (backBtnChanged || whyVerifyConstraints === empty) {
                whyVerifyConstraints = t(backBtn, 28)
                composer.k0(whyVerifyConstraints)
            }
            val whyVerifyConstraintBlock = whyVerifyConstraints as Function1<Any?, Unit>
            composer.q(false)
            Vk2.h(
                0,
                0,
                30,
                0L,
                0L,
                composer,
                vK.b(modifier, whyVerifyText, whyVerifyConstraintBlock),
                null,
                hintTextStyle,
                whyVerifyString
            )

            val answerString = Uf2.c(R.string.why_do_i_need_to_verify_my_account_europe_answer, composer)
            composer.Z(-978135966)
            val whyVerifyChanged = composer.h(whyVerifyText)
            var answerConstraints = composer.N()
            // Same pattern one step down: the answer paragraph is placed from whyVerifyText
            // through t(whyVerifyText, 29).
            if (whyVerifyChanged || answerConstraints === empty) {
                answerConstraints = t(whyVerifyText, 29)
                composer.k0(answerConstraints)
            }
            val answerConstraintBlock = answerConstraints as Function1<Any?, Unit>
            composer.q(false)
            Vk2.a(
                vK.b(modifier, answerText01, answerConstraintBlock),
                0L,
                null,
                null,
                0,
                0L,
                null,
                answerString,
                composer,
                0,
                126
            )

            val firstEllipsePainter = dm2.c(R.drawable.ellipse_819, 0, composer)
            composer.Z(-978123290)
            val answerChanged = composer.h(answerText01)
            var firstEllipseConstraints = composer.N()
            if (answerChanged || firstEllipseConstraints === empty) {
                // Each ellipse is positioned from the text above it with T3. The second argument
                // is 0 here, then 1 for answerText01Info and 2 for answerText02.
                firstEllipseConstraints = T3(answerText01, 0)
                composer.k0(firstEllipseConstraints)
            }
            val firstEllipseConstraintBlock = firstEllipseConstraints as Function1<Any?, Unit>
            composer.q(false)
            // The ellipses pass null as the description argument, unlike the back arrow, whose
            // description comes from Uf2.c.
            z.a(firstEllipsePainter, null, vK.b(modifier, ellipse01, firstEllipseConstraintBlock), 0L, composer, 48, 8)

            val firstInfoString = Uf2.c(
                R.string.why_do_i_need_to_verify_my_account_europe_answer_first_info,
                composer
            )
            composer.Z(-978113016)
            // Kotlin's `or` on Booleans does not short-circuit, so both composer.h calls run on
            // every pass. With `||`, the second call would be skipped whenever the first returned
            // true.
            val firstInfoInputsChanged = composer.h(ellipse01) or composer.h(answerText01)
            var firstInfoConstraints = composer.N()
            if (firstInfoInputsChanged || firstInfoConstraints === empty) {
                // Each info text is built by u from ellipse01 and the text above it. The last
                // argument is 9 here, 10 for answerText02 and 8 for answerText03.
                firstInfoConstraints = u(ellipse01, answerText01, 9)
                composer.k0(firstInfoConstraints)
            }
            val firstInfoConstraintBlock = firstInfoConstraints as Function1<Any?, Unit>
            composer.q(false)
            Vk2.a(
                vK.b(modifier, answerText01Info, firstInfoConstraintBlock),
                0L,
                null,
                null,
                0,
                0L,
                null,
                firstInfoString,
                composer,
                0,
                126
            )

            val secondEllipsePainter = dm2.c(R.drawable.ellipse_819, 0, composer)
            composer.Z(-978100151)
            val firstInfoChanged = composer.h(answerText01Info)
            var secondEllipseConstraints = composer.N()
            if (firstInfoChanged || secondEllipseConstraints === empty) {
                secondEllipseConstraints = T3(answerText01Info, 1)
                composer.k0(secondEllipseConstraints)
            }
            val secondEllipseConstraintBlock = secondEllipseConstraints as Function1<Any?, Unit>
            composer.q(false)
            z.a(secondEllipsePainter, null, vK.b(modifier, ellipse02, secondEllipseConstraintBlock), 0L, composer, 48, 8)

            val secondInfoString = Uf2.c(
                R.string.why_do_i_need_to_verify_my_account_europe_answer_second_info,
                composer
            )
            composer.Z(-978089717)
            // Again both h calls always run. This block depends on ellipse01 and answerText01Info.
            val secondInfoInputsChanged = composer.h(ellipse01) or composer.h(answerText01Info)
            var secondInfoConstraints = composer.N()
            if (secondInfoInputsChanged || secondInfoConstraints === empty) {
                secondInfoConstraints = u(ellipse01, answerText01Info, 10)
                composer.k0(secondInfoConstraints)
            }
            val secondInfoConstraintBlock = secondInfoConstraints as Function1<Any?, Unit>
            composer.q(false)
            Vk2.a(
                vK.b(modifier, answerText02, secondInfoConstraintBlock),
                0L,
                null,
                null,
                0,
                0L,
                null,
                secondInfoString,
                composer,
                0,
                126
            )

            val thirdEllipsePainter = dm2.c(R.drawable.ellipse_819, 0, composer)
            composer.Z(-978076822)
            val secondInfoChanged = composer.h(answerText02)
            var thirdEllipseConstraints = composer.N()
            if (secondInfoChanged || thirdEllipseConstraints === empty) {
                thirdEllipseConstraints = T3(answerText02, 2)
                composer.k0(thirdEllipseConstraints)
            }
            val thirdEllipseConstraintBlock = thirdEllipseConstraints as Function1<Any?, Unit>
            composer.q(false)
            z.a(thirdEllipsePainter, null, vK.b(modifier, ellipse03, thirdEllipseConstraintBlock), 0L, composer, 48, 8)

            val thirdInfoString = Uf2.c(
                R.string.why_do_i_need_to_verify_my_account_europe_answer_third_info,
                composer
            )
            composer.Z(-978066420)
            // Both calls run here too. The last info text depends on ellipse01 and answerText02.
            val thirdInfoInputsChanged = composer.h(ellipse01) or composer.h(answerText02)
            var thirdInfoConstraints = composer.N()
            if (thirdInfoInputsChanged || thirdInfoConstraints === empty) {
                thirdInfoConstraints = u(ellipse01, answerText02, 8)
                composer.k0(thirdInfoConstraints)
            }
            val thirdInfoConstraintBlock = thirdInfoConstraints as Function1<Any?, Unit>
            composer.q(false)
            Vk2.a(
                vK.b(modifier, answerText03, thirdInfoConstraintBlock),
                0L,
                null,
                null,
                0,
                0L,
                null,
                thirdInfoString,
                composer,
                0,
                126
            )

            val yesString = Uf2.c(R.string.prompt_yes_i_m_ready_to_verify_my_account, composer)
            composer.Z(-978052245)
            val thirdInfoChanged = composer.h(answerText03)
            var yesConstraints = composer.N()
            if (thirdInfoChanged || yesConstraints === empty) {
                // The button is placed from answerText03, the last text in the chain, through
                // t(answerText03, 27).
                yesConstraints = t(answerText03, 27)
                composer.k0(yesConstraints)
            }
            val yesConstraintBlock = yesConstraints as Function1<Any?, Unit>
            composer.q(false)
            val yesModifier = vK.b(modifier, btnYesIamReady, yesConstraintBlock)
            composer.Z(-978045035)
            val yesClickChanged = composer.h(onYesClicked)
            var yesAction = composer.N()
            if (yesClickChanged || yesAction === empty) {
                // Like the back action, d2 wraps onYesClicked, here with 6 as the first argument.
                // It is rebuilt only when composer.h flags onYesClicked or the slot is `empty`.
                yesAction = d2(6, onYesClicked)
                composer.k0(yesAction)
            }
            val onYesAction = yesAction as Function0<Unit>
            composer.q(false)
            // Zr.c receives the cached wrapper rather than onYesClicked itself, so a new callback
            // takes effect only once the wrapper above is rebuilt.
            Zr.c(yesModifier, true, yesString, 0.0f, null, null, 0L, onYesAction, composer, 48, 120)
            // Every other Z in this method is followed by its own q(false) before the next Z. This
            // call is therefore the only one left after Z(-258493996), giving thirteen of each.
            composer.q(false)
            // The layout is re-measured when the helper scope changed during composition
            if (scope.b != startHelperCount) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
