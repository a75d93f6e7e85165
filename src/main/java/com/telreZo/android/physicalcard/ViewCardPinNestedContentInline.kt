/*
 * Binds two texts to references taken from the scope's refs and constrains the second text against
 * the first. The texts are the R.string.important heading and the R.string.card_pin_safety_info
 * note. Closure 2x1x2x5 calls it from its nested layout's content lambda, passing that layout's
 * tracker, scope and remeasure lambda. scope.b is read before scope.p() and compared after both
 * texts, so onHelpersChanged is handed to Q02.g only when the value differs.
 */
package com.telreZo.android.physicalcard

import androidx.compose.material.b0
import androidx.compose.runtime.d

import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cL1
import com.fensatia.customerauthn.sdk.internal.rL1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R

import unnamed.ComposeHelpersKt

// Content of the inner ConstraintLayout: a heading and the safety note below it.
@Suppress("UNCHECKED_CAST")
internal fun ViewCardPinNestedContentInline(contentTracker: PO0, scope: vK, onHelpersChanged: Function0<Unit>, composerScope: XH) {
    contentTracker.value = Unit
    val helpersHashCode = scope.b
    scope.p()
    val composer = composerScope as d
    composer.Z(941855449)
    val refs = scope.n().b as vK
    // The refs are taken in the same order on every run: the first goes to the heading and the
    // second to the safety note.
    val headingRef = refs.m()
    val safetyInfoRef = refs.m()
    val heading = Uf2.c(R.string.important, composer)
    val typography = b0.b
    val bodyStyle = (composer.l(typography) as sF1).i
    val headingWeight = Ve0.f
    val headingSize = Xg2.e(16)
    val headingLineHeight = Xg2.e(21)
    val textColor = bC.p
    val headingStyle = My1.a(bodyStyle, textColor, headingSize, headingWeight, null, 0L, null, null, 0, headingLineHeight, null, null, 16646136)
    composer.Z(307495671)
    var headingConstraints = composer.N()
    val empty = WH.a
    // This block captures nothing that can change, so it is built from cL1.q once, when the slot
    // read back holds WH.a, and is reused after that.
    if(headingConstraints === empty) {
        headingConstraints = cL1.q
        composer.k0(headingConstraints)
    }
    Vk2.a(ComposeHelpersKt.endGroupAndConstrain(composer, false, headingRef, headingConstraints as Function1<Any?, Unit>), 0L, headingStyle, null, 0, 0L, null, heading, composer, 0, 122)
    val safetyInfo = Uf2.c(R.string.card_pin_safety_info, composer)
    val safetyInfoStyle = My1.a((composer.l(typography) as sF1).i, textColor, Xg2.e(13), Ve0.d, null, 0L, null, null, 0, Xg2.e(16), null, null, 16646136)
    composer.Z(307521177)
    val headingRefChanged = composer.h(headingRef)
    var safetyInfoConstraints = composer.N()
    // This block captures headingRef, so it is also rebuilt whenever composer.h reports that
    // reference as changed.
    if(headingRefChanged || safetyInfoConstraints === empty) {
        safetyInfoConstraints = rL1(headingRef, 12)
        composer.k0(safetyInfoConstraints)
    }
    Vk2.a(ComposeHelpersKt.endGroupAndConstrain(composer, false, safetyInfoRef, safetyInfoConstraints as Function1<Any?, Unit>), 0L, safetyInfoStyle, null, 0, 0L, null, safetyInfo, composer, 0, 122)
    // This call comes after both texts, by which point each inner composer.Z has been followed by
    // its endGroupAndConstrain call.
    composer.q(false)
    if(scope.b != helpersHashCode) {
        Q02.g(onHelpersChanged, composer)
    }
}
