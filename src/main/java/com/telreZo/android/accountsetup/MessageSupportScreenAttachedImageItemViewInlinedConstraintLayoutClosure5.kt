/*
 * Builds the children of a constraint layout for one attached image: a close-circle icon with the
 * remove-image description, whose click lambda is built from fileName and onDeleteClicked, and the
 * file name as text. Two references come from m() on the layout scope, and the text's constraint
 * block is keyed to the icon's reference. Click and constraint lambdas are cached through the
 * composer and rebuilt only when their inputs report a change.
 */
package com.telreZo.android.accountsetup

import androidx.compose.material.a0
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.Ez0
import androidx.compose.runtime.MutableState
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.SD0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.yV
import com.telreZo.android.R

/** Content of the attached image item's constraint layout: a delete icon and the file name. */
class MessageSupportScreenAttachedImageItemViewInlinedConstraintLayoutClosure5(
    private val contentTracker: MutableState<Any?>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onDeleteClicked: (String) -> Unit,
    private val fileName: String
) : Function2<Any?, Any?, Unit> {

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as XH
        // When the low two bits of changedArg are 2 (for example 2 or 6) and D() returns true,
        // only T() is called; any other flags build the content.
        if (((changedArg as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            // b is saved before p() so the end of the pass can tell whether building the children
            // changed it.
            val previousHelpers = scope.b
            scope.p()
            val constraintLayoutScope: vK = scope
            val composerImpl = composer as androidx.compose.runtime.d
            // This Z pairs with the q(false) after the text, and each inner Z pairs with the
            // q(false) after its cached lambda; the pairs must stay balanced when steps are added
            // or removed.
            composerImpl.Z(1378202318)
            val layoutScope = constraintLayoutScope.n().b as vK

            // Create constraint references
            val refId2 = layoutScope.m()
            val refId5 = layoutScope.m()

            // Load drawables and resources
            val painter = dm2.c(R.drawable.v2_ic_close_circle, 0, composerImpl)
            val contentDescription = Uf2.c(R.string.remove_image, composerImpl)

            // Build modifier chain for delete icon
            val modifier = eN0.a
            composerImpl.Z(1984128572)
            // `or` rather than `||` makes h run for both onDeleteClicked and fileName on every
            // pass, even when the first already reports a change.
            val deleteChanged = composerImpl.h(onDeleteClicked) or composerImpl.h(fileName)
            var onDeleteAction = composerImpl.N()
            val empty = WH.a
            // yV is rebuilt when either input changed or N() returned WH.a, so the click never
            // keeps a stale file name or callback.
            if (deleteChanged || onDeleteAction === empty) {
                onDeleteAction = yV(1, fileName, onDeleteClicked)
                composerImpl.k0(onDeleteAction)
            }
            val onClick = onDeleteAction as Function0<Unit>
            composerImpl.q(false)
            val clickableModifier = androidx.compose.foundation.d.i(modifier, false, null, null, onClick, 7)
            composerImpl.Z(1984131048)
            var iconConstraints = composerImpl.N()
            // Ez0.D takes no inputs, so it is stored on the first pass and reused from N()
            // afterwards.
            if (iconConstraints === empty) {
                iconConstraints = Ez0.D
                composerImpl.k0(iconConstraints)
            }
            val iconConstrainBlock = iconConstraints as Function1<Any?, Unit>
            composerImpl.q(false)

            // Render delete icon
            androidx.compose.foundation.d.b(
                painter,
                contentDescription,
                vK.b(clickableModifier, refId5, iconConstrainBlock),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                0,
                120
            )
            val textStyle = (composerImpl.l(b0.b) as sF1).i

            // Build modifier chain for file name text
            composerImpl.Z(1984139627)
            val iconRefChanged = composerImpl.h(refId5)
            var textConstraints = composerImpl.N()
            // SD0(refId5, 10) is rebuilt only when h reports refId5 changed; otherwise the stored
            // block is reused.
            if (iconRefChanged || textConstraints === empty) {
                textConstraints = SD0(refId5, 10)
                composerImpl.k0(textConstraints)
            }
            val textConstrainBlock = textConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            val textModifier = vK.b(modifier, refId2, textConstrainBlock)

            // Render file name
            a0.b(
                fileName, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyle, composerImpl, 0, 0, 65532
            )
            composerImpl.q(false)
            // onHelpersChanged goes to Q02.g only when b differs from the value saved before p();
            // equal values skip the call.
            if (scope.b != previousHelpers) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
