/*
 * Renders one constrained block as a function object that takes XH and an Int change mask. It
 * takes three references from the scope and reads the title, subtitle, button text and progress
 * flag from the providers. Each is passed to its drawing call together with a constraint lambda.
 * Constraint lambdas and the click callback are kept in composer slots and rebuilt only when the
 * slot holds WH.a or a value they capture changes. scope.b is read before the body and compared
 * after it.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Up
import com.fensatia.customerauthn.sdk.internal.Us
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.uK
import com.fensatia.customerauthn.sdk.internal.uo2
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.fensatia.customerauthn.sdk.internal.x2
import unnamed.ComposeHelpersKt as ConstrainAsGroups

class CardFundingScreenCardFundingViewInvokeInlinedConstraintLayoutClosure1x5x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val titleTextProvider: () -> String,
    private val subtitleTextProvider: () -> String,
    private val actionBtnTextProvider: () -> String,
    private val showProgressProvider: () -> Boolean,
    private val onActiveButtonClicked: (String) -> Unit
) : (XH, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // Only the low two bits of changed matter here: with changed = 6, 6 and 3 = 2, so D() is
        // consulted; with changed = 7 the result is 3 and the body always runs.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            // Nothing changed since the last composition
            (composer as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            // Read before p() and before any reference is created, so the final comparison covers
            // whatever p() and the rest of the body change.
            val objectCounter = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-812435434)
            val constrainScope = scope.n().b as vK
            // All three references come from one object, and the subtitle lambda captures
            // titleRef, tying the subtitle's placement to the title.
            val titleRef: gK = constrainScope.m()
            val subtitleRef: gK = constrainScope.m()
            val buttonRef: gK = constrainScope.m()
            val title = titleTextProvider.invoke()
            val titleStyle = My1.a(
                (composerImpl.l(b0.b) as sF1).g, 0L, Xg2.e(21), null, null, 0L, null, null, 0, 0L, null, null,
                16777213
            )
            composerImpl.Z(-303292992)
            var titleConstraints = composerImpl.N()
            val empty: uo2 = WH.a
            // On a pass where N() returns WH.a, Up.y is passed to k0; on other passes the value
            // N() returned is used unchanged.
            if (titleConstraints == empty) {
                titleConstraints = Up.y
                composerImpl.k0(titleConstraints)
            }
            Vk2.h(
                0, 0, 26, 0L, 0L, composerImpl,
                ConstrainAsGroups.endGroupConstrainAs(
                    composerImpl, false, titleRef, titleConstraints as (Any?) -> Unit
                ),
                wx1(3), titleStyle, title
            )
            val subtitle = subtitleTextProvider.invoke()
            val subtitleFontSize: Long = Xg2.e(22)
            composerImpl.Z(-303280810)
            val titleChanged = composerImpl.h(titleRef)
            var subtitleConstraints = composerImpl.N()
            // Us(titleRef, 13) captures titleRef, so it is rebuilt whenever h flags titleRef;
            // keeping the old lambda would leave it holding a previous reference.
            if (titleChanged || subtitleConstraints == empty) {
                subtitleConstraints = Us(titleRef, 13)
                composerImpl.k0(subtitleConstraints)
            }
            Vk2.a(
                ConstrainAsGroups.endGroupConstrainAs(
                    composerImpl, false, subtitleRef, subtitleConstraints as (Any?) -> Unit
                ),
                0L, null, wx1(3), 0, subtitleFontSize, null, subtitle, composerImpl, 196608, 86
            )
            val buttonText = actionBtnTextProvider.invoke()
            val showProgress = showProgressProvider.invoke()
            composerImpl.Z(-303260241)
            var buttonConstraints = composerImpl.N()
            if (buttonConstraints == empty) {
                buttonConstraints = Up.z
                composerImpl.k0(buttonConstraints)
            }
            // Also opens the group that the click callback is remembered in
            val buttonModifier = ConstrainAsGroups.endGroupConstrainAsStartGroup(
                composerImpl, false, buttonRef, buttonConstraints as (Any?) -> Unit, -303265533
            )
            // The non-short-circuit or makes both h calls run on every pass, even when the first
            // one already returns true.
            val callbacksChanged = composerImpl.h(onActiveButtonClicked) or composerImpl.h(actionBtnTextProvider)
            var buttonAction = composerImpl.N()
            if (callbacksChanged || buttonAction == empty) {
                // The new callback captures both onActiveButtonClicked and actionBtnTextProvider,
                // which is why a change in either one forces a fresh x2.
                buttonAction = x2(onActiveButtonClicked, actionBtnTextProvider, 1)
                composerImpl.k0(buttonAction)
            }
            val onButtonClick = buttonAction as () -> Unit
            // Pairs with the group opened by endGroupConstrainAsStartGroup, closing it before Zr.g
            // receives the callback.
            composerImpl.q(false)
            Zr.g(buttonModifier, showProgress, true, buttonText, onButtonClick, composerImpl, 384, 0)
            composerImpl.q(false)
            // Helpers were added or removed during this composition
            if (scope.b != objectCounter) {
                // Reached only when scope.b differs from the value read at the start; when the two
                // values are equal, onHelpersChanged is not passed on.
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
