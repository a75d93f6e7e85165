/*
 * Draws one currency choice card as a single block that takes a composer and a change mask. The
 * card holds a flag image, a naira label, two requirement texts with an info icon, two Gi2 buttons
 * and a card design image. Eight handles are taken from the object in scope.n().b, and vK.b places
 * each child with its own handle and a block built from earlier handles, so the children form a
 * chain. Each block is kept in the composer slot and rebuilt only when the slot holds WH.a or h
 * reports a change for a handle it was built from. scope.b is read before this work and compared
 * afterwards to decide whether onHelpersChanged is handed to Q02.g.
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.material.m
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.CurrencyCatalog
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

/**
 * contentTracker is written on every pass that is not skipped, scope supplies the handles and the
 * value of b, and onHelpersChanged is only passed on to Q02.g, never called here.
 */
class ComposableSingletonsChooseCardCurrencyScreenKtLambda3InvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Any?>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit
) : (Any?, Any?) -> Unit {

    /**
     * p1 must cast to both XH and d, and p2 must be a Number; any other argument throws
     * ClassCastException before anything is drawn.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as XH as d
        // Only the low two bits of the mask decide skipping: a mask of 6 gives 6 and 3 = 2, so the
        // body is skipped if composer.D() is true, while 7 gives 3 and the body always runs.
        val changed = p2 as Number
        // Nothing changed and the composer can skip: jump to the end of the group
        if ((changed.toInt() and 3) == 2 && composer.D()) {
            composer.T()
            return
        }

        // Set before any child, so each pass that gets past the skip check writes the state cell,
        // even when every cached block is reused.
        contentTracker.value = Unit
        // Read before scope.p() so that any change to b made by p() or by the children below is
        // seen by the check at the end.
        val snapshotIndex = scope.b
        scope.p()

        // The final composer.q(false) closes this group, and each inner Z call is closed by its
        // own q(false) before the next child, so the pairs must stay balanced when children are
        // added or removed.
        composer.Z(577330824)

        // The eight m() calls run in the same order on every pass, so inserting or reordering one
        // shifts which handle each child receives.
        val refs = scope.n().b as vK
        val refNgnFlag = refs.m()
        val refCurrencyLabel = refs.m()
        val refCurrencyForm = refs.m()
        val refMainBtn = refs.m()
        val refLiteBtn = refs.m()
        val refMastercard = refs.m()
        val refInfoIcon = refs.m()
        val refRequirementForm = refs.m()

        val painterNigeria = dm2.c(CurrencyCatalog.NGN.flagRes, 0, composer)
        val modifier = eN0.a
        val flagModifier = r.m(ck2.b(modifier, ug1.a), 24)

        // This block is built from no handle, so it is created only while the slot still holds
        // WH.a and is reused on later passes.
        composer.Z(157178840)
        var flagBlock = composer.N()
        val empty = WH.a
        if (flagBlock === empty) {
            flagBlock = dE.step3
            composer.k0(flagBlock)
        }
        val flagConstraints = flagBlock as Function1<Any, Unit>
        composer.q(false)

        androidx.compose.foundation.d.b(painterNigeria, null, vK.b(flagModifier, refNgnFlag, flagConstraints), null, null, 0.0f, null, composer, 48, 120)

        val label = Uf2.c(R.string.nigerian_naira, composer)
        val typographyKey = b0.b
        val currentAccent = (composer.l(typographyKey) as sF1).j

        val fontSize = Xg2.e(18)
        val lineHeight = Xg2.e(24)

        val black = YB.d
        val resolvedStyle = My1.a(currentAccent, black, fontSize, null, null, 0L, null, null, 0, lineHeight, null, null, 16646140)

        composer.Z(157194550)

        // The label block depends on the flag handle alone and is rebuilt only when h reports a
        // change for refNgnFlag or the slot is empty.
        val changed1 = composer.h(refNgnFlag)
        var rememberedColor = composer.N()

        if (changed1 || rememberedColor === empty) {
            rememberedColor = XD(refNgnFlag, 21)
            composer.k0(rememberedColor)
        }
        val labelBlockState = rememberedColor as Function1<Any, Unit>
        composer.q(false)

        Vk2.c(vK.b(modifier, refCurrencyLabel, labelBlockState), 0L, 0L, resolvedStyle, null, label, composer, 0, 22)

        val text = Uf2.c(R.string.requirement_for_creating_a_debit_card, composer)

        // Both requirement texts share this style: font i from sF1 at size 11 with line height 16,
        // while the label above uses j with size 18 and line height 24.
        val resolvedStyle16px = My1.a((composer.l(typographyKey) as sF1).i, black, Xg2.e(11), null, null, 0L, null, null, 0, Xg2.e(16), null, null, 16646140)

        composer.Z(157214126)

        val changed2 = composer.h(refCurrencyLabel)
        var rememberedColor2 = composer.N()

        if (changed2 || rememberedColor2 === empty) {
            rememberedColor2 = XD(refCurrencyLabel, 22)
            composer.k0(rememberedColor2)
        }
        val textInfo = rememberedColor2 as Function1<Any, Unit>
        composer.q(false)

        Vk2.a(vK.b(modifier, refCurrencyForm, textInfo), 0L, resolvedStyle16px, null, 0, 0L, null, text, composer, 0, 122)

        // ic_virtual_card_info
        val virtualCardInfo = dm2.c(R.drawable.ic_virtual_card_info, 0, composer)

        composer.Z(157228621)

        // The two h results are joined with or, which evaluates both sides, so each handle is
        // checked on every pass, and a change to either rebuilds the info icon block.
        val changed3 = composer.h(refCurrencyLabel) or composer.h(refCurrencyForm)
        var rememberedColor3 = composer.N()

        if (changed3 || rememberedColor3 === empty) {
            rememberedColor3 = u(refCurrencyLabel, refCurrencyForm, 22)
            composer.k0(rememberedColor3)
        }
        val infoBlock = rememberedColor3 as Function1<Any, Unit>

        composer.q(false)

        androidx.compose.foundation.d.b(virtualCardInfo, null, vK.b(modifier, refInfoIcon, infoBlock), null, null, 0.0f, null, composer, 48, 120)

        // Text – a_valid_bank_verification_number
        val form = Uf2.c(R.string.a_valid_bank_verification_number, composer)

        val forYourDebitCard = My1.a((composer.l(typographyKey) as sF1).i, black, Xg2.e(11), null, null, 0L, null, null, 0, Xg2.e(16), null, null, 16646140)

        composer.Z(157245403)

        val changed4 = composer.h(refInfoIcon)
        var headingStyleScreen = composer.N()

        if (changed4 || headingStyleScreen === empty) {
            headingStyleScreen = XD(refInfoIcon, 23)
            composer.k0(headingStyleScreen)
        }
        val info = headingStyleScreen as Function1<Any, Unit>

        composer.q(false)

        Vk2.a(vK.b(modifier, refRequirementForm, info), 0L, forYourDebitCard, null, 0, 0L, null, form, composer, 0, 122)

        // This value, read through m.a and cast to qC, becomes the main button's colour, while the
        // second button uses the fixed bC.y0.
        val fg = (composer.l(m.a) as qC).b()

        val radius = 15f
        // Each button gets its own ug1.a(15f) result, and both sit on r.u(modifier, 3).
        val orangeRadius = ug1.a(radius)

        val borderField = r.u(modifier, 3)

        composer.Z(157262383)

        // The main button block is built from the label and requirement handles, so it follows
        // changes to either.
        val mainCta = composer.h(refCurrencyLabel) or composer.h(refRequirementForm)
        var mainBtn = composer.N()

        if (mainCta || mainBtn === empty) {
            mainBtn = u(refCurrencyLabel, refRequirementForm, 23)
            composer.k0(mainBtn)
        }

        val list = mainBtn as Function1<Any, Unit>
        composer.q(false)

        Gi2.a(vK.b(borderField, refMainBtn, list), orangeRadius, fg, black, null, 0.0f, LE.a, composer, 1575936, 48)

        val liteColor = bC.y0
        val orangeRadius1 = ug1.a(radius)
        val liteBorder = r.u(modifier, 3)

        composer.Z(157303178)

        // The second button block is built only from the main button handle, tying the two buttons
        // together.
        val changed5 = composer.h(refMainBtn)
        var rememberedColor4 = composer.N()

        if (changed5 || rememberedColor4 === empty) {
            rememberedColor4 = XD(refMainBtn, 24)
            composer.k0(rememberedColor4)
        }
        val textType = rememberedColor4 as Function1<Any, Unit>

        composer.q(false)

        Gi2.a(vK.b(liteBorder, refLiteBtn, textType), orangeRadius1, liteColor, black, null, 0.0f, LE.b, composer, 1576320, 48)

        // ic_mastercard_design
        val mastercardDesign = dm2.c(R.drawable.ic_mastercard_design, 0, composer)
        val contentScale = DL.b

        composer.Z(157341703)

        // The card design block is built from both button handles, so it is rebuilt if either
        // reports a change.
        val changed6 = composer.h(refLiteBtn) or composer.h(refMainBtn)
        var mastercardBlock = composer.N()

        if (changed6 || mastercardBlock === empty) {
            mastercardBlock = u(refLiteBtn, refMainBtn, 24)
            composer.k0(mastercardBlock)
        }

        val mastercardConstraints = mastercardBlock as Function1<Any, Unit>
        composer.q(false)

        // Only this image receives DL.b as its fifth argument; the other two images pass null
        // there.
        androidx.compose.foundation.d.b(mastercardDesign, null, vK.b(modifier, refMastercard, mastercardConstraints), null, contentScale, 0.0f, null, composer, 24624, 104)

        // Closes the group opened before the handles were taken, and it must come before the
        // helper check so the comparison sees the finished pass.
        composer.q(false)

        // Helpers were added or removed during this composition: notify the layout
        if (scope.b != snapshotIndex) {
            Q02.g(onHelpersChanged, composer)
        }
    }
}
