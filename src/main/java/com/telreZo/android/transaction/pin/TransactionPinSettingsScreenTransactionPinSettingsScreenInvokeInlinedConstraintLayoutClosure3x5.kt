/*
 * Builds a transaction PIN settings screen inside a ConstraintLayoutScope: a titled toolbar with a
 * back action on top, a surface holding the settings content below it, and a spinner while the
 * view model reports loading. Each pass that is not skipped first writes contentTracker, then
 * records the scope's helpersHashCode, resets the scope and lays the children out again. Each
 * constraint block and the back action are built anew only when the value they capture changes or
 * nothing is stored yet. When the pass ends, the recorded hash is compared with the new one, and
 * onHelpersChanged runs only if they differ.
 */
package com.telreZo.android.transaction.pin

import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ConstrainBlock
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.Dimension
import com.fensatia.customerauthn.sdk.internal.EdgeInsets
import com.fensatia.customerauthn.sdk.internal.ModifierAction
import com.fensatia.customerauthn.sdk.internal.MutableState2
import com.fensatia.customerauthn.sdk.internal.NavigationAction4
import com.fensatia.customerauthn.sdk.internal.PinSettingsUiState
import com.fensatia.customerauthn.sdk.internal.ProgressIndicator
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.ThemeUtils
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.TransactionPinSettingsLambda
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

class TransactionPinSettingsScreenTransactionPinSettingsScreenInvokeInlinedConstraintLayoutClosure3x5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d,
    private val transactionPinViewModel: TransactionPinViewModel,
    private val appPref: AppPref,
    private val showBottomSheetCallback: () -> Unit,
) : Function2<ComposeRuntimeScope, Int, Unit> {
    /**
     * Lays out one pass of the screen, or skips the whole body when the change flags and the
     * composer check allow it.
     */
    override fun invoke(
        scopeComposer: ComposeRuntimeScope,
        changed: Int,
    ) {
        val composer = scopeComposer as androidx.compose.runtime.d
        // Only the low two bits of changed are tested; for example changed = 6 gives 6 and 3 = 2,
        // so the skip branch can be taken, while changed = 7 gives 3 and always rebuilds.
        if ((changed and 3) == 2 && composer.D()) {
            composer.T()
        } else {
            contentTracker.setValue(Unit)
            val currentScope = scope
            // This is read before reset so that the final check compares the helpers as they were
            // before this pass with the helpers this pass produced.
            val previousHelpersHashCode = currentScope.helpersHashCode
            currentScope.reset()
            val refsScope = scope
            composer.Z(-589671613)
            val refsOwner =
                refsScope.createRefs().scope as ConstraintLayoutScope
            // Two refs are created, and the content ref is later constrained against this toolbar
            // ref rather than against the parent.
            val toolbarRef: EdgeInsets = refsOwner.createRef()
            val contentRef: EdgeInsets = refsOwner.createRef()
            // The toolbar constraints capture this guideline, so a different guideline forces a
            // new ModifierAction.
            val topGuideline: Dimension = refsScope.createGuideline(0.0246f)
            val title = StringResources.stringResource(R.string.title_manage_transaction_pin, composer)
            composer.Z(1089351358)
            val guidelineChanged = composer.h(topGuideline)
            var toolbarConstraints = composer.N()
            val empty = ComposerEmpty.empty
            // A new block is built when the guideline differs or the stored slot holds
            // ComposerEmpty.empty, which is the case on the first pass.
            if (guidelineChanged || toolbarConstraints == empty
            ) {
                toolbarConstraints = ModifierAction(topGuideline, 19)
                composer.k0(toolbarConstraints)
            }
            val toolbarModifier =
                ComposeHelpersKt.createTransitionAt(
                    composer,
                    false,
                    toolbarRef,
                    toolbarConstraints as Function1<*, *>,
                    1089348156,
                )
            val navControllerChanged = composer.j(navController)
            var onBackClick = composer.N()
            // The back action follows the same rule, keyed on navController, so a new controller
            // never leaves a stale navigation target.
            if (navControllerChanged || onBackClick == empty
            ) {
                onBackClick = NavigationAction4(navController, 26)
                composer.k0(onBackClick)
            }
            val navigateBack = onBackClick as () -> Unit
            composer.q(false)
            // The toolbar receives its positioning modifier, the resolved title and the back
            // action.
            pr0.a(toolbarModifier, null, title, navigateBack, composer, 0, 2)
            val surfaceColor = ColorConstants.surface
            val shape = ContentColors.shape(8)
            val elevation = 0f
            composer.Z(1089366602)
            val toolbarRefChanged = composer.h(toolbarRef)
            var contentConstraints = composer.N()
            if (toolbarRefChanged || contentConstraints == empty
            ) {
                // The content constraints capture toolbarRef, which places the surface relative to
                // the toolbar and rebuilds the block whenever that ref changes.
                contentConstraints = ConstrainBlock(toolbarRef, 20)
                composer.k0(contentConstraints)
            }
            // The surface uses a rounded shape of 8 and zero elevation, and its content lambda
            // receives the view model, preferences, controller and bottom sheet callback.
            ThemeUtils.AppSurface(
                ComposeHelpersKt.createTransition(
                    composer,
                    false,
                    contentRef,
                    contentConstraints as Function1<*, *>,
                ),
                shape,
                surfaceColor,
                0L,
                null,
                elevation,
                ComposableLambdaFactory.composableLambda(
                    1589955084,
                    TransactionPinSettingsLambda(transactionPinViewModel, appPref, navController, showBottomSheetCallback),
                    composer,
                ),
                composer,
                1769856,
                24,
            )
            composer.Z(1089885046)
            // The loading flag is read from biometricState on every pass, so the spinner appears
            // only while isLoading is true and disappears on the next pass after it turns false.
            if (((transactionPinViewModel.biometricState as MutableState2).getValue() as PinSettingsUiState).isLoading) {
                ProgressIndicator.Spinner(
                    null,
                    0.0f,
                    null,
                    0L,
                    0.0f,
                    composer,
                    0,
                    31,
                )
            }
            composer.q(false)
            composer.q(false)
            // Constraint helpers changed during this pass, so notify the layout
            if (scope.helpersHashCode != previousHelpersHashCode) {
                // The callback runs through runInComposition rather than being called directly.
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
            }
        }
    }
}
