/*
 * Builds a photo-change screen on a constraint layout when invoked with a composer and an int. The
 * screen has a header titled from R.string.change_photo whose back action wraps navController, and
 * a column holding a grid whose item content is a ScreenItemsLambda over the view model,
 * permission state and both launchers. Below them is a save button whose loading and enabled flags
 * come from the view model's ProfileImageState. Each constraint lambda and callback is kept
 * through the composer and rebuilt only when its inputs report a change. The scope's
 * helpersHashCode is read before reset and compared after the layout is built, so onHelpersChanged
 * runs only when the helpers differ.
 */
package com.telreZo.android.settings.profileimage

import androidx.compose.runtime.e
import androidx.navigation.d

import com.fensatia.customerauthn.sdk.internal.AnchorConstraints
import com.fensatia.customerauthn.sdk.internal.rC as ColumnLayout
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.DeleteGuard
import com.fensatia.customerauthn.sdk.internal.FixedGridCells
import com.fensatia.customerauthn.sdk.internal.PermissionCallback
import com.fensatia.customerauthn.sdk.internal.PermissionState
import com.fensatia.customerauthn.sdk.internal.ProfileImageState
import com.fensatia.customerauthn.sdk.internal.ResponseHandler
import com.fensatia.customerauthn.sdk.internal.ScreenItemsLambda
import com.fensatia.customerauthn.sdk.internal.SearchBar
import com.fensatia.customerauthn.sdk.internal.SpreadInvoker
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StateHolder
import com.fensatia.customerauthn.sdk.internal.StaticConstraints
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.ViewModelAction
import com.telreZo.android.R

import unnamed.ComposeHelpersKt.createTransition
import unnamed.ComposeHelpersKt.createTransitionAt
import unnamed.ComposeHelpersKt.emitComposable

/**
 * The constructor values are the only inputs, and invoke is the only behaviour, so one instance
 * can be passed wherever a (ComposeRuntimeScope, Int) -> Unit is expected.
 */
class ChangePhotoScreenChangePhotoScreenInvokeInlinedConstraintLayoutClosure1x5(
    val contentTracker: State<Any?>,
    val scope: ConstraintLayoutScope,
    val onHelpersChanged: () -> Unit,
    val navController: d,
    val viewModel: ChangePhotoViewModel,
    val modifier: ComposeModifier,
    val cameraPermissionState: PermissionState,
    val cameraLauncher: PermissionCallback,
    val galleryLauncher: PermissionCallback
) : (ComposeRuntimeScope, Int) -> Unit {
    /**
     * The body runs unless the low two bits of i equal 2 and D() is true: i = 7 gives 7 and 3 = 3,
     * so it runs, while i = 6 gives 2 and defers to D(); in the skip case only T() is called.
     */
    override fun invoke(it: ComposeRuntimeScope, i: Int) {
        // Skip recomposition when nothing changed and the composer allows skipping
        if (i and 3 != 2 || !(it as androidx.compose.runtime.d).D()) {
            // Writes Unit on every pass that builds content.
            contentTracker.setValue(Unit)
            val scope = scope
            // Must be read before reset on the next line, because the comparison at the end needs
            // the pre-reset value.
            val previousHelpersHashCode: Int = scope.helpersHashCode
            scope.reset()
            val composer = it as androidx.compose.runtime.d
            composer.Z(1136654837)
            val refs = scope.createRefs().owner as ConstraintLayoutScope
            val titleRef = refs.createRef()
            val gridRef = refs.createRef()
            val buttonRef = refs.createRef()
            // The guideline's fraction is the only input to the title constraints, which are
            // rebuilt when h(guideline) reports true.
            val guideline = scope.createGuideline(0.0246F)
            val title = StringResources.getString(R.string.change_photo, composer)

            // Title bar
            composer.Z(1145046842)
            val guidelineChanged = composer.h(guideline)
            var titleConstraints = composer.N()
            val empty = ComposerEmpty.value
            // A new value is stored through k0 when either the dependency check is true or the
            // slot still holds ComposerEmpty.value, so the first composition always creates it.
            if (guidelineChanged || titleConstraints === empty) {
                titleConstraints = AnchorConstraints(guideline, 4)
                composer.k0(titleConstraints)
            }
            val performChangePhoto =
                createTransition(composer, false, titleRef, titleConstraints as (Any?) -> Unit, 1145043788)

            val onChange =
                composer.j(navController)

            val rememberedValue =
                composer.N()
            var value = rememberedValue
            // The back handler is rebuilt only when j(navController) reports a change, so the same
            // navController keeps the same callback instance.
            if (onChange || value === empty) {
                value = ResponseHandler(navController, 26)
                composer.k0(value)
            }
            val onBack = value as () -> Unit
            composer.q(false)
            // The trailing 0 and 2 are passed unchanged with the modifier from createTransition,
            // the title and the back callback.
            SearchBar.Header(
                performChangePhoto,
                null,
                title,
                onBack,
                composer,
                0,
                2
            )

            // Photo grid inside a column
            composer.Z(1145056518)
            val titleChanged = composer.h(titleRef)
            var gridConstraints = composer.N()
            // The grid's constraints depend only on titleRef, so they are rebuilt when h(titleRef)
            // is true or on first composition.
            if (titleChanged || gridConstraints === empty) {
                gridConstraints = SpreadInvoker(titleRef, 21)
                composer.k0(gridConstraints)
            }
            val onError =
                createTransitionAt(composer, false, gridRef, gridConstraints as (Any?) -> Unit)

            val arrangement =
                androidx.compose.foundation.layout.a.g

            val onInfoChanged =
                ColumnLayout.measurePolicy(
                    arrangement,
                    DeleteGuard.start,
                    composer,
                    6.toInt()
                )
            // Captured here so the check at 144 can compare it with the current N() result.
            val currentCompositeKeyHash =
                composer.P
            val moveTo =
                composer.n()

            val onResult =
                androidx.compose.ui.b.c(composer, onError)

            val a = androidx.compose.ui.node.d.b
            composer.d0()

            // With O true, m receives a; otherwise n0 is called, and the following e.q calls run
            // in both cases.
            if (composer.O) {
                composer.m(a)
            } else {
                composer.n0()
            }
            e.q(
                composer,
                onInfoChanged,
                androidx.compose.ui.node.d.g
            )
            e.q(
                composer,
                moveTo,
                androidx.compose.ui.node.d.f
            )

            // emitComposable runs when O is true or when N() no longer equals the value captured
            // at 117.
            if (composer.O || composer.N() != currentCompositeKeyHash) {
                emitComposable(currentCompositeKeyHash, composer,
                    currentCompositeKeyHash, androidx.compose.ui.node.d.j)
            }

            e.q(
                composer,
                onResult,
                androidx.compose.ui.node.d.d
            )

            val gridCells = FixedGridCells(3)
            val spacing = androidx.compose.foundation.layout.a.g(50)
            composer.Z(1394220054)
            // Kotlin's Boolean or does not short-circuit, so all six h/j checks run on every pass
            // even after one returns true; replacing it with || would change which checks reach
            // the composer.
            val itemsChanged = composer.j(viewModel) or composer.h(modifier) or
                composer.h(cameraPermissionState) or composer.j(cameraLauncher) or
                composer.j(navController) or composer.j(galleryLauncher)
            var items = composer.N()
            // Any one of the six inputs changing rebuilds the items lambda, which then receives
            // all six current values.
            if (itemsChanged || items === empty) {
                val w = ScreenItemsLambda(
                    viewModel, modifier, cameraPermissionState,
                    cameraLauncher, navController, galleryLauncher, 2
                )
                composer.k0(w)
                items = w
            }
            val content = items as (Any?) -> Unit
            composer.q(false)

            androidx.compose.foundation.lazy.grid.a.b(
                gridCells,
                null,
                null,
                null,
                false,
                spacing,
                arrangement,
                null,
                false,
                null,
                content,
                composer,
                1769472,
                0,
                926
            )

            // Called once the grid has been emitted and before the save button section starts.
            composer.q(true)

            // Save button
            val isEnabled =
                ((viewModel.uiState as StateHolder).value as ProfileImageState).isEnabled
            val text =
                StringResources.getString(R.string.action_save, composer)
            val isLoading =
                ((viewModel.uiState as StateHolder).value as ProfileImageState).isLoading
            composer.Z(1145315375)
            val rememberedValue4 =
                composer.N()
            var value4 = rememberedValue4
            // Only the empty check applies, because StaticConstraints.saveButton has no
            // per-composition input, so it is stored once and reused.
            if (value4 === empty) {
                value4 = StaticConstraints.saveButton
                composer.k0(value4)
            }
            val onReset =
                createTransition(composer, false, buttonRef,
                    value4 as (Any?) -> Unit, 1145320394)

            val onDone =
                composer.j(viewModel)
            val rememberedValue5 =
                composer.N()

            var value2 = rememberedValue5
            // The save callback is recreated only when j(viewModel) reports a change.
            if (onDone || value2 === empty) {
                value2 = ViewModelAction(viewModel, 1)
                composer.k0(value2)
            }
            val onSave = value2 as () -> Unit
            composer.q(false)
            ComposeButtons.TextButton(
                onReset,
                isLoading, isEnabled, text, onSave,
                composer,
                0,
                0
            )

            composer.q(false)

            // A difference from the value saved at 51 means the helpers changed during this pass,
            // so onHelpersChanged is scheduled through runInComposition; an equal hash skips it.
            if (scope.helpersHashCode != previousHelpersHashCode) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
            }
        } else {
            (it as androidx.compose.runtime.d).T()
        }
    }
}
