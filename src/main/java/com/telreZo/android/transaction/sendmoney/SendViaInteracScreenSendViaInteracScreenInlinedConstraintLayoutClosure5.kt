/*
 * Composes the body of a constraint layout for a form that shows a first name, last name and email
 * read from sendMoneyViewModel.interacState(), plus a back action and a continue action. Each
 * element is tied to one of twelve refs through vK.b with its own constraint lambda. Those
 * lambdas, the field change handlers and the back and continue actions are cached through the
 * composer. A cached value is rebuilt only when an h or j check on a value it captures returns
 * true. From the icon onward, most constraint lambdas capture the ref of an earlier element, which
 * forms a chain down the form. scope.b is sampled before scope.p() and compared at the end to
 * decide whether onHelpersChanged goes to Q02.g.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.Bm1
import com.fensatia.customerauthn.sdk.internal.Bv0
import com.fensatia.customerauthn.sdk.internal.Cm1
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.Dm1
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.Ha1
import com.fensatia.customerauthn.sdk.internal.IM0
import com.fensatia.customerauthn.sdk.internal.Jl1
import com.fensatia.customerauthn.sdk.internal.L61
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xl1
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.o61
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.rK
import com.fensatia.customerauthn.sdk.internal.sK
import com.fensatia.customerauthn.sdk.internal.tg1
import com.fensatia.customerauthn.sdk.internal.tk1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.uo2
import com.fensatia.customerauthn.sdk.internal.vB
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.yi2
import com.telreZo.android.R

/**
 * Holds every outside value the body reads. scope supplies the refs, the guideline values and the
 * hash sampled around p(). The view model supplies field values and change handlers. navController
 * and onNavigateToReview are used only inside the back and continue actions.
 */
class SendViaInteracScreenSendViaInteracScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Any?>,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val navController: androidx.navigation.d,
    private val sendMoneyViewModel: SendMoneyViewModel,
    private val onNavigateToReview: Function0<Unit>
) : Function2<XH, Int, Unit> {
    /**
     * Worked bits: with changed = 6, 6 and 3 = 2, so D() decides whether to skip. With changed = 3
     * or 0 the masked value is not 2, and the whole body runs regardless of D().
     */
    override fun invoke(composer: XH, changed: Int) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            // Runs on every pass that is not skipped, before anything is emitted, so
            // contentTracker receives Unit each time the body recomposes.
            contentTracker.value = Unit
            // Sampled before scope.p() so that the comparison at the end can detect whether
            // scope.b differs after this pass.
            val previousHelpersHashCode: Int = scope.b
            scope.p()
            val SecureComposer = composer as androidx.compose.runtime.d
            // This Z is paired with the last q(false) before the scope.b comparison; each nested Z
            // below is likewise paired with its own q(false) in between, and these pairs must stay
            // balanced.
            SecureComposer.Z(1819192836)
            // All twelve refs come from successive m() calls on the same vK. The variable names
            // only label them by position, and each later vK.b call ties one element to one of
            // them.
            val refs: vK = scope.n().b as vK
            val titleRef: gK = refs.m()
            val iconRef: gK = refs.m()
            val subtitleRef: gK = refs.m()
            val emailFieldRef: gK = refs.m()
            val emailErrorRef: gK = refs.m()
            val surfaceRef: gK = refs.m()
            val continueRef: gK = refs.m()
            val firstNameLabelRef: gK = refs.m()
            val lastNameLabelRef: gK = refs.m()
            val firstNameFieldRef: gK = refs.m()
            val lastNameFieldRef: gK = refs.m()
            val emailLabelRef: gK = refs.m()
            // The title and icon guidelines come from i with 0.059 and 0.145, and the continue
            // guideline from d with 0.109; each is captured by exactly one Ha1 constraint lambda.
            // centerGuideline is made later with g(0.5f).
            val titleGuideline: rK = scope.i(0.059f)
            val continueGuideline: rK = scope.d(0.109f)
            val iconGuideline: rK = scope.i(0.145f)
            val titleText: String = Uf2.c(R.string.title_payout_with_interac, SecureComposer)
            val modifierCompanion: eN0 = eN0.a
            SecureComposer.Z(-772581550)
            // Memo pattern used throughout: cached holds what N returns. A new lambda is built and
            // passed to k0 only when the h or j check returns true or cached is the WH.a marker;
            // otherwise the earlier instance is reused.
            var shouldUpdate: Boolean = SecureComposer.h(titleGuideline)
            var cached: Any? = SecureComposer.N()
            // Compared with ===, so only this exact instance counts as the empty marker.
            val empty: uo2 = WH.a
            if (shouldUpdate || cached === empty) {
                cached = Ha1(titleGuideline, 8)
                SecureComposer.k0(cached)
            }
            val titleConstraints = cached as Function1<Any?, Unit>
            SecureComposer.q(false)
            val modifier3: hN0 = vK.b(modifierCompanion, titleRef, titleConstraints)
            SecureComposer.Z(-772593322)
            // The back action captures navController, so it is rebuilt only when j reports a
            // change for navController.
            shouldUpdate = SecureComposer.j(navController)
            cached = SecureComposer.N()
            if (shouldUpdate || cached === empty) {
                cached = o61(navController, 19)
                SecureComposer.k0(cached)
            }
            val onBack = cached as Function0<Unit>
            SecureComposer.q(false)
            pr0.a(modifier3, null, titleText, onBack, SecureComposer, 0, 2)
            val iconPainter: androidx.compose.ui.graphics.painter.a = dm2.c(2131232838, 0, SecureComposer)
            val contentScale: vB = DL.a
            // The icon modifier passes 64f and ug1.a through r.m and ck2.b before vK.b attaches
            // iconRef and its constraint lambda.
            val modifier4: hN0 = ck2.b(androidx.compose.foundation.layout.r.m(modifierCompanion, 64f), ug1.a)
            SecureComposer.Z(-772564342)
            shouldUpdate = SecureComposer.h(iconGuideline)
            cached = SecureComposer.N()
            if (shouldUpdate || cached === empty) {
                cached = Ha1(iconGuideline, 10)
                SecureComposer.k0(cached)
            }
            val iconConstraints = cached as Function1<Any?, Unit>
            SecureComposer.q(false)
            androidx.compose.foundation.d.b(iconPainter, null, vK.b(modifier4, iconRef, iconConstraints), null, contentScale, 0f, null, SecureComposer, 24624, 104)
            val c24String2: String = Uf2.c(R.string.subtitle_interac_payout, SecureComposer)
            SecureComposer.Z(-772555284)
            // From here the constraint lambdas chain. The subtitle captures iconRef, and the
            // first-name label captures subtitleRef. The last-name label and the first-name field
            // capture firstNameLabelRef. The email label captures firstNameFieldRef and the email
            // field captures emailLabelRef. Both the error text and the surface capture
            // emailFieldRef.
            shouldUpdate = SecureComposer.h(iconRef)
            cached = SecureComposer.N()
            if (shouldUpdate || cached === empty) {
                cached = Dm1(iconRef, 0)
                SecureComposer.k0(cached)
            }
            val function15 = cached as Function1<Any?, Unit>
            SecureComposer.q(false)
            Vk2.a(vK.b(modifierCompanion, subtitleRef, function15), 0L, null, null, 0, 0L, null, c24String2, SecureComposer, 0, 126)
            // centerGuideline is used only by the L61 lambdas of the last-name label and both name
            // fields. Each of those lambdas is rebuilt when the check on its ref or on this value
            // returns true.
            val centerGuideline: sK = scope.g(0.5f)
            val c24String3: String = Uf2.c(R.string.first_name, SecureComposer)
            SecureComposer.Z(-772542003)
            shouldUpdate = SecureComposer.h(subtitleRef)
            cached = SecureComposer.N()
            if (shouldUpdate || cached === empty) {
                cached = Dm1(subtitleRef, 1)
                SecureComposer.k0(cached)
            }
            val function16 = cached as Function1<Any?, Unit>
            SecureComposer.q(false)
            Vk2.a(vK.b(modifierCompanion, firstNameLabelRef, function16), 0L, null, null, 0, 0L, null, c24String3, SecureComposer, 0, 126)
            val c24String4: String = Uf2.c(R.string.last_name, SecureComposer)
            SecureComposer.Z(-772533496)
            // The checks are joined with or, not ||, so both h calls run on every pass; with ||
            // the second call would be skipped whenever the first returned true. The same applies
            // to the other combined checks below.
            shouldUpdate = SecureComposer.h(firstNameLabelRef) or SecureComposer.h(centerGuideline)
            cached = SecureComposer.N()
            if (shouldUpdate || cached === empty) {
                cached = L61(firstNameLabelRef, centerGuideline, 3)
                SecureComposer.k0(cached)
            }
            val function17 = cached as Function1<Any?, Unit>
            SecureComposer.q(false)
            Vk2.a(vK.b(modifierCompanion, lastNameLabelRef, function17), 0L, null, null, 0, 0L, null, c24String4, SecureComposer, 0, 126)
            val value2: String = sendMoneyViewModel.interacState().firstName()
            // Both name fields get a Bv0 built from the same four arguments, while the email field
            // passes null in that position.
            val keyboardOptions: Bv0 = Bv0(2, 1, 6, 114)
            SecureComposer.Z(-772513442)
            shouldUpdate = SecureComposer.h(firstNameLabelRef) or SecureComposer.h(centerGuideline)
            cached = SecureComposer.N()
            if (shouldUpdate || cached === empty) {
                cached = L61(firstNameLabelRef, centerGuideline, 4)
                SecureComposer.k0(cached)
            }
            val function18 = cached as Function1<Any?, Unit>
            SecureComposer.q(false)
            val modifier5: hN0 = vK.b(modifierCompanion, firstNameFieldRef, function18)
            SecureComposer.Z(-772505388)
            cached = SecureComposer.N()
            // There is no change check here because Bm1.e is a fixed object. It is stored only
            // when cached is the WH.a marker and is reused afterwards; tk1.E and Bm1.b below
            // follow the same rule.
            if (cached === empty) {
                cached = Bm1.e
                SecureComposer.k0(cached)
            }
            // Qh0.j takes the composer, the first-name modifier, the Bm1.e function and its own
            // key, and its result becomes the field's modifier. The Z opened above is closed by
            // the q(false) after the change handler is cached.
            val function19: hN0 = Qh0.j(SecureComposer, false, modifier5, cached as Function1<Any?, Unit>, -772525656)
            // Rebuilt when j reports a change for sendMoneyViewModel. The first-name, last-name
            // and email handlers differ only in the trailing Jl1 argument: 4, 2 and 3.
            shouldUpdate = SecureComposer.j(sendMoneyViewModel)
            cached = SecureComposer.N()
            if (shouldUpdate || cached === empty) {
                cached = Jl1(sendMoneyViewModel, 4)
                SecureComposer.k0(cached)
            }
            val onFirstNameChange = cached as Function1<Any?, Unit>
            SecureComposer.q(false)
            // The third argument is fixed to false here, whereas the email field passes
            // isEmailInvalid() in that position.
            yi2.e(function19, value2, false, onFirstNameChange, keyboardOptions, null, false, 0f, 0, 0L, 0L, false, 0L, null, null, null, null, null, null, SecureComposer, 0, 0, 524260)
            val value3: String = sendMoneyViewModel.interacState().lastName()
            val keyboardOptions2: Bv0 = Bv0(2, 1, 6, 114)
            SecureComposer.Z(-772476133)
            shouldUpdate = SecureComposer.h(lastNameLabelRef) or SecureComposer.h(centerGuideline)
            cached = SecureComposer.N()
            if (shouldUpdate || cached === empty) {
                cached = L61(lastNameLabelRef, centerGuideline, 2)
                SecureComposer.k0(cached)
            }
            val function110 = cached as Function1<Any?, Unit>
            SecureComposer.q(false)
            val modifier6: hN0 = vK.b(modifierCompanion, lastNameFieldRef, function110)
            SecureComposer.Z(-772468173)
            cached = SecureComposer.N()
            if (cached === empty) {
                cached = tk1.E
                SecureComposer.k0(cached)
            }
            val function111: hN0 = Qh0.j(SecureComposer, false, modifier6, cached as Function1<Any?, Unit>, -772488281)
            shouldUpdate = SecureComposer.j(sendMoneyViewModel)
            cached = SecureComposer.N()
            if (shouldUpdate || cached === empty) {
                cached = Jl1(sendMoneyViewModel, 2)
                SecureComposer.k0(cached)
            }
            val onLastNameChange = cached as Function1<Any?, Unit>
            SecureComposer.q(false)
            yi2.e(function111, value3, false, onLastNameChange, keyboardOptions2, null, false, 0f, 0, 0L, 0L, false, 0L, null, null, null, null, null, null, SecureComposer, 0, 0, 524260)
            val c24String5: String = Uf2.c(R.string.email, SecureComposer)
            SecureComposer.Z(-772450773)
            shouldUpdate = SecureComposer.h(firstNameFieldRef)
            cached = SecureComposer.N()
            if (shouldUpdate || cached === empty) {
                cached = Xl1(firstNameFieldRef, 23)
                SecureComposer.k0(cached)
            }
            val emailLabelConstraints = cached as Function1<Any?, Unit>
            SecureComposer.q(false)
            Vk2.a(vK.b(modifierCompanion, emailLabelRef, emailLabelConstraints), 0L, null, null, 0, 0L, null, c24String5, SecureComposer, 0, 126)
            // Each value is read with its own interacState() call. isEmailInvalid() is read here
            // for the field and again below to decide whether the error text is emitted.
            val value4: String = sendMoneyViewModel.interacState().email()
            val value5: Boolean = sendMoneyViewModel.interacState().isEmailInvalid()
            SecureComposer.Z(-772436159)
            shouldUpdate = SecureComposer.h(emailLabelRef)
            cached = SecureComposer.N()
            if (shouldUpdate || cached === empty) {
                cached = Xl1(emailLabelRef, 24)
                SecureComposer.k0(cached)
            }
            val function112 = cached as Function1<Any?, Unit>
            SecureComposer.q(false)
            val modifier7: hN0 = vK.b(modifierCompanion, emailFieldRef, function112)
            SecureComposer.Z(-772429048)
            cached = SecureComposer.N()
            if (cached === empty) {
                cached = Bm1.b
                SecureComposer.k0(cached)
            }
            val function113: hN0 = Qh0.j(SecureComposer, false, modifier7, cached as Function1<Any?, Unit>, -772440671)
            shouldUpdate = SecureComposer.j(sendMoneyViewModel)
            cached = SecureComposer.N()
            if (shouldUpdate || cached === empty) {
                cached = Jl1(sendMoneyViewModel, 3)
                SecureComposer.k0(cached)
            }
            val onEmailChange = cached as Function1<Any?, Unit>
            SecureComposer.q(false)
            yi2.e(function113, value4, value5, onEmailChange, null, null, false, 0f, 0, 0L, 0L, false, 0L, null, null, null, null, null, null, SecureComposer, 0, 0, 524272)
            // This Z is paired with the q(false) after the if, so the pairing holds whether or not
            // the error branch runs.
            SecureComposer.Z(-772416460)
            // The error text appears only while isEmailInvalid() is true. Its message comes from
            // emailErrorMessageRes() and its color from the qC value obtained through l; a false
            // flag emits nothing here.
            if (sendMoneyViewModel.interacState().isEmailInvalid()) {
                val c24String6: String = Uf2.c(sendMoneyViewModel.interacState().emailErrorMessageRes(), SecureComposer)
                val color4: Long = (SecureComposer.l(androidx.compose.material.m.a) as qC).b()
                SecureComposer.Z(-772407742)
                shouldUpdate = SecureComposer.h(emailFieldRef)
                cached = SecureComposer.N()
                if (shouldUpdate || cached === empty) {
                    cached = Xl1(emailFieldRef, 25)
                    SecureComposer.k0(cached)
                }
                val function114 = cached as Function1<Any?, Unit>
                SecureComposer.q(false)
                Vk2.a(vK.b(modifierCompanion, emailErrorRef, function114), color4, null, null, 0, 0L, null, c24String6, SecureComposer, 0, 124)
            }
            SecureComposer.q(false)
            // The surface gets bC.D, a shape from ug1.a(6) and elevation 0f. Its content is built
            // by lx1.i from Cm1 over the view model on every pass, outside any memo block.
            val gray: Long = bC.D
            val roundedShape: tg1 = ug1.a(6)
            val surfaceElevation = 0f
            SecureComposer.Z(-772393400)
            shouldUpdate = SecureComposer.h(emailFieldRef)
            cached = SecureComposer.N()
            if (shouldUpdate || cached === empty) {
                cached = Xl1(emailFieldRef, 26)
                SecureComposer.k0(cached)
            }
            val function115 = cached as Function1<Any?, Unit>
            SecureComposer.q(false)
            Gi2.a(vK.b(modifierCompanion, surfaceRef, function115), roundedShape, gray, 0L, null, surfaceElevation, lx1.i(-2076306011, Cm1(0, sendMoneyViewModel), SecureComposer), SecureComposer, 1769856, 24)
            // The continue element is enabled from isContinueEnabled(). Its IM0 action captures
            // both the view model and onNavigateToReview, and it is rebuilt when either check
            // returns true.
            val value6: Boolean = sendMoneyViewModel.interacState().isContinueEnabled()
            val c24String7: String = Uf2.c(R.string.continue_prompt, SecureComposer)
            SecureComposer.Z(-772304168)
            shouldUpdate = SecureComposer.h(continueGuideline)
            cached = SecureComposer.N()
            if (shouldUpdate || cached === empty) {
                cached = Ha1(continueGuideline, 9)
                SecureComposer.k0(cached)
            }
            val function116 = cached as Function1<Any?, Unit>
            SecureComposer.q(false)
            val modifier8: hN0 = vK.b(modifierCompanion, continueRef, function116)
            SecureComposer.Z(-772296966)
            shouldUpdate = SecureComposer.j(sendMoneyViewModel) or SecureComposer.h(onNavigateToReview)
            cached = SecureComposer.N()
            if (shouldUpdate || cached === empty) {
                cached = IM0(sendMoneyViewModel, onNavigateToReview, 9)
                SecureComposer.k0(cached)
            }
            val onContinue = cached as Function0<Unit>
            SecureComposer.q(false)
            Zr.c(modifier8, value6, c24String7, 0f, null, null, 0L, onContinue, SecureComposer, 0, 120)
            // Closes the outer Z opened before the refs were created.
            SecureComposer.q(false)
            // If scope.b differs from the value sampled before p(), onHelpersChanged is handed to
            // Q02.g; when the two values match, nothing more runs.
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, SecureComposer)
            }
        }
    }
}
