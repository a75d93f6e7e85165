/*
 * Composes the terms-and-conditions body inside a constraint-layout scope supplied by the caller.
 * It sets up two refs: a text line confirming that all agreements were read, and a slot that is
 * handed to a nested composable lambda. As in the sibling closure, the skip test, the reset, the
 * helpersHashCode comparison and the onHelpersChanged call frame the work. The view model is not
 * read here, and is only passed on to ScreenComposableLambda.
 */
package com.telreZo.android.virtualcard

import androidx.compose.material.A
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.sF1 as AppThemeValues
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeDefaultCallbacks
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.MutableState
import com.fensatia.customerauthn.sdk.internal.ScreenComposableLambda
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda
import unnamed.ComposerGroups

class VirtualCardTermsAndConditionsScreenUSAVirtualCardTermsAndConditionsScreenInvokeLambdaInlinedConstraintLayoutClosure1x2x1x5x2x5(
    internal val contentTracker: MutableState<Unit>,
    internal val scope: ConstraintLayoutScope,
    internal val onHelpersChanged: () -> Unit,
    internal val viewModel: RequestVirtualCardViewModel
) : Lambda<Unit>(2), Function2<Any, Any, Unit> {

    override fun invoke(parent: Any, changed: Any) {
        val composer = parent as ComposeRuntimeScope
        // The low two bits of changed decide whether skipping is possible. For example, 2 or 6 can
        // skip when the composer check passes, and any other value composes.
        if ((changed as Number).toInt() and 0x3 == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // The hash is taken before reset, so the comparison at the end reflects only what this
            // pass changed.
            val startId = scope.helpersHashCode
            scope.reset()
            val runtimeComposer = composer as androidx.compose.runtime.d
            runtimeComposer.Z(-962403399)
            // Two refs are created. checkBoxColumn is constrained in this file, while
            // webViewColumn is only passed on.
            val refsScope = scope.createRefs().owner as ConstraintLayoutScope
            val checkBoxColumn = refsScope.createRef()
            val webViewColumn = refsScope.createRef()
            val stringResource =
                StringResources.stringResource(R.string.i_have_read_all_agreements_and_understood, runtimeComposer)
            val currentTypography = b0.b
            val style = (runtimeComposer.l(currentTypography) as AppThemeValues).body1
            // The text keeps body1's colour and sets the sizes 12 and 22.
            val end = TextStyle.copy(
                style, 0L, Dimens.textSize(12), null, null, 0L,
                null, null, 0, Dimens.textSize(22), null, null, 16646141
            )
            runtimeComposer.Z(1077350805)

            // There is no key, so ComposeDefaultCallbacks.noOpCallback is stored on the first pass
            // and reused afterwards.
            var rememberedConstraints = runtimeComposer.N()
            if (rememberedConstraints === ComposerEmpty.EMPTY) {
                rememberedConstraints = ComposeDefaultCallbacks.noOpCallback
                runtimeComposer.k0(rememberedConstraints)
            }
            TextFieldHelpers.AppTextField(
                ComposerGroups.endGroupAndConstrain(
                    runtimeComposer, false, checkBoxColumn, rememberedConstraints as Function1<Any?, Unit>
                ),
                0L, end, null, 0, 0L, null, stringResource, runtimeComposer, 0, 122
            )
            // webViewColumn is placed by ScreenComposableLambda, which gets the same scope and the
            // view model. The lambda is wrapped by ComposableLambdaFactory under the fixed key
            // -1296189984.
            androidx.compose.runtime.e.a(
                A.b.a(false),
                ComposableLambdaFactory.composableLambda(
                    -1296189984,
                    ScreenComposableLambda(
                        viewModel,
                        scope,
                        webViewColumn,
                        24
                    ),
                    runtimeComposer
                ),
                runtimeComposer,
                56
            )
            runtimeComposer.q(false)
            // Helper constraints changed while composing: request a remeasure
            if (scope.helpersHashCode != startId) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, runtimeComposer)
            }
        }
    }

}
