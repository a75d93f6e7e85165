/*
 * Builds the PIN success screen's constrained content each time it runs. Five refs come from the
 * scope and two guide values from scope.i and scope.d. A close icon, an image, two texts and a
 * button are then emitted, each placed through vK.b with a ref and a position block. Blocks and
 * the close click wrapper are cached through composer.N() and composer.k0(), and rebuilt only when
 * their checked input changes or N() returns WH.a. Both the close icon and the okay button receive
 * onDismiss, the icon through a cached Op wrapper and the button directly. scope.b is read before
 * scope.p(), and Q02.g runs with onHelpersChanged only if it differs afterwards.
 */
package com.telreZo.android.virtualcard

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as Op
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Up
import com.fensatia.customerauthn.sdk.internal.Us
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.w
import com.telreZo.android.R

/** ConstraintLayout content of the card PIN success screen: dismiss icon, image, texts and the okay button. */
class CardPinSuccessScreenCardPinSuccessScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onDismiss: () -> Unit,
) : (XH?, Int) -> Unit {
    override fun invoke(composerArg: XH?, changed: Int) {
        val rawComposer = composerArg
        // The body is skipped with composer.T() only when the low two bits of changed are 2 and
        // composer.D() is true.
        if ((changed and 3) == 2 && (rawComposer as androidx.compose.runtime.d).D()) { rawComposer.T(); return }
        contentTracker.value = Unit
        val previousHelpersHashCode = scope.b
        scope.p()
        val composer = rawComposer as androidx.compose.runtime.d
        composer.Z(313219605)
        val refs = scope.n().b as vK
        // The five refs are taken from refs.m() in this order. The close icon is placed with
        // refCross, the image with refChanged, the success text with refButton, the subtitle with
        // refCheck and the button with refSubtitle.
        val refCross = refs.m()
        val refButton = refs.m()
        val refChanged = refs.m()
        val refCheck = refs.m()
        val refSubtitle = refs.m()

        val checkGuide = scope.i(0.397f)
        val buttonBottomGuide = scope.d(0.087f)

        val crossPainter = dm2.c(R.drawable.v2_ic_cross, 0, composer)
        val closeCd = Uf2.c(R.string.dismiss, composer)
        val modifierCompanion = eN0.a
        val closePadding = androidx.compose.foundation.layout.b.n(modifierCompanion, 3)
        composer.Z(-128431590)
        val dismissChanged = composer.h(onDismiss)
        var dismissClick = composer.N()
        val emptyValue = WH.a
        if (dismissChanged == true || dismissClick == emptyValue) {
            dismissClick = Op(13, onDismiss)
            composer.k0(dismissClick)
        }
        val onClose = dismissClick as () -> Unit
        composer.q(false) // restore -128431590
        val closeModifier = androidx.compose.foundation.d.i(closePadding, false, null, null, onClose, 7)
        composer.Z(-128429783)
        // This block has no key: it is stored the first time N() returns WH.a, and the same Up.A
        // is reused on every later run.
        var closeBoundsBlock = composer.N()
        if (closeBoundsBlock == emptyValue) {
            closeBoundsBlock = Up.A
            composer.k0(closeBoundsBlock)
        }
        val closeBoundsMod = closeBoundsBlock as (Any?) -> Unit
        composer.q(false) // restore -128429783
        val closeBounds = vK.b(closeModifier, refCross, closeBoundsMod)
        androidx.compose.foundation.d.b(
            crossPainter, closeCd, closeBounds, null, null, 0.0f, null, composer, 0, 120,
        )

        val checkPainter = dm2.c(2131233851, 0, composer)
        val checkPadding = androidx.compose.foundation.layout.r.t(modifierCompanion, null, 3)
        composer.Z(-128419810)
        // The image's block w(checkGuide, 23) is keyed only on checkGuide.
        val checkGuideChanged = composer.h(checkGuide)
        var checkBoundsBlock = composer.N()
        if (checkGuideChanged == true || checkBoundsBlock == emptyValue) {
            checkBoundsBlock = w(checkGuide, 23)
            composer.k0(checkBoundsBlock)
        }
        val checkBoundsMod = checkBoundsBlock as (Any?) -> Unit
        composer.q(false) // restore -128419810
        val checkBounds = vK.b(checkPadding, refChanged, checkBoundsMod)
        androidx.compose.foundation.d.b(
            checkPainter, null, checkBounds, null, null, 0.0f, null, composer, 48, 120,
        )

        val changedText = Uf2.c(R.string.successful, composer)
        val typography = b0.b
        // The success text uses the sF1 field f from composer.l(b0.b) as is, while the subtitle
        // style is a copy made by My1.a.
        val changedStyle = (composer.l(typography) as sF1).f
        composer.Z(-128406517)
        // Each text block captures the ref the previous element was placed with. The success
        // text's block holds refChanged, the image's ref, and the subtitle's block holds
        // refButton, the success text's ref. These pairs must stay in step if refs are reassigned.
        val changedRefChanged = composer.h(refChanged)
        var changedBoundsBlock = composer.N()
        if (changedRefChanged == true || changedBoundsBlock == emptyValue) {
            changedBoundsBlock = Us(refChanged, 14)
            composer.k0(changedBoundsBlock)
        }
        val changedBoundsMod = changedBoundsBlock as (Any?) -> Unit
        composer.q(false) // restore -128406517
        val changedBounds = vK.b(modifierCompanion, refButton, changedBoundsMod)
        Vk2.a(changedBounds, 0L, changedStyle, null, 0, 0L, null, changedText, composer, 0, 122)

        val subtitleText = Uf2.c(R.string.card_pin_changed_success_message, composer)
        val subtitleStyle = My1.a(
            (composer.l(typography) as sF1).i, 0L, Xg2.e(17), null, null, 0L,
            null, null, 3, Xg2.e(25), null, null, 16613373,
        )
        composer.Z(-128390616)
        val buttonRefChanged = composer.h(refButton)
        var subtitleBoundsBlock = composer.N()
        if (buttonRefChanged == true || subtitleBoundsBlock == emptyValue) {
            subtitleBoundsBlock = Us(refButton, 15)
            composer.k0(subtitleBoundsBlock)
        }
        val subtitleBoundsMod = subtitleBoundsBlock as (Any?) -> Unit
        composer.q(false) // restore -128390616
        val subtitleBounds = vK.b(modifierCompanion, refCheck, subtitleBoundsMod)
        Vk2.a(subtitleBounds, 0L, subtitleStyle, null, 0, 0L, null, subtitleText, composer, 0, 122)

        val okText = Uf2.c(R.string.okay, composer)
        composer.Z(-128376059)
        // The button's block depends only on buttonBottomGuide, which comes from scope.d rather
        // than scope.i like checkGuide.
        val bottomGuideChanged = composer.h(buttonBottomGuide)
        var buttonBoundsBlock = composer.N()
        if (bottomGuideChanged == true || buttonBoundsBlock == emptyValue) {
            buttonBoundsBlock = w(buttonBottomGuide, 24)
            composer.k0(buttonBoundsBlock)
        }
        val buttonBounds = vK.b(modifierCompanion, refSubtitle, buttonBoundsBlock as (Any?) -> Unit)
        // Here q(false) follows the vK.b call, whereas for the other cached blocks q(false) comes
        // before vK.b.
        composer.q(false) // restore -128376059
        Zr.c(
            buttonBounds, true, okText, 0.0f, null, null, 0L, onDismiss, composer, 48, 120,
        )

        composer.q(false)

        if (scope.b != previousHelpersHashCode) Q02.g(onHelpersChanged, composer)
    }
}
