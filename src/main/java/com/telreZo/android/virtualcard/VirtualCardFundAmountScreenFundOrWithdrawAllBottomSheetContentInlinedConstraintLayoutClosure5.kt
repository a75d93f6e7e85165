/*
 * Builds the content of a bottom sheet with a close icon, a warning icon, a title, a subtitle and
 * a continue button, each placed through a constraint reference. Each non-skipped run writes
 * contentTracker, saves scope.helpersVersion, resets scope and creates five references in order:
 * close, logo, title, subtitle, continue. Every element after the close icon gets a
 * ConstraintBlock built from the reference created just before it, so they form a chain where each
 * depends on the previous one. isFunding picks between the fund-all and withdraw-all strings for
 * the title and subtitle. onDismiss is wrapped for the close icon, onContinueClicked goes straight
 * to the button, and onHelpersChanged runs only if helpersVersion moved during the run.
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import unnamed.ComposeHelpersKt
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintBlock
import com.fensatia.customerauthn.sdk.internal.ConstraintIdentity
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.DelegatingAction
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.MutableStateHolder
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextFieldShape
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda
import unnamed.OutlinedHelpers

/**
 * Holds the captured state and callbacks as fields so the same instance can be re-invoked with a
 * composer and change flags; scope is both the reset target and the source of the references.
 */
class VirtualCardFundAmountScreenFundOrWithdrawAllBottomSheetContentInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: ConstraintSetState,
    private val onHelpersChanged: () -> Unit,
    private val modifier: ComposeModifier,
    private val onDismiss: () -> Unit,
    private val isFunding: Boolean,
    private val onContinueClicked: () -> Unit
) : Lambda<Unit>(2), (ComposeRuntimeScope, Int) -> Unit {

    /**
     * The unchecked casts turn values handed back by the composer into function types; each cast
     * matches the kind of object stored in that same slot a few lines earlier.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if (changed and 3 == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            val layoutScope = scope
            // helpersVersion is read before reset so that the comparison at the end measures only
            // changes made during this run; reading it after reset would compare against the reset
            // value instead.
            val helpersVersion = layoutScope.helpersVersion
            layoutScope.reset()
            val constraintScope = scope
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(1575517187)
            // The five references come from the scope returned by createRefs, and their creation
            // order fixes which element each ConstraintBlock below is tied to.
            val refs = constraintScope.createRefs().scope as ConstraintSetState
            val topCloseRef = refs.createRef()
            val logoRef = refs.createRef()
            val titleRef = refs.createRef()
            val subtitleRef = refs.createRef()
            val continueRef = refs.createRef()
            val closePainter = PainterResourceResolver.painterResource(R.drawable.v2_ic_cross, 0, composerImpl)
            val dismissDescription = StringResources.stringResource(R.string.dismiss, composerImpl)
            val closeModifier = androidx.compose.foundation.layout.b.n(modifier, 3f)
            composerImpl.Z(1159209440)
            // A new DelegatingAction around onDismiss is built only when the check on onDismiss
            // reports true or the value handed back equals ComposerEmpty.EMPTY. Otherwise the
            // earlier instance is reused, so the click handler keeps the same identity from one
            // run to the next.
            val dismissChanged = composerImpl.h(onDismiss)
            var dismissAction = composerImpl.N()
            val empty = ComposerEmpty.EMPTY
            if (dismissChanged || dismissAction === empty) {
                dismissAction = DelegatingAction(11, onDismiss)
                composerImpl.k0(dismissAction)
            }
            val onCloseClick = dismissAction as () -> Unit
            composerImpl.q(false)
            val clickableClose = androidx.compose.foundation.d.i(closeModifier, false, null, null, onCloseClick, 7)
            composerImpl.Z(1159211247)
            var closeConstraints = composerImpl.N()
            // The close icon's constraints depend on no reference, so only the EMPTY case builds
            // them, using the shared ConstraintIdentity.INSTANCE.
            if (closeConstraints === empty) {
                closeConstraints = ConstraintIdentity.INSTANCE
                composerImpl.k0(closeConstraints)
            }
            val closeBlock = closeConstraints as (Any?) -> Unit
            composerImpl.q(false)
            // The close painter takes dismissDescription as its text, and its modifier is
            // clickableClose constrained as topCloseRef, so the click area and the constraints
            // live on one modifier.
            androidx.compose.foundation.d.b(
                closePainter, dismissDescription, ConstraintSetState.constrainAs(clickableClose, topCloseRef, closeBlock),
                null, null, 0f, null, composerImpl, 0, 120
            )
            val warningPainter = PainterResourceResolver.painterResource(R.drawable.v2_ic_warning, 0, composerImpl)
            composerImpl.Z(1159219603)
            val closeRefChanged = composerImpl.h(topCloseRef)
            var warningConstraints = composerImpl.N()
            // The warning block depends on topCloseRef, so it is rebuilt whenever the check on
            // that reference reports true, as well as on first use.
            if (closeRefChanged || warningConstraints === empty) {
                warningConstraints = ConstraintBlock(topCloseRef, 22)
                composerImpl.k0(warningConstraints)
            }
            // The warning painter gets null in the slot where the close icon has its description.
            // Its modifier comes from endGroupAndConstrain with logoRef and the warning block, not
            // from constrainAs.
            androidx.compose.foundation.d.b(
                warningPainter, null,
                OutlinedHelpers.endGroupAndConstrain(composerImpl, false, logoRef, warningConstraints as (Any?) -> Unit),
                null, null, 0f, null, composerImpl, 48, 120
            )
            // Each branch passes its own number with its resource, so the true and false cases go
            // through stringResourceInGroup separately.
            val titleText = if (isFunding) {
                ComposeRememberHelpers.stringResourceInGroup(composerImpl, 1576320675, R.string.fund_all_title_prompt, composerImpl, false)
            } else {
                ComposeRememberHelpers.stringResourceInGroup(composerImpl, 1576405305, R.string.withdraw_all_title_prompt, composerImpl, false)
            }
            val typographyLocal = b0.b
            // The title style starts from the theme's titleStyle, read through typographyLocal,
            // and overrides it with the values 20 sp and 25 sp.
            val titleStyle = TextStyle.create(
                (composerImpl.l(typographyLocal) as ThemeHolder).titleStyle, 0L, Dimens.sp(20), null, null, 0L,
                null, null, 3, Dimens.sp(25), null, null, 16613373
            )
            // The value 10f goes into the first and third value slots with 0f in the other two, so
            // both sides of the title get the same spacing.
            val horizontalPadding = 10f
            val titleModifier = androidx.compose.foundation.layout.b.r(
                r.d(modifier, 1f), horizontalPadding, 0f, horizontalPadding, 0f, 10
            )
            composerImpl.Z(1159246994)
            val logoRefChanged = composerImpl.h(logoRef)
            var titleConstraints = composerImpl.N()
            // The title block is keyed on logoRef, which places the title after the warning icon.
            if (logoRefChanged || titleConstraints === empty) {
                titleConstraints = ConstraintBlock(logoRef, 23)
                composerImpl.k0(titleConstraints)
            }
            val titleBlock = titleConstraints as (Any?) -> Unit
            composerImpl.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintSetState.constrainAs(titleModifier, titleRef, titleBlock), 0L, titleStyle, null, 0, 0L, null,
                titleText, composerImpl, 0, 122
            )
            val subtitleText = if (isFunding) {
                ComposeRememberHelpers.stringResourceInGroup(composerImpl, 1577198688, R.string.fund_all_subtitle_prompt, composerImpl, false)
            } else {
                ComposeRememberHelpers.stringResourceInGroup(composerImpl, 1577286294, R.string.withdraw_all_subtitle_prompt, composerImpl, false)
            }
            // The subtitle uses the theme's subtitleStyle unchanged. Its 25 sp value and
            // TextFieldShape(3) go in as separate arguments instead of through TextStyle.create.
            val subtitleStyle = (composerImpl.l(typographyLocal) as ThemeHolder).subtitleStyle
            val subtitleLineHeight = Dimens.sp(25)
            val fullWidth = r.d(modifier, 1f)
            val subtitleHorizontal = 12f
            val subtitleVertical = 0f
            val subtitleModifier = androidx.compose.foundation.layout.b.q(
                fullWidth, subtitleHorizontal, subtitleVertical, subtitleHorizontal, subtitleVertical
            )
            composerImpl.Z(1159274450)
            val titleRefChanged = composerImpl.h(titleRef)
            var subtitleConstraints = composerImpl.N()
            // The subtitle block follows the same pattern and is keyed on titleRef.
            if (titleRefChanged || subtitleConstraints === empty) {
                subtitleConstraints = ConstraintBlock(titleRef, 24)
                composerImpl.k0(subtitleConstraints)
            }
            val subtitleBlock = subtitleConstraints as (Any?) -> Unit
            composerImpl.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintSetState.constrainAs(subtitleModifier, subtitleRef, subtitleBlock), 0L, subtitleStyle,
                TextFieldShape(3), 0, subtitleLineHeight, null, subtitleText, composerImpl, 196608, 82
            )
            val continueText = StringResources.stringResource(R.string.continue_prompt, composerImpl)
            val continueModifier = r.d(modifier, 1f)
            composerImpl.Z(1159290783)
            val subtitleRefChanged = composerImpl.h(subtitleRef)
            var continueConstraints = composerImpl.N()
            // The continue block is keyed on subtitleRef, so the button comes last in the chain.
            if (subtitleRefChanged || continueConstraints === empty) {
                continueConstraints = ConstraintBlock(subtitleRef, 25)
                composerImpl.k0(continueConstraints)
            }
            val continueBlock = continueConstraints as (Any?) -> Unit
            composerImpl.q(false)
            // The button gets true as a constant second argument on every run, and
            // onContinueClicked is passed as is, without the caching used for onDismiss.
            ComposeButtons.ColoredButton(
                ConstraintSetState.constrainAs(continueModifier, continueRef, continueBlock), true, continueText, 0f,
                null, null, 0L, onContinueClicked, composerImpl, 48, 120
            )
            composerImpl.q(false)
            // Notify when the layout helpers changed during this composition
            if (scope.helpersVersion != helpersVersion) {
                ComposeHelpersKt.runInComposition(onHelpersChanged, composerImpl)
            }
        }
    }
}
