/*
 * Composes the body of a ConstraintLayout: a lazy list filled by PreviousAddressListBuilder, and a
 * bottom column that holds a Continue button and a no-previous-address action button. Every
 * constraint block and click action is remembered in the composer's slots. Each one is rebuilt
 * only when one of its keyed inputs changes or its slot still holds the empty sentinel. The
 * scope's helpersHashCode is read before reset() and compared again after all children are
 * declared.
 */
package com.telreZo.android.credit.application.address

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.AlignmentValues
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.ButtonClickAction
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ColumnLayouts
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstrainAction
import com.fensatia.customerauthn.sdk.internal.ConstraintBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.EffectComposables
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PreviousAddressListBuilder
import com.fensatia.customerauthn.sdk.internal.PreviousAddressScreenData
import com.fensatia.customerauthn.sdk.internal.ShapeConstants
import com.fensatia.customerauthn.sdk.internal.SpacerComposables
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda
import unnamed.ComposeSupport

/**
 * isBtnEnabled feeds both the list builder and the no-address button, and viewModel feeds the list
 * and both click actions.
 */
class AddPreviousAddressScreenAddPreviousAddressScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val isBtnEnabled: Boolean,
    private val viewModel: AddPreviousAddressViewModel,
    private val onAddAddressClicked: () -> Unit,
    private val screenData: PreviousAddressScreenData,
    private val onEditPreviousAddressClicked: Function1<*, *>,
    private val onContinue: () -> Unit,
    private val onNoPreviousAddressClicked: () -> Unit
) : Lambda<Unit>(2), (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // When the low two bits of changed equal 2 and D() returns true, only T() is called and no
        // content is rebuilt.
        if ((changed and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            contentTracker.value = Unit
            // Read before reset() so that the check at the end can tell whether declaring the
            // children changed the helpers. In that case onHelpersChanged runs as a side effect.
            val helpersHashCode = scope.helpersHashCode
            scope.reset()
            val composerImpl = composer as d
            composerImpl.Z(963458755)
            // Three refs come from the same scope: contentRef places the list, bottomRef places
            // the bottom column, and listRef and bottomRef are also the inputs of the list's
            // constraint block.
            val refScope = scope.createRefs().scope as ConstraintLayoutScope
            val listRef = refScope.createRef()
            val contentRef = refScope.createRef()
            val bottomRef = refScope.createRef()
            val modifierCompanion = ModifierCompanion
            composerImpl.Z(1555098876)
            // Remember pattern: on first composition the slot holds the sentinel, so a
            // ConstrainAction is built and stored. Later passes with the same listRef and
            // bottomRef reuse it, and a new ref on either side builds a fresh one.
            val refsChanged = composerImpl.h(listRef) or composerImpl.h(bottomRef)
            var contentConstraints = composerImpl.N()
            val empty = ComposerEmpty.sentinel
            if (refsChanged || contentConstraints === empty) {
                contentConstraints = ConstrainAction(listRef, bottomRef, 12)
                composerImpl.k0(contentConstraints)
            }
            val contentBlock = contentConstraints as Function1<*, *>
            composerImpl.q(false)
            val contentModifier =
                r.d(ConstraintLayoutScope.constrainAs(modifierCompanion, contentRef, contentBlock), 1.0f)
            // The same 24f goes to the list modifier here and to the bottom column's modifier
            // below.
            val padding = 24f
            val listModifier = androidx.compose.foundation.layout.b.p(contentModifier, padding, 0.0f, 2)
            composerImpl.Z(1555111511)
            // Only these five inputs rebuild the list builder. A change to onContinue or
            // onNoPreviousAddressClicked leaves the cached list content in place.
            val listChanged = composerImpl.i(isBtnEnabled) or composerImpl.j(viewModel) or
                    composerImpl.h(onAddAddressClicked) or composerImpl.j(screenData) or
                    composerImpl.h(onEditPreviousAddressClicked)
            var listContent = composerImpl.N()
            if (listChanged || listContent === empty) {
                val builder = PreviousAddressListBuilder(
                    screenData, isBtnEnabled, viewModel,
                    onAddAddressClicked, onEditPreviousAddressClicked
                )
                composerImpl.k0(builder)
                listContent = builder
            }
            val listBlock = listContent as Function1<*, *>
            composerImpl.q(false)
            androidx.compose.foundation.lazy.a.a(
                listModifier, null, null, false, null, null, null, false, null, listBlock, composerImpl, 0,
                510
            )
            composerImpl.Z(1555243067)
            // No keys are checked here, so ConstraintBlocks.bottomContent is stored once, when the
            // slot is empty, and reused on every later pass.
            var bottomConstraints = composerImpl.N()
            if (bottomConstraints === empty) {
                bottomConstraints = ConstraintBlocks.bottomContent
                composerImpl.k0(bottomConstraints)
            }
            val bottomBlock = bottomConstraints as Function1<*, *>
            composerImpl.q(false)
            val bottomModifier = androidx.compose.foundation.layout.b.n(
                androidx.compose.foundation.d.f(
                    ConstraintLayoutScope.constrainAs(modifierCompanion, bottomRef, bottomBlock),
                    ColorPalette.background, ShapeConstants.rectangle
                ), padding
            )
            // Bottom actions column, emitted as a layout node inline
            val columnPolicy = ColumnLayouts.measurePolicy(
                androidx.compose.foundation.layout.a.c, AlignmentValues.centerHorizontally, composerImpl, 0
            )
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materializedModifier = androidx.compose.ui.b.c(composerImpl, bottomModifier)
            val nodeFactory = androidx.compose.ui.node.d.b
            composerImpl.d0()
            // When O is true, a new node is created from nodeFactory; otherwise n0() is called
            // instead.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, androidx.compose.ui.node.d.g)
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            // The key hash is emitted only when O is true or the stored value differs, so an
            // unchanged hash is not written again.
            if (composerImpl.O || composerImpl.N() != compositeKeyHash) {
                ComposeSupport.emitComposable(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            androidx.compose.runtime.e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d)
            // The Continue button takes this value in the argument slot where the no-address
            // button takes isBtnEnabled, so the two buttons depend on different inputs.
            val isOverOneYear = viewModel.isResidenceOverOneYear()
            val continueText = StringResources.stringResource(R.string.continue_prompt, composerImpl)
            val fullWidthModifier = r.d(modifierCompanion, 1.0f)
            composerImpl.Z(-1666142791)
            val continueChanged = composerImpl.j(viewModel) or composerImpl.h(onContinue)
            var continueAction = composerImpl.N()
            // This action is built from the same viewModel as the no-address action; apart from
            // the callback, the only difference is the trailing 0 here versus 1 there.
            if (continueChanged || continueAction === empty) {
                continueAction = ButtonClickAction(viewModel, onContinue, 0)
                composerImpl.k0(continueAction)
            }
            val onContinueClick = continueAction as Function0<*>
            composerImpl.q(false)
            ComposeButtons.coloredButton(
                fullWidthModifier, isOverOneYear, continueText, 0.0f, null, null, 0L, onContinueClick,
                composerImpl, 6, 120
            )
            SpacerComposables.spacer(composerImpl, r.f(modifierCompanion, 12f))
            val actionTextColor = ColorConstants.actionTextColor
            val baseStyle = AppTypography.styles.body
            val fontWeight = FontWeight.bold
            // Body style with ColorPalette.accent and bold weight; the trailing int is passed as
            // it stands.
            val actionStyle = TextStyle.copyStyle(
                baseStyle, ColorPalette.accent, 0L, fontWeight, null, 0L, null, null, 0, 0L, null, null,
                16777210
            )
            val noAddressText = StringResources.stringResource(R.string.no_previous_uk_address, composerImpl)
            val enabled = isBtnEnabled
            composerImpl.Z(-1666123931)
            val noAddressChanged = composerImpl.j(viewModel) or composerImpl.h(onNoPreviousAddressClicked)
            var noAddressAction = composerImpl.N()
            if (noAddressChanged || noAddressAction === empty) {
                noAddressAction = ButtonClickAction(viewModel, onNoPreviousAddressClicked, 1)
                composerImpl.k0(noAddressAction)
            }
            val onNoAddressClick = noAddressAction as Function0<*>
            composerImpl.q(false)
            ComposeButtons.actionButton(
                null, enabled, noAddressText, 0.0f, actionTextColor, false, actionStyle, onNoAddressClick,
                composerImpl, 24576, 41
            )
            composerImpl.q(true)
            composerImpl.q(false)
            // If the hashes match, no side effect is scheduled on this pass.
            if (scope.helpersHashCode != helpersHashCode) {
                EffectComposables.sideEffect(onHelpersChanged, composerImpl)
            }
        }
    }
}
