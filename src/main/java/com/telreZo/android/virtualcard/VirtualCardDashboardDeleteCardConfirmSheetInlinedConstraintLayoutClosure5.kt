/*
 * Builds a delete-card confirmation body with a clickable cross icon, a warning icon, a prompt and
 * one full-width button. When hasBalance is true the button shows the withdraw text and calls
 * onWithdrawClicked. Otherwise it shows the delete text in colours taken from m.a and calls
 * onDeleteCardClicked. Each child after the cross gets its constraints from CN1, built on the
 * reference of the child emitted before it. The scope's b value is compared before and after, as
 * in the transaction item.
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.material.m
import com.fensatia.customerauthn.sdk.internal.CN1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.cL1
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as pN1
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R

/**
 * All eight values are fixed at construction. The callbacks are never called directly in this
 * body: they are wrapped or passed on to children and Q02.g.
 */
class VirtualCardDashboardDeleteCardConfirmSheetInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val modifier: hN0,
    private val onDismiss: () -> Unit,
    private val hasBalance: Boolean,
    private val onWithdrawClicked: () -> Unit,
    private val onDeleteCardClicked: () -> Unit,
) : (XH, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // Same skip rule as the transaction item: when the low two bits of changed equal 2 and D()
        // returns true, only T() runs.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // Captured before scope.p() so that the closing comparison can detect a change in b.
            val helpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-1224220572)
            val refs = scope.n().b as vK
            val dismissCrossRef = refs.m()
            val warningRef = refs.m()
            val messageRef = refs.m()
            val buttonRef = refs.m()
            // The cross painter and its description are resolved through the composer on every
            // pass, before the cross group is opened.
            val crossPainter = dm2.c(R.drawable.v2_ic_cross, 0, composerImpl)
            val dismissDescription = Uf2.c(R.string.dismiss, composerImpl)
            // The modifier passed in reaches only the cross icon, through b.n(modifier, 3). Every
            // other child starts from eN0.a.
            val paddedModifier = androidx.compose.foundation.layout.b.n(modifier, 3)
            composerImpl.Z(1345989834)
            // pN1(7, onDismiss) is replaced when h(onDismiss) is true or N() returns WH.a, so a
            // new onDismiss gets a new wrapper.
            val dismissInvalid = composerImpl.h(onDismiss)
            var dismissAction = composerImpl.N()
            val empty = WH.a
            if (dismissInvalid || dismissAction === empty) {
                dismissAction = pN1(7, onDismiss)
                composerImpl.k0(dismissAction)
            }
            composerImpl.q(false)
            // The wrapped action goes to d.i on the padded modifier, and that modifier is the one
            // bound to dismissCrossRef.
            val dismissModifier = androidx.compose.foundation.d.i(
                paddedModifier, false, null, null, dismissAction as () -> Unit, 7
            )
            composerImpl.Z(1345991641)
            // The cross constraints capture nothing, so only the WH.a case stores cL1.w.
            var dismissConstraints = composerImpl.N()
            if (dismissConstraints === empty) {
                dismissConstraints = cL1.w
                composerImpl.k0(dismissConstraints)
            }
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                crossPainter, dismissDescription,
                vK.b(dismissModifier, dismissCrossRef, dismissConstraints as (Any?) -> Unit),
                null, null, 0.0f, null, composerImpl, 0, 120
            )
            // The warning icon is given null as its description, unlike the cross, which gets the
            // dismiss string.
            val warningPainter = dm2.c(R.drawable.v2_ic_warning, 0, composerImpl)
            val emptyModifier = eN0.a
            composerImpl.Z(1345999997)
            val warningInvalid = composerImpl.h(dismissCrossRef)
            var warningConstraints = composerImpl.N()
            if (warningInvalid || warningConstraints === empty) {
                // The chain uses CN1 with 1 here, then 2, 3 and 4 further down, each built from
                // the reference of the preceding child.
                warningConstraints = CN1(dismissCrossRef, 1)
                composerImpl.k0(warningConstraints)
            }
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                warningPainter, null,
                vK.b(emptyModifier, warningRef, warningConstraints as (Any?) -> Unit),
                null, null, 0.0f, null, composerImpl, 48, 120
            )
            val prompt = Uf2.c(R.string.confirm_delete_card_prompt, composerImpl)
            val typographyLocal = b0.b
            // The prompt uses the typography's i style unchanged. The line height of 25 and wx1(3)
            // are passed to Vk2.a separately.
            val promptStyle = (composerImpl.l(typographyLocal) as sF1).i
            val promptLineHeight = Xg2.e(25)
            composerImpl.Z(1346015818)
            val messageInvalid = composerImpl.h(warningRef)
            var messageConstraints = composerImpl.N()
            if (messageInvalid || messageConstraints === empty) {
                messageConstraints = CN1(warningRef, 2)
                composerImpl.k0(messageConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(emptyModifier, messageRef, messageConstraints as (Any?) -> Unit),
                0L, promptStyle, wx1(3), 0, promptLineHeight, null, prompt, composerImpl, 196608, 82
            )
            // A card with a balance must be emptied before it can be deleted.
            if (hasBalance) {
                // Each branch opens a group with its own key and closes it with q(false) before
                // leaving, keeping the calls paired on both paths.
                composerImpl.Z(-1222904437)
                val withdrawText = Uf2.c(R.string.withdraw_all_funds, composerImpl)
                // Both branches bind their button to the same buttonRef, so exactly one button
                // holds that reference on any pass.
                val buttonModifier = r.d(emptyModifier, 1.0f)
                composerImpl.Z(1346034253)
                val buttonInvalid = composerImpl.h(messageRef)
                var buttonConstraints = composerImpl.N()
                if (buttonInvalid || buttonConstraints === empty) {
                    buttonConstraints = CN1(messageRef, 3)
                    composerImpl.k0(buttonConstraints)
                }
                composerImpl.q(false)
                // onWithdrawClicked is passed straight through, unlike onDismiss, which is wrapped
                // and stored first.
                Zr.c(
                    vK.b(buttonModifier, buttonRef, buttonConstraints as (Any?) -> Unit),
                    true, withdrawText, 0.0f, null, null, 0L, onWithdrawClicked, composerImpl, 48, 120
                )
                composerImpl.q(false)
            } else {
                composerImpl.Z(-1222481163)
                val deleteText = Uf2.c(R.string.delete_card, composerImpl)
                val colorsLocal = m.a
                // Both the button colour and the text colour come from b() on the m.a value, which
                // is read from the composer twice.
                val deleteColor = (composerImpl.l(colorsLocal) as qC).b()
                val buttonSize = 32f
                val buttonBaseStyle = (composerImpl.l(typographyLocal) as sF1).i
                val buttonFontSize = Xg2.e(20)
                // The delete text is size 20, and buttonSize 32f is passed to Zr.e separately from
                // the style.
                val buttonTextStyle = My1.a(
                    buttonBaseStyle, (composerImpl.l(colorsLocal) as qC).b(), buttonFontSize, null, null, 0L,
                    null, null, 0, 0L, null, null, 16777212
                )
                val buttonModifier = r.d(emptyModifier, 1.0f)
                composerImpl.Z(1346056525)
                // Both branches rebuild on h(messageRef) or the WH.a case. They differ only in the
                // integer given to CN1: 3 in the withdraw branch and 4 here.
                val buttonInvalid = composerImpl.h(messageRef)
                var buttonConstraints = composerImpl.N()
                if (buttonInvalid || buttonConstraints === empty) {
                    buttonConstraints = CN1(messageRef, 4)
                    composerImpl.k0(buttonConstraints)
                }
                composerImpl.q(false)
                Zr.e(
                    vK.b(buttonModifier, buttonRef, buttonConstraints as (Any?) -> Unit),
                    true, deleteText, YB(deleteColor), 0L, buttonTextStyle, null, buttonSize, onDeleteCardClicked,
                    composerImpl, 12582960, 80
                )
                composerImpl.q(false)
            }
            // Closes the outer group opened by Z(-1224220572), after the branch group has already
            // been closed.
            composerImpl.q(false)
            // Notify when the layout helpers changed during this composition.
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
