/*
 * Two-argument composable body that emits an agreement label followed by a chevron icon, unless
 * the change bits allow skipping. On the emitting path it writes contentTracker, saves scope.b,
 * calls scope.p(), and takes two references from the inner scope. The first reference constrains
 * the label and the second constrains the icon. Both constraint handlers come from UiActionHandler
 * and are stored with k0 the first time. Finally, a changed scope.b passes onHelpersChanged to
 * Q02.g.
 */
package com.telreZo.android.settings

import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.UiActionHandler
import com.fensatia.customerauthn.sdk.internal.Mo
import androidx.compose.runtime.MutableState
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt
/** Content of the nested constraint layout: the agreement label with a trailing chevron. */
class PrivacyPolicyScreenPrivacyPolicyScreenInvokeInlinedConstraintLayoutClosure1x1x9x5(
    private val contentTracker: MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
) : Lambda<Unit>(2), (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        // p1 is cast to both XH and d, and p2 to Number, so other argument types throw
        // ClassCastException.
        val composerImpl = p1 as XH
        // Skips the group when nothing changed and the composer allows skipping.
        if (((p2 as Number).toInt() and 3) != 2 || !(composerImpl as d).D()) {
            // Example: with p2 = 2, the expression p2 and 3 gives 2, so content is emitted only if
            // D() returns false. With p2 = 0 or 3, it is always emitted.
            contentTracker.value = Unit
            val constraintLayoutScope = this.scope
            // b is saved before p() so that the check after emission can detect whether emitting
            // the children changed it.
            val num = constraintLayoutScope.b
            constraintLayoutScope.p()
            val constraintLayoutScope2 = this.scope
            val composer = composerImpl as d
            composer.Z(-11895928)
            // The first m() result constrains the label and the second the chevron, so swapping
            // these two calls swaps their constraints.
            val constraintLayoutScope3 = constraintLayoutScope2.n().b as vK
            val topMargin = constraintLayoutScope3.m()
            val startMargin = constraintLayoutScope3.m()
            val stringResource = Uf2.c(R.string.i_agree, composer)
            composer.Z(-1385851299)
            var objNext = composer.N()
            val emptyValue = WH.a
            // Identity check against the WH.a sentinel. Only then is the handler taken from
            // UiActionHandler and passed to k0; otherwise the value N() returned is used.
            if (objNext === emptyValue) {
                objNext = UiActionHandler.spreadMidHandler /* GZ0.r kind 16 */
                composer.k0(objNext)
            }
            Vk2.a(
                ComposeHelpersKt.constrainedModifier(composer, false, topMargin, objNext as (Any?) -> Unit),
                0L,
                null,
                null,
                0,
                0L,
                null,
                stringResource,
                composer,
                0,
                126
            )
            val iconResource = dm2.c(
                R.drawable.v2_ic_chevron_right,
                0,
                composer
            )
            val iconColor = YB.d
            val size = Mo(5, iconColor)
            composer.Z(-1385835170)
            var objNext2 = composer.N()
            if (objNext2 === emptyValue) {
                objNext2 = UiActionHandler.spreadEdgeHandler /* GZ0.s kind 17 */
                composer.k0(objNext2)
            }
            androidx.compose.foundation.d.b(
                iconResource,
                null,
                ComposeHelpersKt.constrainedModifier(composer, false, startMargin, objNext2 as (Any?) -> Unit),
                null,
                null,
                0.0f,
                size,
                composer,
                1572912,
                56
            )
            composer.q(false)
            // Q02.g receives onHelpersChanged only when b differs from the saved value. An
            // unchanged b adds nothing more.
            if (scope.b != num) {
                Q02.g(onHelpersChanged, composer)
            }
        } else {
            // Skip branch: no children are emitted and contentTracker is not written.
            composerImpl.T()
        }
    }
}
