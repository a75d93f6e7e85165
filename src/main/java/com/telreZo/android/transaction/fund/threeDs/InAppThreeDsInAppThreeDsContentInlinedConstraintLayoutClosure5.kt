/*
 * Builds the 3DS layout content. Each pass resets the constraint scope, makes refs for the close
 * button and the web view, and passes a factory lambda and the web view modifier to the call in
 * androidx.compose.ui.viewinterop. It then draws the close icon with a click handler. Constraint
 * lambdas are stored in composer slots once, while the factory and the click handler are rebuilt
 * when their j or h checks return true. A change in helpersHashCode during the pass leads to
 * onHelpersChanged being passed on.
 */
package com.telreZo.android.transaction.fund.threeDs

import androidx.compose.runtime.d
import androidx.lifecycle.LifecycleOwner
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ComposeEmptySlots
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintScope
import com.fensatia.customerauthn.sdk.internal.InAppThreeDsBackAction
import com.fensatia.customerauthn.sdk.internal.InAppThreeDsContinueAction
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.PreferencesViewModel
import com.fensatia.customerauthn.sdk.internal.ShapeConstants
import com.fensatia.customerauthn.sdk.internal.StateHolder
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

/**
 * Content of the in-app 3DS constraint layout: the web view and its close button.
 */
class InAppThreeDsInAppThreeDsContentInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Any?>,
    private val scope: ConstraintScope,
    private val onHelpersChanged: () -> Unit,
    private val viewModelInlined: PreferencesViewModel,
    private val onCloseInlined: () -> Unit,
) : (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // changed and 3 keeps the low two bits. For example, changed = 6 gives 2, so the body runs
        // only when D() returns false. changed = 5 gives 1, so the body always runs.
        if (changed and 3 != 2 || !(composer as d).D()) {
            contentTracker.value = Unit
            // This is read before reset so the check at the end can tell whether this pass changed
            // the helpers.
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            val composerImpl = composer as d
            composerImpl.Z(809320838)
            val refsScope = scope.createRefs().scope as ConstraintScope
            val closeRef = refsScope.createRef()
            val webViewRef = refsScope.createRef()
            val owner = composerImpl.l(androidx.lifecycle.compose.b.a) as LifecycleOwner
            composerImpl.Z(1411583964)
            // A slot value equal to ComposerEmpty.value is replaced by the shared
            // webViewConstraints lambda and written back with k0. Any other value is reused, so
            // later passes get the same lambda instance.
            var rememberedWebViewConstraints = composerImpl.N()
            val empty = ComposerEmpty.value
            if (rememberedWebViewConstraints === empty) {
                rememberedWebViewConstraints = ComposeEmptySlots.webViewConstraints
                composerImpl.k0(rememberedWebViewConstraints)
            }
            val webViewModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.d.f(ComposeHelpersKt.endGroupAndConstrain(composerImpl, false, webViewRef, rememberedWebViewConstraints as (Any) -> Unit), ColorConstants.background, ShapeConstants.rectangle), 20)
            composerImpl.Z(1411600212)
            // This uses or, not ||, so both j calls run on each pass. A true result or an empty
            // slot builds a new InAppThreeDsBackAction from the current view model and owner.
            val viewModelOrOwnerChanged = composerImpl.j(viewModelInlined) or composerImpl.j(owner)
            var rememberedFactory = composerImpl.N()
            if (viewModelOrOwnerChanged || rememberedFactory === empty) {
                rememberedFactory = InAppThreeDsBackAction(viewModelInlined, owner, 12)
                composerImpl.k0(rememberedFactory)
            }
            val factory = rememberedFactory as (Any) -> Unit
            composerImpl.q(false)
            androidx.compose.ui.viewinterop.d.a(factory, webViewModifier, null, composerImpl, 0, 4)
            val closeIcon = PainterResourceResolver.painterResource(R.drawable.ic_close_white, 0, composerImpl)
            composerImpl.Z(1411673129)
            var rememberedCloseConstraints = composerImpl.N()
            if (rememberedCloseConstraints === empty) {
                rememberedCloseConstraints = ComposeEmptySlots.closeButtonConstraints
                composerImpl.k0(rememberedCloseConstraints)
            }
            // closeRef gets the closeButtonConstraints lambda, cached the same way as the web
            // view's.
            val closeModifier = ComposeHelpersKt.endGroupConstrainAndStartGroup(composerImpl, false, closeRef, rememberedCloseConstraints as (Any) -> Unit, 1411678322)
            // onClose is checked with h rather than j. A new InAppThreeDsContinueAction is built
            // under the same rule as the back action.
            val viewModelOrOnCloseChanged = composerImpl.j(viewModelInlined) or composerImpl.h(onCloseInlined)
            var rememberedOnClick = composerImpl.N()
            if (viewModelOrOnCloseChanged || rememberedOnClick === empty) {
                rememberedOnClick = InAppThreeDsContinueAction(viewModelInlined, onCloseInlined, 24)
                composerImpl.k0(rememberedOnClick)
            }
            val onClick = rememberedOnClick as () -> Unit
            composerImpl.q(false)
            val clickableCloseModifier = androidx.compose.foundation.d.i(closeModifier, false, null, null, onClick, 7)
            // The icon's content description is the R.string.close text, and clicks go to the
            // cached onClick.
            androidx.compose.foundation.d.b(closeIcon, StringResources.stringResource(R.string.close, composerImpl), clickableCloseModifier, null, null, 0.0f, null, composerImpl, 0, 120)
            composerImpl.q(false)
            // onHelpersChanged is handed to Q02.g with the composer only when helpersHashCode
            // differs from the value read before reset.
            if (scope.helpersHashCode != previousHelpersHashCode) {
                com.fensatia.customerauthn.sdk.internal.Q02.g(onHelpersChanged, composerImpl)
            }
        } else {
            (composer as d).T()
        }
    }
}
