/*
 * Lays out one selectable card row headed by R.string.physical_debit_card inside a
 * ConstraintLayout scope. Nine refs are taken from a vK. Then a side icon, title, subtitle, two
 * surfaces, a card logo, an info icon, a hint line and a chevron are emitted in that order, each
 * bound to its ref through vK.b and a constraint lambda. The lambdas chain the items: the title
 * reads the side icon and chevron refs, the subtitle reads the title, the first surface reads both
 * texts, and the second surface reads the first. Each lambda is kept in the composer and rebuilt
 * only when a ref it reads reports a change through h.
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0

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
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.tk1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.y31
import com.telreZo.android.AppPreferences
import com.telreZo.android.R

/**
 * Captures the state holder, the layout scope, the callback and the preferences the row needs, and
 * is invoked as a two-argument function taking the composer and an int whose low bits are tested.
 */
class SelectCardTypeScreenSelectCardTypeScreenInvokeInlinedConstraintLayoutClosure1x11x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val appPref: Ie
) : (XH, Int) -> Unit {

    override fun invoke(composer: XH, changed: Int) {
        // The body runs unless the low two bits of changed equal 2 and D() also returns true. For
        // example, changed = 6 gives 6 and 3 = 2 and defers to D(), while changed = 1 always runs
        // the body. The skipped path calls T() in the else branch.
        if ((changed and 3) != 2 || !(composer as androidx.compose.runtime.d).D()) {
            // Writes Unit to contentTracker first, on every run of the body.
            contentTracker.value = Unit
            // Saves scope.b before p() and before everything else in the body, so the comparison
            // at the end sees any change made during this run.
            val helpersHash = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            // This Z call is matched by the q(false) after the chevron. Each smaller Z block below
            // is closed by its own q(false) once its lambda has been read.
            composerImpl.Z(-2112822478)
            // The refs come from the vK found in scope.n().b, not from scope itself, through nine
            // successive m() calls.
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
            composerImpl.Z(901681910)
            // The side icon lambda reads no ref. So it is replaced by tk1.c and stored with k0
            // only when N() returns the WH.a value, and is reused unchanged after that.
            var cachedSideIcon = composerImpl.N()
            val empty = WH.a
            if (cachedSideIcon === empty) {
                cachedSideIcon = tk1.c
                composerImpl.k0(cachedSideIcon)
            }
            val constrainSideIcon = cachedSideIcon as Function1<*, *>
            composerImpl.q(false)
            // Passes null as the second argument, as every image call here does except the
            // chevron.
            androidx.compose.foundation.d.b(
                sideIconPainter, null, vK.b(modifier, sideIconRef, constrainSideIcon), null, null, 0.0f, null,
                composerImpl, 48, 120
            )
            val rememberTitle = Uf2.c(R.string.physical_debit_card, composerImpl)
            val appColors = YB.d
            composerImpl.Z(901694334)
            // Boolean or does not short-circuit, so h runs for both sideIconRef and chevronRef on
            // every pass. If either returns true, or nothing is stored yet, a new y31 lambda built
            // from those two refs replaces the cached one.
            val titleChanged = composerImpl.h(sideIconRef) or composerImpl.h(chevronRef)
            var cachedRemeasure = composerImpl.N()
            if (titleChanged || cachedRemeasure === empty) {
                cachedRemeasure = y31(sideIconRef, chevronRef, 25)
                composerImpl.k0(cachedRemeasure)
            }
            val constrainTitle = cachedRemeasure as Function1<*, *>
            composerImpl.q(false)
            Vk2.c(
                vK.b(modifier, cardTitleRef, constrainTitle), appColors, 0L, null, null, rememberTitle,
                composerImpl, 48, 28
            )
            val rememberDesc = Uf2.c(R.string.physical_debit_card_subtitle, composerImpl)
            val typographyLocal = b0.b
            // The subtitle style starts from the i field of the sF1 read through
            // composerImpl.l(b0.b). It passes Xg2.e(14) and Xg2.e(20) as size arguments and
            // YB.b(0.8f, appColors) where the hint style passes appColors unchanged.
            val currentTextStyle = (composerImpl.l(typographyLocal) as sF1).i
            val fontSize = Xg2.e(14)
            val lineHeight = Xg2.e(20)
            val style = My1.a(
                currentTextStyle, YB.b(0.8f, appColors), fontSize, null, null, 0L, null, null, 0, lineHeight,
                null, null, 16646140
            )
            composerImpl.Z(901717991)
            // The subtitle lambda reads only cardTitleRef, so only that ref's h result can force a
            // new Ni1 lambda.
            val descChanged = composerImpl.h(cardTitleRef)
            var cachedLine = composerImpl.N()
            if (descChanged || cachedLine === empty) {
                cachedLine = Ni1(cardTitleRef, 16)
                composerImpl.k0(cachedLine)
            }
            val constrainDesc = cachedLine as Function1<*, *>
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifier, cardDescRef, constrainDesc), 0L, style, null, 0, 0L, null, rememberDesc,
                composerImpl, 0, 122
            )
            val accentColor = bC.I0
            val cornerRadius = 15f
            // Each surface gets its own ug1.a(15f) result; the second surface calls ug1.a again
            // instead of sharing this one.
            val shadowPainter = ug1.a(cornerRadius)
            val wrappedModifier = r.u(modifier, 3)
            composerImpl.Z(901738364)
            // The first surface sits on newRef, is placed from both text refs, and is drawn with
            // bC.I0 and OG.c.
            val surfaceChanged = composerImpl.h(cardTitleRef) or composerImpl.h(cardDescRef)
            var surfaceExpand = composerImpl.N()
            if (surfaceChanged || surfaceExpand === empty) {
                surfaceExpand = y31(cardTitleRef, cardDescRef, 26)
                composerImpl.k0(surfaceExpand)
            }
            val constrainSurface = surfaceExpand as Function1<*, *>
            composerImpl.q(false)
            Gi2.a(
                vK.b(wrappedModifier, newRef, constrainSurface), shadowPainter, accentColor, appColors, null,
                0.0f, OG.c, composerImpl, 1576320, 48
            )
            val shadowPainter2 = ug1.a(cornerRadius)
            val wrappedModifier2 = r.u(modifier, 3)
            composerImpl.Z(901769364)
            // The second surface, on freeLabelRef, reads only newRef, so it follows wherever the
            // first surface lands; it differs from the first only in OG.d and its ref.
            val surfaceChanged2 = composerImpl.h(newRef)
            var surfaceExpand2 = composerImpl.N()
            if (surfaceChanged2 || surfaceExpand2 === empty) {
                surfaceExpand2 = Ni1(newRef, 17)
                composerImpl.k0(surfaceExpand2)
            }
            val constrainSurface2 = surfaceExpand2 as Function1<*, *>
            composerImpl.q(false)
            Gi2.a(
                vK.b(wrappedModifier2, freeLabelRef, constrainSurface2), shadowPainter2, accentColor, appColors,
                null, 0.0f, OG.d, composerImpl, 1576320, 48
            )
            // appPref must be an AppPreferences instance, or this cast throws ClassCastException.
            val appPreferences = appPref as AppPreferences
            // A country equal to RM.f selects v2_ic_visa_logo; any other value falls back to
            // ic_mastercard_design.
            val mastercard =
                if (appPreferences.country == RM.f) R.drawable.v2_ic_visa_logo else R.drawable.ic_mastercard_design
            val painterResource = dm2.c(mastercard, 0, composerImpl)
            val addboundin = DL.b
            composerImpl.Z(901809873)
            // The logo lambda reads both surface refs and is rebuilt when either one's h call
            // returns true.
            val logoChanged = composerImpl.h(freeLabelRef) or composerImpl.h(newRef)
            var expand = composerImpl.N()
            if (logoChanged || expand === empty) {
                expand = y31(freeLabelRef, newRef, 27)
                composerImpl.k0(expand)
            }
            val constrainLogo = expand as Function1<*, *>
            composerImpl.q(false)
            // DL.b is passed as the fifth argument only for the logo; the other image calls pass
            // null there.
            androidx.compose.foundation.d.b(
                painterResource, null, vK.b(modifier, logoRef, constrainLogo), null, addboundin, 0.0f, null,
                composerImpl, 24624, 104
            )
            val painterResource2 = dm2.c(R.drawable.ic_virtual_card_info, 0, composerImpl)
            composerImpl.Z(901823212)
            // The info icon is placed against cardTitleRef and newRef, so a change to either the
            // title or the first surface rebuilds its lambda.
            val infoChanged = composerImpl.h(cardTitleRef) or composerImpl.h(newRef)
            var surfaceExpand3 = composerImpl.N()
            if (infoChanged || surfaceExpand3 === empty) {
                surfaceExpand3 = y31(cardTitleRef, newRef, 28)
                composerImpl.k0(surfaceExpand3)
            }
            val constrainInfo = surfaceExpand3 as Function1<*, *>
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                painterResource2, null, vK.b(modifier, infoIconRef, constrainInfo), null, null, 0.0f, null,
                composerImpl, 48, 120
            )
            val rememberCorrect = Uf2.c(R.string.your_first_physical_card_is_free, composerImpl)
            // The hint style reads the typography entry again rather than reusing
            // currentTextStyle, and uses Xg2.e(11) and Xg2.e(16).
            val style2 = My1.a(
                (composerImpl.l(typographyLocal) as sF1).i, appColors, Xg2.e(11), null, null, 0L, null, null, 0,
                Xg2.e(16), null, null, 16646140
            )
            composerImpl.Z(901842626)
            // The hint reads only infoIconRef, so it moves with the info icon.
            val hintChanged = composerImpl.h(infoIconRef)
            var cachedCorrect = composerImpl.N()
            if (hintChanged || cachedCorrect === empty) {
                cachedCorrect = Ni1(infoIconRef, 18)
                composerImpl.k0(cachedCorrect)
            }
            val constrainHint = cachedCorrect as Function1<*, *>
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifier, hintRef, constrainHint), 0L, style2, null, 0, 0L, null, rememberCorrect,
                composerImpl, 0, 122
            )
            val painterResource3 = dm2.c(R.drawable.ic_chevron_right_black, 0, composerImpl)
            // Mo(5, appColors) is the only non-null seventh argument among the image calls, and
            // R.string.choose_physical_card the only non-null second argument.
            val filter = Mo(5, appColors)
            val rememberContentDescription = Uf2.c(R.string.choose_physical_card, composerImpl)
            composerImpl.Z(901859414)
            // Like the side icon, the chevron lambda tk1.d reads no ref and is stored only when
            // N() returns WH.a. Its ref still feeds the title lambda above.
            var cachedExpand = composerImpl.N()
            if (cachedExpand === empty) {
                cachedExpand = tk1.d
                composerImpl.k0(cachedExpand)
            }
            val constrainChevron = cachedExpand as Function1<*, *>
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                painterResource3, rememberContentDescription, vK.b(modifier, chevronRef, constrainChevron), null,
                null, 0.0f, filter, composerImpl, 1572864, 56
            )
            // Closes the Z(-2112822478) block before scope.b is compared.
            composerImpl.q(false)
            // Helpers were added or removed during this pass
            if (scope.b != helpersHash) {
                // Q02.g receives onHelpersChanged and the composer only when scope.b differs from
                // the value saved before p(); an equal value skips the call.
                Q02.g(onHelpersChanged, composerImpl)
            }
        } else {
            (composer as androidx.compose.runtime.d).T()
        }
    }
}
