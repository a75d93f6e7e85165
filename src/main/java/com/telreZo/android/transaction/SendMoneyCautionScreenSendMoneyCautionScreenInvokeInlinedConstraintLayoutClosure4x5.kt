/*
 * Builds the body of a caution screen inside a constraint layout: a back arrow, a title, a help
 * icon, a warning icon, a subtitle, two bordered cards, a bordered box that runs its own nested
 * constraint layout, and a continue button. Each child is attached to one of nine references taken
 * from the layout scope. Each constraint lambda captures the reference of the element placed above
 * it, so the elements form a chain from the title down to the button. Click handlers and
 * constraint lambdas are cached through the N()/k0 pattern and are rebuilt only when the objects
 * they capture change. The nested box repeats the outer setup with its own measurer, scope,
 * constraint set and remeasure flag, and its content receives checkedDelegate, whose value the
 * continue button also reads.
 */
package com.telreZo.android.transaction

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.e
import androidx.compose.ui.platform.m
import androidx.compose.ui.platform.u
import com.fensatia.customerauthn.sdk.internal.CC1
import com.fensatia.customerauthn.sdk.internal.Ck1
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.Mo
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.TG
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gJ
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.NavigationAction4 as o61
import com.fensatia.customerauthn.sdk.internal.ol1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.sh2
import com.fensatia.customerauthn.sdk.internal.th2
import com.fensatia.customerauthn.sdk.internal.tk1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.ul1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.vk1
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R
import com.telreZo.android.settings.SettingsViewModel
import com.telreZo.android.transaction.pin.TransactionPinViewModel
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel
import unnamed.ComposeHelpersKt
/**
 * The view models and navController are only captured into click handlers. checkedDelegate and
 * showProgressDelegate are read on each non-skipped pass and passed on. contentTracker, scope and
 * onHelpersChanged link this body to the enclosing layout.
 */
class SendMoneyCautionScreenSendMoneyCautionScreenInvokeInlinedConstraintLayoutClosure4x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d,
    private val settingsViewModel: SettingsViewModel,
    private val transactionReviewViewModel: CC1,
    private val transactionPinViewModel: TransactionPinViewModel,
    private val sendMoneyViewModel: SendMoneyViewModel,
    private val checkedDelegate: androidx.compose.runtime.MutableState<Boolean>,
    private val showProgressDelegate: androidx.compose.runtime.MutableState<Boolean>,
) : (XH, Int) -> Unit {
    override fun invoke(composer: XH, changed: Int) {
        // The body skips only when the low two bits of changed equal 2 and D() returns true, and
        // then calls T() instead of building children. For example, changed = 6 gives 6 and 3 = 2
        // and reaches D(), while changed = 7 gives 3 and always composes.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            // Unit is written to contentTracker before any child is built, on every pass that is
            // not skipped.
            contentTracker.value = Unit
            // scope.b is saved before scope.p() and before any m() call, and is compared again
            // after every child is placed. The helpers check at the end relies on this read coming
            // first.
            val helpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(261367182)
            // References come from the vK held in scope.n().b, while the static vK.b attaches them
            // to modifiers.
            val layoutScope = scope.n().b as vK
            // Nine references are taken in the same fixed order on every pass, and later
            // constraint lambdas capture one or two of them.
            val backRef = layoutScope.m()
            val titleRef = layoutScope.m()
            val helpRef = layoutScope.m()
            val warningRef = layoutScope.m()
            val subtitleRef = layoutScope.m()
            val firstCardRef = layoutScope.m()
            val secondCardRef = layoutScope.m()
            val confirmationRef = layoutScope.m()
            val continueButtonRef = layoutScope.m()
            val backArrow = dm2.c(R.drawable.v2_back_nav_arrow, 0, composerImpl)
            val contentDescription = Uf2.c(R.string.go_back, composerImpl)
            val modifier = eN0.a
            composerImpl.Z(1809541704)
            // This caching rule is used for every handler and constraint below. The object
            // returned by N() is reused unless it is WH.a or the dependency check before it
            // returns true, and in that case a new object is built and stored with k0. Here,
            // o61(navController, 16) is rebuilt only when navChanged is true.
            val navChanged = composerImpl.j(navController)
            var rememberedBackClick = composerImpl.N()
            val emptyValue = WH.a
            if (navChanged || rememberedBackClick === emptyValue) {
                rememberedBackClick = o61(navController, 16)
                composerImpl.k0(rememberedBackClick)
            }
            val onBackClick = rememberedBackClick as () -> Unit
            composerImpl.q(false)
            val backModifier = androidx.compose.foundation.d.i(modifier, false, null, null, onBackClick, 7)
            composerImpl.Z(1809556623)
            var rememberedBackConstraints = composerImpl.N()
            // tk1.q captures no reference, so it has no dependency check and is stored only on the
            // first pass.
            if (rememberedBackConstraints === emptyValue) {
                rememberedBackConstraints = tk1.q
                composerImpl.k0(rememberedBackConstraints)
            }
            val backConstraints = rememberedBackConstraints as (Any?) -> Unit
            composerImpl.q(false)
            androidx.compose.foundation.d.b(backArrow, contentDescription, vK.b(backModifier, backRef, backConstraints), null, null, 0.0F, null, composerImpl, 0, 120)

            val content = Uf2.c(R.string.caution, composerImpl)
            composerImpl.Z(1809567082)
            // The title constraints capture both backRef and helpRef, and the lambda is rebuilt
            // when either check returns true.
            val titleChanged = composerImpl.h(backRef) or composerImpl.h(helpRef)
            var rememberedTitleConstraints = composerImpl.N()
            if (titleChanged || rememberedTitleConstraints === emptyValue) {
                rememberedTitleConstraints = vk1(backRef, helpRef, 5)
                composerImpl.k0(rememberedTitleConstraints)
            }
            val titleConstraints = rememberedTitleConstraints as (Any?) -> Unit
            composerImpl.q(false)
            Vk2.i(0, 0, 62, 0L, 0L, composerImpl, vK.b(modifier, titleRef, titleConstraints), null, null, content)

            val faqIcon = dm2.c(R.drawable.v2_ic_faq_outlined, 0, composerImpl)
            val iconColor = YB.b
            // tint is Mo(5, YB.b) and goes in the seventh argument of d.b for the FAQ icon only;
            // the back arrow and warning icon pass null there.
            val tint = Mo(5, iconColor)
            composerImpl.Z(1809584977)
            val helpChanged = composerImpl.h(titleRef)
            var rememberedHelpConstraints = composerImpl.N()
            if (helpChanged || rememberedHelpConstraints === emptyValue) {
                // Every Ck1 pairs a reference with an int: help 11, warning 12, subtitle 13, first
                // card 14, second card 15, confirmation box 9, button 10. Help and warning both
                // capture titleRef, and each later element captures the one placed just before it.
                rememberedHelpConstraints = Ck1(titleRef, 11)
                composerImpl.k0(rememberedHelpConstraints)
            }
            val helpConstraints = rememberedHelpConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val helpModifier = vK.b(modifier, helpRef, helpConstraints)
            composerImpl.Z(1809590948)
            val helpClickChanged = composerImpl.j(settingsViewModel) or composerImpl.j(navController)
            var rememberedHelpClick = composerImpl.N()
            if (helpClickChanged || rememberedHelpClick === emptyValue) {
                // gJ captures settingsViewModel and navController with 2 and is rebuilt if either
                // check returns true.
                rememberedHelpClick = gJ(settingsViewModel, navController, 2)
                composerImpl.k0(rememberedHelpClick)
            }
            val onHelpClick = rememberedHelpClick as () -> Unit
            composerImpl.q(false)
            androidx.compose.foundation.d.b(faqIcon, null, androidx.compose.foundation.d.i(helpModifier, false, null, null, onHelpClick, 7), null, null, 0.0F, tint, composerImpl, 1572912, 56)

            val warningIcon = dm2.c(R.drawable.v2_ic_warning_triangle, 0, composerImpl)
            // The warning icon size comes from r.q(modifier, 69f) wrapped in r.f(…, 64f), and vK.b
            // wraps that result, not the bare modifier.
            val warningModifier = r.f(r.q(modifier, 69f), 64f)
            composerImpl.Z(1809608342)
            val warningChanged = composerImpl.h(titleRef)
            var rememberedWarningConstraints = composerImpl.N()
            if (warningChanged || rememberedWarningConstraints === emptyValue) {
                rememberedWarningConstraints = Ck1(titleRef, 12)
                composerImpl.k0(rememberedWarningConstraints)
            }
            val warningConstraints = rememberedWarningConstraints as (Any?) -> Unit
            composerImpl.q(false)
            androidx.compose.foundation.d.b(warningIcon, null, vK.b(warningModifier, warningRef, warningConstraints), null, null, 0.0F, null, composerImpl, 48, 120)

            val subtitle = Uf2.c(R.string.caution_screen_subtitle, composerImpl)
            val lineHeight = Xg2.e(24)
            // subtitleStyle starts from the g field of the sF1 read through b0.b and puts
            // Xg2.e(20) in the third argument. lineHeight, Xg2.e(24), is passed separately to
            // Vk2.h, so the two sizes are set in different places.
            val subtitleStyle = My1.a((composerImpl.l(b0.b) as sF1).g, 0L, Xg2.e(20), null, null, 0L, null, null, 0, 0L, null, null, 16777213)
            composerImpl.Z(1809625278)
            val subtitleChanged = composerImpl.h(warningRef)
            var rememberedSubtitleConstraints = composerImpl.N()
            if (subtitleChanged || rememberedSubtitleConstraints === emptyValue) {
                rememberedSubtitleConstraints = Ck1(warningRef, 13)
                composerImpl.k0(rememberedSubtitleConstraints)
            }
            val subtitleConstraints = rememberedSubtitleConstraints as (Any?) -> Unit
            composerImpl.q(false)
            Vk2.h(0, 24576, 10, 0L, lineHeight, composerImpl, vK.b(modifier, subtitleRef, subtitleConstraints), wx1(3), subtitleStyle, subtitle)

            val cardColor = YB.d
            // spacing = 12 feeds ug1.a for both cards and is also the second argument of
            // layout.b.o on the confirmation box, so editing it changes all three.
            val spacing: Float = 12f
            val firstCardShape = ug1.a(spacing)
            val borderWidth: Float = 1f
            val firstCardBorder = th2.a(borderWidth, bC.u0)
            composerImpl.Z(1809642336)
            val firstCardChanged = composerImpl.h(subtitleRef)
            var rememberedFirstCardConstraints = composerImpl.N()
            if (firstCardChanged || rememberedFirstCardConstraints === emptyValue) {
                rememberedFirstCardConstraints = Ck1(subtitleRef, 14)
                composerImpl.k0(rememberedFirstCardConstraints)
            }
            val firstCardConstraints = rememberedFirstCardConstraints as (Any?) -> Unit
            composerImpl.q(false)
            // Both cards use cardColor YB.d. They differ only in border colour, bC.u0 here and
            // bC.D for the second card, and in the content passed, TG.a here and TG.b there.
            Gi2.a(vK.b(modifier, firstCardRef, firstCardConstraints), firstCardShape, cardColor, 0L, firstCardBorder, 0.0F, TG.a, composerImpl, 1597824, 40)

            val secondCardShape = ug1.a(spacing)
            val secondCardBorder = th2.a(borderWidth, bC.D)
            composerImpl.Z(1809830846)
            val secondCardChanged = composerImpl.h(firstCardRef)
            var rememberedSecondCardConstraints = composerImpl.N()
            if (secondCardChanged || rememberedSecondCardConstraints === emptyValue) {
                rememberedSecondCardConstraints = Ck1(firstCardRef, 15)
                composerImpl.k0(rememberedSecondCardConstraints)
            }
            val secondCardConstraints = rememberedSecondCardConstraints as (Any?) -> Unit
            composerImpl.q(false)
            Gi2.a(vK.b(modifier, secondCardRef, secondCardConstraints), secondCardShape, cardColor, 0L, secondCardBorder, 0.0F, TG.b, composerImpl, 1597824, 40)

            // Bordered, clipped box that hosts its own ConstraintLayout
            val boxRadius: Float = 8f
            // The same boxRadius of 8 goes through ug1.a to both ck2.b and sh2.b, so the clip
            // shape and the border shape stay equal as long as both use it.
            val clippedModifier = ck2.b(modifier, ug1.a(boxRadius))
            val boxBorder = th2.a(borderWidth, bC.v0)
            val boxShape = ug1.a(boxRadius)
            val borderBrush = boxBorder.b
            val borderedModifier = sh2.b(clippedModifier, boxBorder.a, borderBrush, boxShape)
            composerImpl.Z(1809953010)
            val confirmationChanged = composerImpl.h(secondCardRef)
            var rememberedConfirmationConstraints = composerImpl.N()
            if (confirmationChanged || rememberedConfirmationConstraints === emptyValue) {
                rememberedConfirmationConstraints = Ck1(secondCardRef, 9)
                composerImpl.k0(rememberedConfirmationConstraints)
            }
            val confirmationConstraints = rememberedConfirmationConstraints as (Any?) -> Unit
            composerImpl.q(false)
            // vK.b wraps the modifier that already has its clip and border, and layout.b.o(…,
            // spacing, 10) is applied last.
            val boxModifier = androidx.compose.foundation.layout.b.o(vK.b(borderedModifier, confirmationRef, confirmationConstraints), spacing, 10)
            ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false)
            val density = composerImpl.l(m.h) as dY
            val rememberedMeasurer = composerImpl.N()
            // The measurer, inner scope and constraint set are each reused when N() returns
            // something other than WH.a; otherwise they come from the matching ComposeHelpersKt
            // factory. The constraint set is built from innerScope, so the scope has to be
            // resolved first.
            val measurer = (if (rememberedMeasurer === emptyValue) ComposeHelpersKt.createMeasurer(density, composerImpl) else rememberedMeasurer) as androidx.constraintlayout.compose.c
            val rememberedScope = composerImpl.N()
            val innerScope = (if (rememberedScope === emptyValue) ComposeHelpersKt.createLayoutScope(composerImpl) else rememberedScope) as vK
            var rememberedRemeasureRequester = composerImpl.N()
            if (rememberedRemeasureRequester === emptyValue) {
                // remeasureRequester starts as e.m(false), and the callback stored below only
                // negates it.
                rememberedRemeasureRequester = e.m(false)
                composerImpl.k0(rememberedRemeasureRequester)
            }
            val remeasureRequester = rememberedRemeasureRequester as androidx.compose.runtime.MutableState<Boolean>
            val rememberedConstraintSet = composerImpl.N()
            val constraintSet = (if (rememberedConstraintSet === emptyValue) ComposeHelpersKt.createConstraintSet(innerScope, composerImpl) else rememberedConstraintSet) as androidx.constraintlayout.compose.b
            var rememberedContentTracker = composerImpl.N()
            if (rememberedContentTracker === emptyValue) {
                // innerContentTracker starts as e.l(Unit, hl2.j) and is shared by the measure
                // policy and the inner content closure.
                rememberedContentTracker = e.l(Unit, hl2.j)
                composerImpl.k0(rememberedContentTracker)
            }
            val innerContentTracker = rememberedContentTracker as androidx.compose.runtime.MutableState<Unit>
            // The ol1 policy is rebuilt when the measurer check or f(257) returns true; otherwise
            // it keeps the tracker, measurer, constraint set and flag it was built with.
            val measurePolicyChanged = composerImpl.j(measurer) or composerImpl.f(257)
            var rememberedMeasurePolicy = composerImpl.N()
            if (measurePolicyChanged || rememberedMeasurePolicy === emptyValue) {
                rememberedMeasurePolicy = ol1(innerContentTracker, measurer, constraintSet, remeasureRequester, 3)
                composerImpl.k0(rememberedMeasurePolicy)
            }
            val measurePolicy = rememberedMeasurePolicy as iK0
            var rememberedHelpersChanged = composerImpl.N()
            if (rememberedHelpersChanged === emptyValue) {
                // This callback is stored once and never rebuilt. It toggles remeasureRequester
                // and sets constraintSet.d, and it is given to the inner content in the same role
                // that onHelpersChanged plays for the outer layout.
                rememberedHelpersChanged = SendMoneyCautionScreenKtSendMoneyCautionScreen4InvokeLambda16InlinedConstraintLayout3(remeasureRequester, constraintSet)
                composerImpl.k0(rememberedHelpersChanged)
            }
            val onInnerHelpersChanged = rememberedHelpersChanged as () -> Unit
            val measurerChanged = composerImpl.j(measurer)
            var rememberedSemantics = composerImpl.N()
            if (measurerChanged || rememberedSemantics === emptyValue) {
                // This lambda forwards to qA1.a with measurer and is rebuilt only when
                // measurerChanged is true. It is passed to Xk1.a with false, next to boxModifier.
                rememberedSemantics = SendMoneyCautionScreenKtSendMoneyCautionScreen4InvokeLambda16InlinedConstraintLayout4(measurer)
                composerImpl.k0(rememberedSemantics)
            }
            // The inner content gets innerContentTracker, innerScope, the inner callback and
            // checkedDelegate, which is the same shape this class gets from its parent plus
            // checkedDelegate. lx1.i wraps it under key 1200550679, and measurePolicy is passed
            // alongside.
            androidx.compose.ui.layout.d.a(
                Xk1.a(boxModifier, false, rememberedSemantics as (Any?) -> Unit),
                lx1.i(
                    1200550679,
                    SendMoneyCautionScreenSendMoneyCautionScreenInvokeLambdaInlinedConstraintLayoutClosure4x16x5(innerContentTracker, innerScope, onInnerHelpersChanged, checkedDelegate),
                    composerImpl
                ),
                measurePolicy,
                composerImpl,
                48,
                0
            )
            // Every Z(key) here is followed by one q(false). This one follows the startGroups call
            // for the nested box, and the final q(false) follows Z(261367182), so a new group
            // needs both calls.
            composerImpl.q(false)

            // These values are read after the nested box is emitted. The box content gets
            // checkedDelegate itself, while the button gets only the current Booleans.
            val checked: Boolean = checkedDelegate.value
            val showProgress: Boolean = showProgressDelegate.value
            val continueLabel = Uf2.c(R.string.continue_payment, composerImpl)
            composerImpl.Z(1810000673)
            val buttonChanged = composerImpl.h(confirmationRef)
            var rememberedButtonConstraints = composerImpl.N()
            if (buttonChanged || rememberedButtonConstraints === emptyValue) {
                rememberedButtonConstraints = Ck1(confirmationRef, 10)
                composerImpl.k0(rememberedButtonConstraints)
            }
            val buttonConstraints = rememberedButtonConstraints as (Any?) -> Unit
            composerImpl.q(false)
            // u.a adds the string continue_payment to the button modifier, whose constraints
            // capture confirmationRef, the last link in the chain.
            val buttonModifier = u.a(vK.b(modifier, continueButtonRef, buttonConstraints), "continue_payment")
            composerImpl.Z(1810013948)
            // The four checks are joined with or rather than ||, so all four run on every pass
            // even after one returns true, and any true result rebuilds ul1.
            val continueChanged = composerImpl.j(transactionReviewViewModel) or composerImpl.j(transactionPinViewModel) or
                composerImpl.j(navController) or composerImpl.j(sendMoneyViewModel)
            var rememberedContinueClick = composerImpl.N()
            if (continueChanged || rememberedContinueClick === emptyValue) {
                rememberedContinueClick = ul1(transactionReviewViewModel, transactionPinViewModel, navController, sendMoneyViewModel)
                composerImpl.k0(rememberedContinueClick)
            }
            val onContinueClick = rememberedContinueClick as () -> Unit
            composerImpl.q(false)
            // Zr.g takes showProgress before checked; swapping the two Booleans would still
            // compile but would change the button's inputs.
            Zr.g(buttonModifier, showProgress, checked, continueLabel, onContinueClick, composerImpl, 0, 0)
            composerImpl.q(false)
            // Helpers changed during this composition: request a remeasure
            if (scope.b != helpersHashCode) {
                // For example, if scope.b was 5 before scope.p() and is 9 now,
                // Q02.g(onHelpersChanged) runs; when the values are equal, it is not called.
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }

}
