/*
 * Draws a FAQ bottom-sheet body in a constraint layout: a clickable cross icon, a "more
 * information" header, the supplied bodyText and a "got it" button. Four refs are taken from the
 * scope in a fixed order. Each element gets its own constraint block, which is cached across
 * passes and attached with vK.b. The cross and the button both end in onDismiss. scope.b is read
 * before and after the body, so onHelpersChanged is handed to Q02.g only when that value has
 * moved.
 */
package com.telreZo.android.wallet

import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.AnimationInvoker as SH1
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.ZH1
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.ClickActionWrapper as qG1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1

class UserAccountDetailScreenUserAccountDetailFaqBottomSheetContentInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onDismiss: () -> Unit,
    private val bodyText: String,
) : (Any, Any) -> Unit {
    /**
     * Both casts on p1 and the Number cast on p2 throw if the caller passes other types.
     */
    override fun invoke(p1: Any, p2: Any) {
        val composeRuntimeScope = p1 as XH
        val composer = composeRuntimeScope as d
        // p2 carries change bits, and only the low two bits are tested. For example, 6 gives 6 and
        // 3 = 2, which allows the skip, while 7 gives 3, which always draws.
        val changed = (p2 as Number).toInt()
        // Nothing changed and the composer may skip: jump to the end of the group.
        if (changed and 3 == 2 && composer.D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // This value is saved before scope.p() runs, so the check at the end compares against
            // the value from the start of this pass.
            val previousHelpersHashCode = scope.b
            scope.p()
            composer.Z(22887784)
            val refs = scope.n().b as vK
            // The four refs are taken in this order, and headerRed and bodyRed are later captured
            // by the body and button constraint blocks.
            val close1Red = refs.m()
            val headerRed = refs.m()
            val bodyRed = refs.m()
            val gotItRed = refs.m()
            val crossPainter = dm2.c(com.telreZo.android.R.drawable.v2_ic_cross, 0, composer)
            val dismissText = Uf2.c(com.telreZo.android.R.string.dismiss, composer)
            val modifier2 = eN0.a
            val crossModifier = androidx.compose.foundation.layout.b.n(modifier2, 3)
            composer.Z(-553442820)
            val changed1 = composer.h(onDismiss)
            var it: Any? = composer.N()
            val empty = WH.a
            // The wrapper around onDismiss is rebuilt only when composer.h reports onDismiss as
            // changed or the stored value is the WH.a marker. Otherwise the click modifier keeps
            // the same callback object.
            if (changed1 || it === empty) {
                it = qG1(4, onDismiss)
                composer.k0(it)
            }
            val onCrossClick = it as () -> Unit
            composer.q(false)
            val crossClickModifier = androidx.compose.foundation.d.i(
                crossModifier,
                false,
                null,
                null,
                onCrossClick,
                7,
            )
            composer.Z(-553441013)
            var crossConstraints: Any? = composer.N()
            // No key is checked here, so ZH1.e is stored on the first pass and reused on every
            // later one. The header block below works the same way with ZH1.f.
            if (crossConstraints === empty) {
                crossConstraints = ZH1.e
                composer.k0(crossConstraints)
            }
            val crossConstrainBlock = crossConstraints as (Any) -> Unit
            composer.q(false)
            val crossIconModifier = vK.b(crossClickModifier, close1Red, crossConstrainBlock)
            androidx.compose.foundation.d.b(
                crossPainter,
                dismissText,
                crossIconModifier,
                null,
                null,
                0.0f,
                null,
                composer,
                0,
                120,
            )
            val moreInfoText = Uf2.c(com.telreZo.android.R.string.more_information, composer)
            val style = (composer.l(b0.b) as sF1).f
            composer.Z(-553430723)
            var headerConstraints: Any? = composer.N()
            if (headerConstraints === empty) {
                headerConstraints = ZH1.f
                composer.k0(headerConstraints)
            }
            val headerConstrainBlock = headerConstraints as (Any) -> Unit
            composer.q(false)
            val constrainedModifier2 = vK.b(modifier2, headerRed, headerConstrainBlock)
            Vk2.a(
                constrainedModifier2, 0L, style, wx1(3),
                0, 0L, null, moreInfoText, composer, 0, 114,
            )
            val style2 = (composer.l(b0.b) as sF1).i
            val textStyle = My1.a(
                style2, 0L, 0L, null, null,
                0L, null, null, 0, Xg2.e(24),
                null, null, 16646143,
            )
            composer.Z(-553417302)
            // The body block captures headerRed, so it is rebuilt whenever that ref changes. This
            // keeps the stored lambda from pointing at an old ref.
            val changed2 = composer.h(headerRed)
            var bodyConstraints: Any? = composer.N()
            if (changed2 || bodyConstraints === empty) {
                bodyConstraints = SH1(headerRed, 16)
                composer.k0(bodyConstraints)
            }
            val bodyConstrainBlock = bodyConstraints as (Any) -> Unit
            composer.q(false)
            val constrainedModifier3 = vK.b(modifier2, bodyRed, bodyConstrainBlock)
            Vk2.a(
                constrainedModifier3, 0L, textStyle,
                null, 0, 0L, null, bodyText, composer, 0, 122,
            )
            val buttonText = Uf2.c(com.telreZo.android.R.string.got_it, composer)
            composer.Z(-553402291)
            // The same pattern applies one step down: the button block captures bodyRed and is
            // rebuilt when bodyRed changes.
            val changed3 = composer.h(bodyRed)
            var buttonConstraints: Any? = composer.N()
            if (changed3 || buttonConstraints === empty) {
                buttonConstraints = SH1(bodyRed, 17)
                composer.k0(buttonConstraints)
            }
            val buttonConstrainBlock = buttonConstraints as (Any) -> Unit
            composer.q(false)
            val buttonModifier = vK.b(modifier2, gotItRed, buttonConstrainBlock)
            // onDismiss is passed here directly, while the cross icon reaches it through the qG1
            // wrapper, so both taps end in the same callback.
            Zr.e(
                buttonModifier, true, buttonText, null, 0L, null, null,
                0.0f, onDismiss, composer, 48, 248,
            )
            composer.q(false)
            // Helpers changed during composition: notify the layout.
            val newDirty = scope.b
            // If the body left scope.b unchanged, no notification is scheduled for this pass.
            if (newDirty != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
