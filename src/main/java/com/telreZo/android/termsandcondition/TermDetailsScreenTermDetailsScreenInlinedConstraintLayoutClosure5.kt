/*
 * Composes the body of the terms detail screen inside a constraint layout. Each pass that is not
 * skipped resets the ConstraintSetState, creates five refs and ties every child to one of them
 * through ConstraintSetState.constrainAs. The children are a header box with a done action, title
 * and divider; a caption title; a lazy list fed by termsDetails; a surface holding a checked flag;
 * and an accept button enabled by that flag. Constraint blocks and click actions are rebuilt only
 * when the ComposerEmpty.EMPTY sentinel appears or a change check on what they capture reports
 * true.
 */
package com.telreZo.android.termsandcondition

import androidx.compose.foundation.layout.e
import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.d
import androidx.compose.ui.b
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintBlock
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.ContinueClickAction
import com.fensatia.customerauthn.sdk.internal.CornerShapes
import com.fensatia.customerauthn.sdk.internal.DeleteGuard
import com.fensatia.customerauthn.sdk.internal.DismissAction
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.NoOpCallbacks
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.SwitchContentBlock
import com.fensatia.customerauthn.sdk.internal.TermsListBlock
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.fensatia.customerauthn.sdk.internal.ThemeUtils
import unnamed.ComposeHelpersKt

/**
 * Holds everything the body reads: termsDetails feeds the list, onClose backs both the done and
 * accept actions, scope supplies the refs and the helpers hash, and onHelpersChanged runs when
 * that hash moves.
 */
class TermDetailsScreenTermDetailsScreenInlinedConstraintLayoutClosure5(private val contentTracker: State<Any?>, private val scope: ConstraintSetState, private val onHelpersChanged: () -> Unit, private val termsDetails: String, private val onClose: (Any?) -> Unit) : (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // Skip recomposition when nothing changed
        if ((changed and 3) == 2 && (composer as d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // The hash is read before scope.reset() and compared after the whole body, so a pass
            // that alters the helpers set is measured against its own starting value.
            val startHelpersHashCode = scope.helpersHashCode
            scope.reset()
            val refsOwner = scope
            val d2 = composer as d
            d2.Z(-1891414367)
            // Each pass creates the refs in a fixed order: header, title, content, checkbox,
            // accept. The owner must be a ConstraintSetState or the cast throws.
            val refsScope = refsOwner.createRefs().owner as ConstraintSetState
            val headerRef = refsScope.createRef()
            val titleRef = refsScope.createRef()
            val contentRef = refsScope.createRef()
            val checkboxRef = refsScope.createRef()
            val acceptButtonRef = refsScope.createRef()
            val companion = ModifierCompanion
            val fillMaxWidth = r.d(companion, 1.0f)
            d2.Z(770272244)
            var headerConstraints = d2.N()
            val emptyObserver = ComposerEmpty.EMPTY
            // Header constraints capture no ref or input, so they are built only when the sentinel
            // ComposerEmpty.EMPTY is seen and reused after that.
            if (headerConstraints == emptyObserver) {
                headerConstraints = NoOpCallbacks.headerConstraints
                d2.k0(headerConstraints)
            }
            val headerBlock = headerConstraints as (Any?) -> Unit
            d2.q(false)
            // Only the header uses fillMaxWidth, which is built from the modifier companion with
            // 1.0f; the other children start from the bare companion.
            val headerModifier = ConstraintSetState.constrainAs(fillMaxWidth, headerRef, headerBlock)
            // Header box holding the done action, title and divider
            val boxPolicy = e.d(DeleteGuard.boxContentAlignment, false)
            val keyHash = d2.P
            val localMap = d2.n()
            val materializedModifier = b.c(d2, headerModifier)
            val nodeFactory = androidx.compose.ui.node.d.b
            d2.d0()
            if (d2.O) {
                d2.m(nodeFactory)
            } else {
                d2.n0()
            }
            androidx.compose.runtime.e.q(d2, boxPolicy, androidx.compose.ui.node.d.g)
            androidx.compose.runtime.e.q(d2, localMap, androidx.compose.ui.node.d.f)
            val setKeyHash = androidx.compose.ui.node.d.j
            if (d2.O || d2.N() != keyHash) {
                ComposeHelpersKt.applyCompositeKeyHash(keyHash, d2, keyHash, setKeyHash)
            }
            androidx.compose.runtime.e.q(d2, materializedModifier, androidx.compose.ui.node.d.d)
            val boxScope = androidx.compose.foundation.layout.g.a
            val doneText = StringResources.stringResource(com.telreZo.android.R.string.done, d2)
            val doneContainerModifier = boxScope.a(companion, DeleteGuard.doneAlignment)
            d2.Z(-1077931412)
            val doneClickChanged = d2.h(onClose)
            var doneClick = d2.N()
            // The done action is rebuilt whenever the change check on onClose reports true, so a
            // new onClose is never missed. It and the accept action differ only in the first
            // DismissAction argument, 10 here and 11 there.
            if (doneClickChanged || doneClick == emptyObserver) {
                doneClick = DismissAction(10, onClose)
                d2.k0(doneClick)
            }
            val doneAction = doneClick as () -> Unit
            d2.q(false)
            val clickableModifier = androidx.compose.foundation.d.i(doneContainerModifier, false, null, null, doneAction, 7)
            // The same 10f value pads both the done text and the title.
            val padding = 10f
            // The done text takes the theme's bodyStyle with its color replaced by
            // ColorPalette.doneTextColor; the title text passes null for its style.
            TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.b.r(clickableModifier, padding, 0.0f, 0.0f, padding, 6), 0L,
                TextStyle.copyStyle((d2.l(b0.b) as ThemeHolder).bodyStyle, ColorPalette.doneTextColor, 0L, null, null, 0L, null, null, 0, 0L, null, null, 16777214),
                null, 0, 0L, null, doneText, d2, 0, 122)
            val title = StringResources.stringResource(com.telreZo.android.R.string.terms_and_conditions, d2)
            TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.b.r(boxScope.a(companion, DeleteGuard.titleAlignment), 0.0f, 0.0f, 0.0f, padding, 7), 0L, null, null, 0,
                0L, null, title, d2, 0, 126)
            val dividerColor = ColorPalette.dividerColor
            androidx.compose.material.b.b(boxScope.a(r.d(r.f(companion, 1), 1.0f), DeleteGuard.dividerAlignment), dividerColor, 0.0f, 0.0f, d2, 48, 12)
            d2.q(true)
            val lemonadeTermsTitle = StringResources.stringResource(com.telreZo.android.R.string.lemonade_terms_title, d2)
            d2.Z(770309315)
            val headerRefChanged = d2.h(headerRef)
            var titleConstraints = d2.N()
            // Title constraints capture headerRef, so they are rebuilt when the change check on
            // that ref fires.
            if (headerRefChanged || titleConstraints == emptyObserver) {
                titleConstraints = ContinueClickAction(headerRef, 1)
                d2.k0(titleConstraints)
            }
            val titleBlock = titleConstraints as (Any?) -> Unit
            d2.q(false)
            TextFieldHelpers.AppCaptionText(0, 0, 62, 0L, 0L, d2, ConstraintSetState.constrainAs(companion, titleRef, titleBlock), null, null, lemonadeTermsTitle)
            d2.Z(770318933)
            // Using or rather than || evaluates both change checks on every pass.
            val refsChanged = d2.h(titleRef) or d2.h(checkboxRef)
            var contentConstraints = d2.N()
            if (refsChanged || contentConstraints == emptyObserver) {
                contentConstraints = ConstraintBlock(titleRef, checkboxRef, 14)
                d2.k0(contentConstraints)
            }
            val contentBlock = contentConstraints as (Any?) -> Unit
            d2.q(false)
            val contentModifier = ConstraintSetState.constrainAs(companion, contentRef, contentBlock)
            d2.Z(770330624)
            val termsChanged = d2.h(termsDetails)
            var listContent = d2.N()
            // A new TermsListBlock is built when termsDetails changes, so the list always receives
            // the current terms text.
            if (termsChanged || listContent == emptyObserver) {
                listContent = TermsListBlock(termsDetails, 2)
                d2.k0(listContent)
            }
            val listBlock = listContent as (Any?) -> Unit
            d2.q(false)
            androidx.compose.foundation.lazy.a.a(contentModifier, null, null, false, null, null, null, false, null, listBlock, d2, 0,
                510)
            d2.Z(770369701)
            var checkedState = d2.N()
            // The checked flag is created once and starts false. It has no key, so a change to
            // termsDetails or onClose does not reset it.
            if (checkedState == emptyObserver) {
                checkedState = androidx.compose.runtime.e.m(false)
                d2.k0(checkedState)
            }
            val isChecked = checkedState as State<Any?>
            d2.q(false)
            d2.Z(770374719)
            val acceptRefChanged = d2.h(acceptButtonRef)
            var checkboxConstraints = d2.N()
            if (acceptRefChanged || checkboxConstraints == emptyObserver) {
                checkboxConstraints = ContinueClickAction(acceptButtonRef, 2)
                d2.k0(checkboxConstraints)
            }
            val checkboxBlock = checkboxConstraints as (Any?) -> Unit
            d2.q(false)
            // The surface content gets the same isChecked state that the accept button reads,
            // which ties the two controls together.
            ThemeUtils.AppSurface(ConstraintSetState.constrainAs(companion, checkboxRef, checkboxBlock), CornerShapes.rounded(8), 0L, 0L, null, 0.0f,
                ComposableLambdaFactory.rememberLambda(-1209673070, SwitchContentBlock(6, isChecked), d2), d2, 1572864, 60)
            // This is read on every pass. It is false on the first pass, so the accept button
            // starts disabled until the state turns true.
            val acceptEnabled = isChecked.value as Boolean
            val acceptText = StringResources.stringResource(com.telreZo.android.R.string.accept, d2)
            d2.Z(770408063)
            var acceptConstraints = d2.N()
            // Like the header's, the accept button's constraints depend on nothing and are built
            // only when the sentinel is seen.
            if (acceptConstraints == emptyObserver) {
                acceptConstraints = NoOpCallbacks.acceptButtonConstraints
                d2.k0(acceptConstraints)
            }
            val acceptBlock = acceptConstraints as (Any?) -> Unit
            d2.q(false)
            val acceptButtonModifier = ConstraintSetState.constrainAs(companion, acceptButtonRef, acceptBlock)
            d2.Z(770414900)
            val acceptClickChanged = d2.h(onClose)
            var acceptClick = d2.N()
            if (acceptClickChanged || acceptClick == emptyObserver) {
                acceptClick = DismissAction(11, onClose)
                d2.k0(acceptClick)
            }
            val acceptAction = acceptClick as () -> Unit
            d2.q(false)
            ComposeButtons.ColoredButton(acceptButtonModifier, acceptEnabled, acceptText, 0.0f, null, null, 0L, acceptAction, d2, 0, 120)
            d2.q(false)
            // Notify when the set of layout helpers changed during composition
            if (scope.helpersHashCode != startHelpersHashCode) {
                // For example, a start hash of 5 and a final hash of 7 runs onHelpersChanged
                // through ComposeRememberHelpers.runInComposition; equal hashes skip it.
                ComposeRememberHelpers.runInComposition(onHelpersChanged, d2)
            }
        }
    }
}
