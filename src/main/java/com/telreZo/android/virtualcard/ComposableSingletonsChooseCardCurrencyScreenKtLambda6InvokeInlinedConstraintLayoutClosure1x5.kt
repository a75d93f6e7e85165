/*
 * Composes the US dollar option as a set of children: a flag image, the currency name, a
 * requirement heading, two info-icon rows carrying the social security number and address strings,
 * two Gi2 children and a closing drawable. Each child is composed with vK.b(modifier, reference,
 * lambda). The reference comes from the flow returned by scope.n(), and the lambda captures
 * references handed to earlier children. Those lambdas are stored in the composer and rebuilt only
 * when h reports a change in a reference they capture. scope.b is read before scope.p() and
 * checked after the last child, and only a difference passes onHelpersChanged to Q02.g.
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.material.m

import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.CurrencyCatalog
import com.fensatia.customerauthn.sdk.internal.KE
import com.fensatia.customerauthn.sdk.internal.LE
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XD
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.AnimationStepAction as dE
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.SpreadTransitionFunction as u
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * The class keeps only its three constructor values. contentTracker receives Unit on every run
 * that is not skipped. scope provides both the reference flow and the b value compared across the
 * run. onHelpersChanged is forwarded only when that value moved.
 */
class ComposableSingletonsChooseCardCurrencyScreenKtLambda6InvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit
) : Function2<XH, Int, Unit> {

    override fun invoke(composer: XH, changedFlags: Int) {
        // The body is skipped only when the low two bits of changedFlags equal 2 and D() returns
        // true, and then T() is called instead. For example, changedFlags 6 gives 6 and 3 = 2, so
        // D() decides. changedFlags 1 gives 1, so the body runs and D() is never called.
        if ((changedFlags and 3) != 2 || !(composer as androidx.compose.runtime.d).D()) {
            contentTracker.value = Unit
            // This is read before scope.p() and before any child is composed, so the final
            // comparison sees every change to scope.b made during this run.
            val previousIdCount = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            // This opens the outer bracket that the q(false) just before the scope.b check closes.
            // Each Z below is closed by its own q(false) inside it, so the pairs must stay
            // balanced when children are added or removed.
            composerImpl.Z(-180795774)
            val state = scope.n()
            val flow = state.b as vK
            // Ten references are taken here. Each one is the second argument of exactly one vK.b
            // call below, from the flag's ref1 to the last image's phoneRef.
            val ref1 = flow.m()
            val bannerRef = flow.m()
            val bodyRef = flow.m()
            val otpRef = flow.m()
            val buttonRef = flow.m()
            val phoneRef = flow.m()
            val inputRef = flow.m()
            val inputRef2 = flow.m()
            val inputRef3 = flow.m()
            val referenceContainer = flow.m()
            val imagePainter = dm2.c(
                CurrencyCatalog.USD_UNITED_STATES.flagRes,
                0,
                composerImpl
            )
            val baseModifier = eN0.a
            // Only the flag receives this modifier built through ck2.b and r.m with 24f; the text
            // and icon children use baseModifier unchanged.
            val modifier = r.m(ck2.b(baseModifier, ug1.a), 24f)
            composerImpl.Z(-1252750373)
            var stepRef = composerImpl.N()
            val emptySlot = WH.a
            // The flag's lambda dE.step4 captures no reference, so there is nothing to compare. It
            // is stored once while the slot still holds the WH.a value, and the same instance is
            // read back on every later run.
            if (stepRef === emptySlot) {
                stepRef = dE.step4
                composerImpl.k0(stepRef)
            }
            composerImpl.q(false)
            androidx.compose.foundation.d.b(imagePainter, null, vK.b(
                modifier,
                ref1,
                stepRef as Function1<Any?, Unit>?
            ), null, null, 0.0f, null, composerImpl, 48, 120)
            val usDollarText = Uf2.c(R.string.us_dollar, composerImpl)
            val contentColor = (composerImpl.l(b0.b) as sF1).j
            val fontSizeSp = Xg2.e(18)
            val textColor = YB.d
            // Strings and styles are rebuilt on every run from the values read through
            // composerImpl.l; only the lambdas passed to vK.b are cached.
            val textStyle = My1.a(
                contentColor,
                textColor,
                fontSizeSp,
                null,
                null,
                0L,
                null,
                null,
                0,
                Xg2.e(24),
                null,
                null,
                16646140
            )
            composerImpl.Z(-1252734823)
            val changed = composerImpl.h(ref1)
            // XD captures ref1, so the stored lambda is replaced when h(ref1) reports a change or
            // the slot is empty. On a second run with an unchanged ref1 and a filled slot, the
            // test is false and the instance from N() is reused.
            var jumpRef = composerImpl.N()
            if (changed || jumpRef === emptySlot) {
                jumpRef = XD(
                    ref1,
                    25
                )
                composerImpl.k0(jumpRef)
            }
            composerImpl.q(false)
            Vk2.c(vK.b(
                baseModifier,
                bannerRef,
                jumpRef as Function1<Any?, Unit>?
            ), 0L, 0L, textStyle, null, usDollarText, composerImpl, 0, 22)
            val requirementText = Uf2.c(
                R.string.requirement_for_creating_a_debit_card,
                composerImpl
            )
            val headlineStyle = (composerImpl.l(b0.b) as sF1).i
            val textColor2 = Xg2.e(11)
            // This style and the two for the SSN and address rows are built from identical
            // arguments: the i field, YB.d, Xg2.e(11), Xg2.e(16) and 16646140.
            val headlineTextStyle = My1.a(
                headlineStyle,
                textColor,
                textColor2,
                null,
                null,
                0L,
                null,
                null,
                0,
                Xg2.e(16),
                null,
                null,
                16646140
            )
            composerImpl.Z(-1252715247)
            // The key is bannerRef because that is the reference XD captures here, not bodyRef,
            // which the requirement text receives as its own.
            val changed2 = composerImpl.h(bannerRef)
            var titleStepRef = composerImpl.N()
            if (changed2 || titleStepRef === emptySlot) {
                titleStepRef = XD(
                    bannerRef,
                    26
                )
                composerImpl.k0(titleStepRef)
            }
            composerImpl.q(false)
            Vk2.a(vK.b(
                baseModifier,
                bodyRef,
                titleStepRef as Function1<Any?, Unit>?
            ), 0L, headlineTextStyle, null, 0, 0L, null, requirementText, composerImpl, 0, 122)
            val infoPainterA = dm2.c(
                R.drawable.ic_virtual_card_info,
                0,
                composerImpl
            )
            composerImpl.Z(-1252700720)
            // Both h calls run on every pass before the condition is tested, so the number of h
            // calls stays the same whichever result is true. A change in bannerRef or bodyRef, or
            // an empty slot, rebuilds the u lambda.
            val changed3 = composerImpl.h(bannerRef)
            val changed4 = composerImpl.h(bodyRef)
            var spreadRef = composerImpl.N()
            if (changed3 || changed4 || spreadRef === emptySlot) {
                spreadRef = u(
                    bannerRef,
                    bodyRef,
                    26
                )
                composerImpl.k0(spreadRef)
            }
            composerImpl.q(false)
            androidx.compose.foundation.d.b(infoPainterA, null, vK.b(
                baseModifier,
                inputRef,
                spreadRef as Function1<Any?, Unit>?
            ), null, null, 0.0f, null, composerImpl, 48, 120)
            val usefulSSNText = Uf2.c(R.string.a_valid_us_valid_social_security_number, composerImpl)
            val headlineStyle2 = (composerImpl.l(b0.b) as sF1).i
            val textColor3 = Xg2.e(11)
            val headlineTextStyle2 = My1.a(
                headlineStyle2,
                textColor,
                textColor3,
                null,
                null,
                0L,
                null,
                null,
                0,
                Xg2.e(16),
                null,
                null,
                16646140
            )
            composerImpl.Z(-1252683680)
            // The SSN text's lambda captures inputRef, which belongs to the first info icon, so
            // that reference alone is its key.
            val changed5 = composerImpl.h(inputRef)
            var titleStepRef2 = composerImpl.N()
            if (changed5 || titleStepRef2 === emptySlot) {
                titleStepRef2 = XD(
                    inputRef,
                    27
                )
                composerImpl.k0(titleStepRef2)
            }
            composerImpl.q(false)
            Vk2.a(vK.b(
                baseModifier,
                inputRef2,
                titleStepRef2 as Function1<Any?, Unit>?
            ), 0L, headlineTextStyle2, null, 0, 0L, null, usefulSSNText, composerImpl, 0, 122)
            val infoPainterA2 = dm2.c(
                R.drawable.ic_virtual_card_info,
                0,
                composerImpl
            )
            composerImpl.Z(-1252669697)
            // The second info icon's lambda also captures inputRef rather than the SSN text's
            // inputRef2, so this icon and the SSN text are keyed on the same reference.
            val changed6 = composerImpl.h(inputRef)
            var spreadRef2 = composerImpl.N()
            if (changed6 || spreadRef2 === emptySlot) {
                spreadRef2 = XD(
                    inputRef,
                    28
                )
                composerImpl.k0(spreadRef2)
            }
            composerImpl.q(false)
            androidx.compose.foundation.d.b(infoPainterA2, null, vK.b(
                baseModifier,
                inputRef3,
                spreadRef2 as Function1<Any?, Unit>?
            ), null, null, 0.0f, null, composerImpl, 48, 120)
            val usefulAddressText = Uf2.c(R.string.a_valid_us_address, composerImpl)
            val headlineStyle3 = (composerImpl.l(b0.b) as sF1).i
            val textColor4 = Xg2.e(11)
            val headlineTextStyle3 = My1.a(
                headlineStyle3,
                textColor,
                textColor4,
                null,
                null,
                0L,
                null,
                null,
                0,
                Xg2.e(16),
                null,
                null,
                16646140
            )
            composerImpl.Z(-1252653856)
            val changed7 = composerImpl.h(inputRef3)
            var titleStepRef3 = composerImpl.N()
            if (changed7 || titleStepRef3 === emptySlot) {
                titleStepRef3 = XD(
                    inputRef3,
                    29
                )
                composerImpl.k0(titleStepRef3)
            }
            composerImpl.q(false)
            Vk2.a(vK.b(
                baseModifier,
                referenceContainer,
                titleStepRef3 as Function1<Any?, Unit>?
            ), 0L, headlineTextStyle3, null, 0, 0L, null, usefulAddressText, composerImpl, 0, 122)
            val appBarContainerColor = (composerImpl.l(m.a) as qC).b()
            val shapeValue = ug1.a(15.0f)
            // Both Gi2 children get a new r.u(baseModifier, 3f) and ug1.a(15.0f) on every run;
            // neither value is stored in the composer.
            val modifierFillMaxSize = r.u(baseModifier, 3f)
            composerImpl.Z(-1252636813)
            // The first Gi2 lambda captures bannerRef and referenceContainer, the references of
            // the currency name and the address text. A change in either one, or an empty slot,
            // rebuilds it.
            val changed8 = composerImpl.h(bannerRef)
            val changed9 = composerImpl.h(referenceContainer)
            var spreadRef3 = composerImpl.N()
            if (changed8 || changed9 || spreadRef3 === emptySlot) {
                spreadRef3 = u(
                    bannerRef,
                    referenceContainer,
                    27
                )
                composerImpl.k0(spreadRef3)
            }
            composerImpl.q(false)
            Gi2.a(vK.b(
                modifierFillMaxSize,
                otpRef,
                spreadRef3 as Function1<Any?, Unit>?
            ), shapeValue, appBarContainerColor, textColor, null, 0.0f, LE.d, composerImpl, 1575936, 48)
            // The second Gi2 child differs from the first only in taking bC.y0 instead of the qC
            // value, LE.e instead of LE.d, and 1576320 instead of 1575936.
            val inputBackgroundColor = bC.y0
            val shapeValue2 = ug1.a(15.0f)
            val modifierFillMaxSize2 = r.u(baseModifier, 3f)
            composerImpl.Z(-1252595987)
            val changed10 = composerImpl.h(otpRef)
            var inputStepRef = composerImpl.N()
            if (changed10 || inputStepRef === emptySlot) {
                inputStepRef = KE(
                    otpRef,
                    0
                )
                composerImpl.k0(inputStepRef)
            }
            composerImpl.q(false)
            Gi2.a(vK.b(
                modifierFillMaxSize2,
                buttonRef,
                inputStepRef as Function1<Any?, Unit>?
            ), shapeValue2, inputBackgroundColor, textColor, null, 0.0f, LE.e, composerImpl, 1576320, 48)
            val masterPainter = dm2.c(
                R.drawable.ic_mastercard_design,
                0,
                composerImpl
            )
            val masterShape = DL.b
            composerImpl.Z(-1252557462)
            // The last image's lambda captures buttonRef and otpRef, so it depends on the
            // references of both Gi2 children. Among the three images, only this one is passed
            // DL.b as its fifth argument.
            val changed11 = composerImpl.h(buttonRef)
            val changed12 = composerImpl.h(otpRef)
            var footerRef = composerImpl.N()
            if (changed11 || changed12 || footerRef === emptySlot) {
                footerRef = u(
                    buttonRef,
                    otpRef,
                    25
                )
                composerImpl.k0(footerRef)
            }
            composerImpl.q(false)
            androidx.compose.foundation.d.b(masterPainter, null, vK.b(
                baseModifier,
                phoneRef,
                footerRef as Function1<Any?, Unit>?
            ), null, masterShape, 0.0f, null, composerImpl, 24624, 104)
            // This closes the outer Z(-180795774) bracket. It runs before the scope.b comparison,
            // so Q02.g is reached outside that bracket.
            composerImpl.q(false)
            // Helper references changed during this composition, so the layout is told about it.
            if (scope.b != previousIdCount) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        } else {
            (composer as androidx.compose.runtime.d).T()
        }
    }
}
