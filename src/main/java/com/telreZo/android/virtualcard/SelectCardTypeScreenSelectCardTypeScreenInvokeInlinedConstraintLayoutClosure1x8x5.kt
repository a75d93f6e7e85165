/*
 * Lays out the row headed by R.string.virtual_debit_card with the same nine refs, item order and
 * ref chaining as the physical card row. The differences are these: some lambdas come from vk1
 * rather than y31, the first surface takes its colour from composerImpl.l(m.a) cast to qC, and the
 * second surface uses bC.y0 with OG.b. Every constraint lambda is cached in the composer and
 * rebuilt only when a ref it reads reports a change. A change in scope.b across the run hands
 * onHelpersChanged to Q02.g.
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.material.m

import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.Mo
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.Ni1
import com.fensatia.customerauthn.sdk.internal.OG
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.RM
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.tk1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.vk1
import com.fensatia.customerauthn.sdk.internal.y31
import com.telreZo.android.AppPreferences
import com.telreZo.android.R

/**
 * Captures the state holder, scope, callback and preferences, and is invoked with the composer and
 * an int whose low two bits decide whether the body runs.
 */
class SelectCardTypeScreenSelectCardTypeScreenInvokeInlinedConstraintLayoutClosure1x8x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val appPref: Ie
) : (XH, Int) -> Unit {

    override fun invoke(composer: XH, changed: Int) {
        // The body runs unless changed and 3 equals 2 and D() is true. For example, changed = 2
        // defers to D(), while changed = 0 always runs. The skipped path calls T().
        if ((changed and 3) != 2 || !(composer as androidx.compose.runtime.d).D()) {
            contentTracker.value = Unit
            // Captured before p() so the final check sees any change to scope.b made while the row
            // is built.
            val helpersHash = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            // Paired with the last q(false) in the body; each inner Z block is closed by its own
            // q(false).
            composerImpl.Z(-2119528832)
            // Refs come from the vK in scope.n().b through nine successive m() calls.
            val constraintScope = scope.n().b as vK
            val sideIconRef = constraintScope.m()
            val cardTitleRef = constraintScope.m()
            val cardDescRef = constraintScope.m()
            val newRef = constraintScope.m()
            val freeLabelRef = constraintScope.m()
            val logoRef = constraintScope.m()
            val chevronRef = constraintScope.m()
            val infoIconRef = constraintScope.m()
            val hintRef = constraintScope.m()
            val sideIconPainter = dm2.c(R.drawable.ic_virtual_card_side_icon, 0, composerImpl)
            val modifier = eN0.a
            composerImpl.Z(901465258)
            // Reads no ref, so tk1.e is stored only when N() returns WH.a.
            var cachedSideIcon = composerImpl.N()
            val empty = WH.a
            if (cachedSideIcon === empty) {
                cachedSideIcon = tk1.e
                composerImpl.k0(cachedSideIcon)
            }
            val constrainSideIcon = cachedSideIcon as Function1<*, *>
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                sideIconPainter, null, vK.b(modifier, sideIconRef, constrainSideIcon), null, null, 0.0f, null,
                composerImpl, 48, 120
            )
            val rememberTitle = Uf2.c(R.string.virtual_debit_card, composerImpl)
            val appColors = YB.d
            composerImpl.Z(901476618)
            // Both h calls run, since or does not short-circuit; either one returning true, or no
            // stored value, builds a new y31 from sideIconRef and chevronRef.
            val titleChanged = composerImpl.h(sideIconRef) or composerImpl.h(chevronRef)
            var cachedRemeasure = composerImpl.N()
            if (titleChanged || cachedRemeasure === empty) {
                cachedRemeasure = y31(sideIconRef, chevronRef, 29)
                composerImpl.k0(cachedRemeasure)
            }
            val constrainTitle = cachedRemeasure as Function1<*, *>
            composerImpl.q(false)
            Vk2.c(
                vK.b(modifier, cardTitleRef, constrainTitle), appColors, 0L, null, null, rememberTitle,
                composerImpl, 48, 28
            )
            val rememberDesc = Uf2.c(R.string.virtual_debit_card_subtitle, composerImpl)
            val typographyLocal = b0.b
            // Starts from the sF1 i field with Xg2.e(14) and Xg2.e(20), and passes YB.b(0.8f,
            // appColors) where the hint passes appColors as is.
            val currentTextStyle = (composerImpl.l(typographyLocal) as sF1).i
            val fontSize = Xg2.e(14)
            val lineHeight = Xg2.e(20)
            val style = My1.a(
                currentTextStyle, YB.b(0.8f, appColors), fontSize, null, null, 0L, null, null, 0, lineHeight,
                null, null, 16646140
            )
            composerImpl.Z(901498451)
            // Only cardTitleRef can force a new Ni1 lambda for the subtitle.
            val descChanged = composerImpl.h(cardTitleRef)
            var cachedLine = composerImpl.N()
            if (descChanged || cachedLine === empty) {
                cachedLine = Ni1(cardTitleRef, 21)
                composerImpl.k0(cachedLine)
            }
            val constrainDesc = cachedLine as Function1<*, *>
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifier, cardDescRef, constrainDesc), 0L, style, null, 0, 0L, null, rememberDesc,
                composerImpl, 0, 122
            )
            // Unlike the physical card row, the first surface colour is read at composition
            // through composerImpl.l(m.a) and qC.b(), not taken from a bC constant.
            val backgroundColor = (composerImpl.l(m.a) as qC).b()
            val cornerRadius = 15f
            // ug1.a(15f) is called once per surface, so the two surfaces do not share a result.
            val shadowPainter = ug1.a(cornerRadius)
            val wrappedModifier = r.u(modifier, 3)
            composerImpl.Z(901517648)
            // The first surface on newRef is placed from both text refs through vk1 and drawn with
            // OG.a, passing 1575936 where the second surface passes 1576320.
            val surfaceChanged = composerImpl.h(cardTitleRef) or composerImpl.h(cardDescRef)
            var surfaceExpand = composerImpl.N()
            if (surfaceChanged || surfaceExpand === empty) {
                surfaceExpand = vk1(cardTitleRef, cardDescRef, 0)
                composerImpl.k0(surfaceExpand)
            }
            val constrainSurface = surfaceExpand as Function1<*, *>
            composerImpl.q(false)
            Gi2.a(
                vK.b(wrappedModifier, newRef, constrainSurface), shadowPainter, backgroundColor, appColors, null,
                0.0f, OG.a, composerImpl, 1575936, 48
            )
            val subtleColor = bC.y0
            val shadowPainter2 = ug1.a(cornerRadius)
            val wrappedModifier2 = r.u(modifier, 3)
            composerImpl.Z(901554088)
            // The second surface reads only newRef, so it follows the first; it is drawn with
            // bC.y0 and OG.b.
            val surfaceChanged2 = composerImpl.h(newRef)
            var surfaceExpand2 = composerImpl.N()
            if (surfaceChanged2 || surfaceExpand2 === empty) {
                surfaceExpand2 = Ni1(newRef, 22)
                composerImpl.k0(surfaceExpand2)
            }
            val constrainSurface2 = surfaceExpand2 as Function1<*, *>
            composerImpl.q(false)
            Gi2.a(
                vK.b(wrappedModifier2, freeLabelRef, constrainSurface2), shadowPainter2, subtleColor, appColors,
                null, 0.0f, OG.b, composerImpl, 1576320, 48
            )
            // appPref must be an AppPreferences instance, or this cast throws ClassCastException.
            val appPreferences = appPref as AppPreferences
            // RM.f selects v2_ic_visa_logo; every other country value selects
            // ic_mastercard_design.
            val mastercard =
                if (appPreferences.country == RM.f) R.drawable.v2_ic_visa_logo else R.drawable.ic_mastercard_design
            val painterResource = dm2.c(mastercard, 0, composerImpl)
            val addboundin = DL.b
            composerImpl.Z(901591653)
            // Rebuilt through vk1 when either surface ref reports a change.
            val logoChanged = composerImpl.h(freeLabelRef) or composerImpl.h(newRef)
            var expand = composerImpl.N()
            if (logoChanged || expand === empty) {
                expand = vk1(freeLabelRef, newRef, 1)
                composerImpl.k0(expand)
            }
            val constrainLogo = expand as Function1<*, *>
            composerImpl.q(false)
            // Only the logo call passes DL.b as its fifth argument.
            androidx.compose.foundation.d.b(
                painterResource, null, vK.b(modifier, logoRef, constrainLogo), null, addboundin, 0.0f, null,
                composerImpl, 24624, 104
            )
            val painterResource2 = dm2.c(R.drawable.ic_virtual_card_info, 0, composerImpl)
            composerImpl.Z(901603968)
            // Ties the info icon to the title and first surface refs, so a change to either
            // rebuilds its vk1 lambda.
            val infoChanged = composerImpl.h(cardTitleRef) or composerImpl.h(newRef)
            var surfaceExpand3 = composerImpl.N()
            if (infoChanged || surfaceExpand3 === empty) {
                surfaceExpand3 = vk1(cardTitleRef, newRef, 2)
                composerImpl.k0(surfaceExpand3)
            }
            val constrainInfo = surfaceExpand3 as Function1<*, *>
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                painterResource2, null, vK.b(modifier, infoIconRef, constrainInfo), null, null, 0.0f, null,
                composerImpl, 48, 120
            )
            val rememberCorrect = Uf2.c(R.string.virtual_card_choice_hint, composerImpl)
            // Reads the typography entry again and uses Xg2.e(11) and Xg2.e(16), with the hint
            // text from R.string.virtual_card_choice_hint.
            val style2 = My1.a(
                (composerImpl.l(typographyLocal) as sF1).i, appColors, Xg2.e(11), null, null, 0L, null, null, 0,
                Xg2.e(16), null, null, 16646140
            )
            composerImpl.Z(901621590)
            // The hint reads only infoIconRef.
            val hintChanged = composerImpl.h(infoIconRef)
            var cachedCorrect = composerImpl.N()
            if (hintChanged || cachedCorrect === empty) {
                cachedCorrect = Ni1(infoIconRef, 23)
                composerImpl.k0(cachedCorrect)
            }
            val constrainHint = cachedCorrect as Function1<*, *>
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifier, hintRef, constrainHint), 0L, style2, null, 0, 0L, null, rememberCorrect,
                composerImpl, 0, 122
            )
            val painterResource3 = dm2.c(R.drawable.ic_chevron_right_black, 0, composerImpl)
            // Only the chevron call passes a non-null seventh argument, Mo(5, appColors), and a
            // non-null second argument, from R.string.choose_virtual_card.
            val filter = Mo(5, appColors)
            val rememberContentDescription = Uf2.c(R.string.choose_virtual_card, composerImpl)
            composerImpl.Z(901637194)
            // tk1.f reads no ref and is stored only when N() returns WH.a, though chevronRef still
            // feeds the title lambda.
            var cachedExpand = composerImpl.N()
            if (cachedExpand === empty) {
                cachedExpand = tk1.f
                composerImpl.k0(cachedExpand)
            }
            val constrainChevron = cachedExpand as Function1<*, *>
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                painterResource3, rememberContentDescription, vK.b(modifier, chevronRef, constrainChevron), null,
                null, 0.0f, filter, composerImpl, 1572864, 56
            )
            // Closes the Z(-2119528832) block before scope.b is compared.
            composerImpl.q(false)
            // Helpers were added or removed during this pass
            if (scope.b != helpersHash) {
                // Runs only when scope.b no longer equals the value saved before p(); otherwise
                // onHelpersChanged is not passed on.
                Q02.g(onHelpersChanged, composerImpl)
            }
        } else {
            (composer as androidx.compose.runtime.d).T()
        }
    }
}
