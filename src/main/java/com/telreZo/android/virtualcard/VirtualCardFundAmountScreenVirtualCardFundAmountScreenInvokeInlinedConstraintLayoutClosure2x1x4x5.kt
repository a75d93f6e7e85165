/*
 * Shows two texts taken from viewModel.state, a title and a description, placed with two
 * constraint references and joined into a chain. Each non-skipped run writes contentTracker, saves
 * scope.helpersVersion, resets scope and creates titleRef and subtitleRef. Each text is
 * constrained against the other's reference: the title's block uses subtitleRef, and the
 * description is attached to subtitleRef with a block built from titleRef. createChain then links
 * both references in title-then-subtitle order. If helpersVersion changed during the run,
 * onHelpersChanged is triggered.
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.AccountBalanceViewModel
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import unnamed.ComposeHelpersKt
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintBlock
import com.fensatia.customerauthn.sdk.internal.ConstraintReference
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.MutableStateHolder
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import kotlin.jvm.internal.Lambda

/**
 * Keeps the layout state, the change callback and the view model so that every run reads the
 * current title and description from viewModel.state.
 */
class VirtualCardFundAmountScreenVirtualCardFundAmountScreenInvokeInlinedConstraintLayoutClosure2x1x4x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: ConstraintSetState,
    private val onHelpersChanged: () -> Unit,
    private val viewModel: AccountBalanceViewModel
) : Lambda<Unit>(2), (ComposeRuntimeScope, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if (changed and 3 == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            val layoutScope = scope
            // helpersVersion is saved before reset so the check at the end compares against the
            // value from the start of this run.
            val helpersVersion = layoutScope.helpersVersion
            layoutScope.reset()
            val constraintScope = scope
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-1065019603)
            val refs = constraintScope.createRefs().scope as ConstraintSetState
            val titleRef = refs.createRef()
            val subtitleRef = refs.createRef()
            // The title is read fresh from viewModel.state on each run, not cached.
            val title = viewModel.state.title
            val typographyLocal = b0.b
            // The title style starts from the theme's subtitleStyle, not its titleStyle, with 18
            // sp and 20 sp values applied.
            val titleStyle = TextStyle.create(
                (composerImpl.l(typographyLocal) as ThemeHolder).subtitleStyle, 0L, Dimens.sp(18), null, null, 0L,
                null, null, 0, Dimens.sp(20), null, null, 16646141
            )
            // textPrimary is passed only to the title; the description gets 0L in the same
            // argument position.
            val color = ColorPalette.textPrimary
            val modifierCompanion = ModifierCompanion.INSTANCE
            composerImpl.Z(1212585682)
            val subtitleRefChanged = composerImpl.h(subtitleRef)
            var titleConstraints = composerImpl.N()
            val empty = ComposerEmpty.EMPTY
            // The title block is built from subtitleRef, so the title's position depends on the
            // description's reference.
            if (subtitleRefChanged || titleConstraints === empty) {
                titleConstraints = ConstraintBlock(subtitleRef, 27)
                composerImpl.k0(titleConstraints)
            }
            val titleBlock = titleConstraints as (Any?) -> Unit
            composerImpl.q(false)
            // The constrained modifier then gets 4f in its third value slot and 0f in the others.
            TextFieldHelpers.AppTextField(
                androidx.compose.foundation.layout.b.r(
                    ConstraintSetState.constrainAs(modifierCompanion, titleRef, titleBlock), 0f, 0f, 4f, 0f, 11
                ),
                color, titleStyle, null, 0, 0L, null, title, composerImpl, 48, 120
            )
            val description = viewModel.state.description
            // The description style starts from the theme's titleStyle with only a 29 sp value
            // changed, so it is larger than the title text above it.
            val descriptionStyle = TextStyle.create(
                (composerImpl.l(typographyLocal) as ThemeHolder).titleStyle, 0L, Dimens.sp(29), null, null, 0L,
                null, null, 0, 0L, null, null, 16777213
            )
            val descriptionModifier = r.t(r.r(modifierCompanion, 30f, 0f, 2), null, 3)
            composerImpl.Z(1212608744)
            val titleRefChanged = composerImpl.h(titleRef)
            var descriptionConstraints = composerImpl.N()
            // The description block is keyed on titleRef, and the cached block is rebuilt whenever
            // that reference reports a change.
            if (titleRefChanged || descriptionConstraints === empty) {
                descriptionConstraints = ConstraintBlock(titleRef, 28)
                composerImpl.k0(descriptionConstraints)
            }
            val descriptionBlock = descriptionConstraints as (Any?) -> Unit
            composerImpl.q(false)
            // The description is attached to subtitleRef; there is no separate description
            // reference.
            TextFieldHelpers.AppTextField(
                ConstraintSetState.constrainAs(descriptionModifier, subtitleRef, descriptionBlock), 0L, descriptionStyle,
                null, 0, 0L, null, description, composerImpl, 0, 122
            )
            // The chain is created after both elements have been constrained, and the array order
            // makes titleRef the first link.
            constraintScope.createChain(arrayOf<ConstraintReference>(titleRef, subtitleRef))
            composerImpl.q(false)
            // Notify when the layout helpers changed during this composition
            if (scope.helpersVersion != helpersVersion) {
                // onHelpersChanged runs only when the helpers version differs from the value saved
                // before reset.
                ComposeHelpersKt.runInComposition(onHelpersChanged, composerImpl)
            }
        }
    }
}
