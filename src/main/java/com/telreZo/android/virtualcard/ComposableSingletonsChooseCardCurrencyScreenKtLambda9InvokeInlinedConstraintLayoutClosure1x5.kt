/*
 * Composes the GBP option as six children: a flag image, the virtual_debit_card heading, a
 * subtitle, two Gi2 children and a closing drawable. Each child receives one reference from
 * flow.m() through vK.b. Control follows a fixed order: read scope.b, call scope.p(), take
 * references from scope.n(), compose each child with a lambda stored in the composer, close the
 * outer bracket, then compare scope.b and pass onHelpersChanged to Q02.g if it changed. Each
 * lambda is keyed on the references it captures, so it is rebuilt only when one of them reports a
 * change.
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
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dE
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
 * contentTracker is written with Unit on each run that is not skipped. scope supplies the
 * references and the b value, and onHelpersChanged is forwarded only when that value moves.
 */
class ComposableSingletonsChooseCardCurrencyScreenKtLambda9InvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit
) : Function2<XH, Int, Unit> {

    override fun invoke(composer: XH, changedFlags: Int) {
        // With changedFlags 2, the low bits equal 2, so D() decides: true calls T() and skips the
        // body, false runs it. Any value whose low two bits differ from 2 runs the body without
        // calling D().
        if ((changedFlags and 3) != 2 || !(composer as androidx.compose.runtime.d).D()) {
            this.contentTracker.value = Unit
            // This is read before scope.p(), so any change to scope.b in this run is caught by the
            // check after the last child.
            val previousIdCount = this.scope.b
            this.scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            // This outer bracket is closed by the q(false) right before that check; every Z inside
            // it is paired with its own q(false).
            composerImpl.Z(-938059518)
            val state = this.scope.n()
            val flow = state.b as vK
            // There are six references, each belonging to one child in order: ref1 the flag, ref2
            // the heading, ref3 the subtitle, ref4 and ref5 the two Gi2 children, and ref6 the
            // last image.
            val ref1 = flow.m()
            val ref2 = flow.m()
            val ref3 = flow.m()
            val ref4 = flow.m()
            val ref5 = flow.m()
            val ref6 = flow.m()
            val imagePainter = dm2.c(
                CurrencyCatalog.GBP.flagRes,
                0,
                composerImpl
            )
            val baseModifier = eN0.a
            val modifier = r.m(ck2.b(baseModifier, ug1.a), 24f)
            composerImpl.Z(1632315614)
            var stepRef = composerImpl.N()
            val emptySlot = WH.a
            // dE.g_3 captures no reference, so it is stored only while the slot holds WH.a and is
            // reused unchanged afterwards.
            if (stepRef === emptySlot) {
                stepRef = dE.g_3
                composerImpl.k0(stepRef)
            }
            composerImpl.q(false)
            androidx.compose.foundation.d.b(imagePainter, null, vK.b(
                modifier,
                ref1,
                stepRef as Function1<Any?, Unit>?
            ), null, null, 0.0f, null, composerImpl, 48, 120)
            val headlineText = Uf2.c(R.string.virtual_debit_card, composerImpl)
            val contentColor = (composerImpl.l(b0.b) as sF1).j
            val fontSizeSp = Xg2.e(18)
            val textColor = YB.d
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
            composerImpl.Z(1632331452)
            val changed = composerImpl.h(ref1)
            var jumpRef = composerImpl.N()
            // KE(ref1, 1) is replaced when h(ref1) reports a change or the slot is empty. With the
            // same ref1 on a later run, the stored instance from N() is passed on.
            if (changed || jumpRef === emptySlot) {
                jumpRef = KE(
                    ref1,
                    1
                )
                composerImpl.k0(jumpRef)
            }
            composerImpl.q(false)
            Vk2.c(vK.b(
                baseModifier,
                ref2,
                jumpRef as Function1<Any?, Unit>?
            ), 0L, 0L, textStyle, null, headlineText, composerImpl, 0, 22)
            val subtitleText = Uf2.c(R.string.uk_virtual_debit_card_subtitle, composerImpl)
            val headlineStyle = (composerImpl.l(b0.b) as sF1).i
            val textColor2 = Xg2.e(11)
            // This style is built from the same arguments as the US dollar heading styles: the i
            // field, YB.d, Xg2.e(11), Xg2.e(16) and 16646140.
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
            composerImpl.Z(1632350451)
            val changed2 = composerImpl.h(ref2)
            var titleStepRef = composerImpl.N()
            if (changed2 || titleStepRef === emptySlot) {
                titleStepRef = KE(
                    ref2,
                    2
                )
                composerImpl.k0(titleStepRef)
            }
            composerImpl.q(false)
            Vk2.a(vK.b(
                baseModifier,
                ref3,
                titleStepRef as Function1<Any?, Unit>?
            ), 0L, headlineTextStyle, null, 0, 0L, null, subtitleText, composerImpl, 0, 122)
            val appBarContainerColor = (composerImpl.l(m.a) as qC).b()
            val shapeValue = ug1.a(15.0f)
            val modifierFillMaxSize = r.u(baseModifier, 3f)
            composerImpl.Z(1632367988)
            // Both h results are taken before the test, so ref2 and ref3 are checked on every run.
            // A change in either one rebuilds the u lambda that the first Gi2 child receives.
            val changed3 = composerImpl.h(ref2)
            val changed4 = composerImpl.h(ref3)
            var spreadRef = composerImpl.N()
            if (changed3 || changed4 || spreadRef === emptySlot) {
                spreadRef = u(
                    ref2,
                    ref3,
                    28
                )
                composerImpl.k0(spreadRef)
            }
            composerImpl.q(false)
            Gi2.a(vK.b(
                modifierFillMaxSize,
                ref4,
                spreadRef as Function1<Any?, Unit>?
            ), shapeValue, appBarContainerColor, textColor, null, 0.0f, LE.g, composerImpl, 1575936, 48)
            // The second Gi2 child uses bC.y0, LE.h and 1576320 where the first used the qC value,
            // LE.g and 1575936.
            val inputBackgroundColor = bC.y0
            val shapeValue2 = ug1.a(15.0f)
            val modifierFillMaxSize2 = r.u(baseModifier, 3f)
            composerImpl.Z(1632408752)
            val changed5 = composerImpl.h(ref4)
            var inputStepRef = composerImpl.N()
            if (changed5 || inputStepRef === emptySlot) {
                inputStepRef = KE(
                    ref4,
                    3
                )
                composerImpl.k0(inputStepRef)
            }
            composerImpl.q(false)
            Gi2.a(vK.b(
                modifierFillMaxSize2,
                ref5,
                inputStepRef as Function1<Any?, Unit>?
            ), shapeValue2, inputBackgroundColor, textColor, null, 0.0f, LE.h, composerImpl, 1576320, 48)
            val masterPainter = dm2.c(
                R.drawable.v2_ic_visa_logo,
                0,
                composerImpl
            )
            val shape = DL.b
            composerImpl.Z(1632447053)
            // The last image's lambda captures ref5 and ref4, the references of both Gi2 children.
            // Of the two images, only this one is given DL.b.
            val changed6 = composerImpl.h(ref5)
            val changed7 = composerImpl.h(ref4)
            var endRef = composerImpl.N()
            if (changed6 || changed7 || endRef === emptySlot) {
                endRef = u(
                    ref5,
                    ref4,
                    29
                )
                composerImpl.k0(endRef)
            }
            composerImpl.q(false)
            androidx.compose.foundation.d.b(masterPainter, null, vK.b(
                baseModifier,
                ref6,
                endRef as Function1<Any?, Unit>?
            ), null, shape, 0.0f, null, composerImpl, 24624, 104)
            // This closes the outer bracket before scope.b is compared, so Q02.g is called outside
            // it.
            composerImpl.q(false)
            // Helper references changed during this composition, so the layout is told about it.
            if (this.scope.b != previousIdCount) {
                Q02.g(this.onHelpersChanged, composerImpl)
            }
        } else {
            (composer as androidx.compose.runtime.d).T()
        }
    }
}
