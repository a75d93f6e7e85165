/*
 * Builds a wait-list registration form inside a constraint layout scope: a back arrow, a title, a
 * subtitle, labelled full-name, email and reason text fields, and a continue button. All ten
 * layout references are created up front. Each element is then placed with a constraint block
 * built from the reference of the element above it, so the elements are consumed in order from top
 * to bottom. Field values, isEmailInvalid and canContinue are read from viewModel.waitListState(),
 * and edits and submit go back to viewModel through ViewModelValueChange and ViewModelAction
 * objects. The scope's helpersHashCode is saved before the layout is built and compared afterwards
 * to decide whether onHelpersChanged is scheduled.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposerCompanion
import com.fensatia.customerauthn.sdk.internal.ComposerHandle
import com.fensatia.customerauthn.sdk.internal.ConstraintBlock
import com.fensatia.customerauthn.sdk.internal.ConstraintBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.DelegatingAction
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.FocusManager
import com.fensatia.customerauthn.sdk.internal.FocusManagerAction
import com.fensatia.customerauthn.sdk.internal.KeyboardOptions
import com.fensatia.customerauthn.sdk.internal.LinkConstraintBlock
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.SideEffects
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextComponents
import com.fensatia.customerauthn.sdk.internal.TextFieldConfig
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.telreZo.android.virtualcard.ViewModelAction
import com.fensatia.customerauthn.sdk.internal.ViewModelValueChange
import com.telreZo.android.R

/**
 * The constructor parameters are everything the body needs between calls. contentTracker is
 * written on each full run, and scope supplies the references and the helper hash.
 * onHelpersChanged is scheduled when that hash moves, and onBackPressed backs the arrow click.
 * viewModel supplies the form state and receives edits and submit, and focusManager is bound into
 * the reason field's action.
 */
class VirtualCardWaitListRegistrationScreenVirtualCardWaitListRegistrationScreenInvokeInlinedConstraintLayoutClosure2x5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val viewModel: VirtualCardWaitListViewModel,
    private val focusManager: FocusManager,
) : (ComposerHandle, Int) -> Unit {

    /**
     * changed is a bit set handed in by the caller, and only its low two bits are tested here. The
     * composer is cast to androidx.compose.runtime.d at every use because ComposerHandle does not
     * expose these calls.
     */
    override fun invoke(composer: ComposerHandle, changed: Int) {
        // The body is skipped in favour of T() only when both checks hold. Example: changed = 6
        // gives 6 and 3 = 2, so if D() is also true, nothing below runs. changed = 3 gives 3, so
        // the full body runs whatever D() returns.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            // This write happens on every full run, before the scope is touched, so it never
            // happens on the skipped path.
            contentTracker.value = Unit
            // The hash is captured before reset so the check at the end can tell whether this
            // run's constraint blocks altered the scope's helpers. If the hash comes out equal,
            // nothing is scheduled.
            val originalHelpersHashCode = scope.helpersHashCode
            // reset sits after the hash is saved and before createRefs, so the comparison at the
            // end measures what this run built rather than what an earlier run left behind.
            scope.reset()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(971598757)
            // All references come from one refScope and are made before any element. Each
            // constraint block below takes the reference of the element above it as its anchor, so
            // every reference must already exist when its successor is built.
            val refScope = scope.createRefs().scope as ConstraintLayoutScope
            val backRef = refScope.createRef()
            val titleRef = refScope.createRef()
            val subtitleRef = refScope.createRef()
            val nameLabelRef = refScope.createRef()
            val nameFieldRef = refScope.createRef()
            val emailLabelRef = refScope.createRef()
            val emailFieldRef = refScope.createRef()
            val reasonLabelRef = refScope.createRef()
            val reasonFieldRef = refScope.createRef()
            val continueRef = refScope.createRef()

            // Back arrow
            val backPainter = PainterResourceResolver.painterResource(R.drawable.v2_back_nav_arrow, 0, composerImpl)
            val goBack = StringResources.stringResource(R.string.go_back, composerImpl)
            val modifierCompanion = ModifierCompanion
            composerImpl.Z(-1354122430)
            // The click wrapper depends only on onBackPressed, so h(onBackPressed) is the rebuild
            // check. If h is false and N returned anything other than the empty marker, the
            // earlier DelegatingAction is used again.
            val backPressedChanged = composerImpl.h(onBackPressed)
            var backClickSlot = composerImpl.N()
            val empty = ComposerCompanion.empty
            if (backPressedChanged || backClickSlot === empty) {
                backClickSlot = DelegatingAction(20, onBackPressed)
                composerImpl.k0(backClickSlot)
            }
            // The value comes back untyped from N, so it is cast to a no-argument function before
            // being passed on.
            val onBackClick = backClickSlot as Function0<*>
            composerImpl.q(false)
            // onBackClick goes into backModifier, and backModifier is later passed to constrainAs,
            // so the arrow's final modifier carries both the click and the back-button
            // constraints.
            val backModifier = androidx.compose.foundation.d.i(modifierCompanion, false, null, null, onBackClick, 7)
            composerImpl.Z(-1354120074)
            var backConstraintsSlot = composerImpl.N()
            // No input is checked here. ConstraintBlocks.backButton is a fixed block that does not
            // depend on any reference, so it is stored only when the slot is empty.
            if (backConstraintsSlot === empty) {
                backConstraintsSlot = ConstraintBlocks.backButton
                composerImpl.k0(backConstraintsSlot)
            }
            val backConstraints = backConstraintsSlot as Function1<*, *>
            composerImpl.q(false)
            // The back arrow is the only element drawn from a painter rather than text. It is the
            // anchor for the title block below.
            androidx.compose.foundation.d.b(
                backPainter,
                goBack,
                ConstraintLayoutScope.constrainAs(backModifier, backRef, backConstraints),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                0,
                120,
            )

            // Title
            val title = StringResources.stringResource(R.string.title_join_the_waitlist, composerImpl)
            // Typography is read through composerImpl.l and cast to AppTypography separately for
            // each element rather than once and shared.
            val typographyLocal = androidx.compose.material.b0.b
            // The title style copies AppTypography.title with 28 sp and 32 sp passed in. The three
            // label styles below repeat this pattern on body with 16 sp and 20 sp.
            val titleStyle = TextStyle.copyWith(
                (composerImpl.l(typographyLocal) as AppTypography).title,
                0L,
                Dimens.sp(28),
                null,
                null,
                0L,
                null,
                null,
                0,
                Dimens.sp(32),
                null,
                null,
                16646141,
            )
            composerImpl.Z(-1354102370)
            // The title is anchored to backRef, so its block is rebuilt whenever h reports backRef
            // changed or the slot is empty.
            val backRefChanged = composerImpl.h(backRef)
            var titleConstraintsSlot = composerImpl.N()
            if (backRefChanged || titleConstraintsSlot === empty) {
                // Constraint blocks pair an anchor reference with an integer. The title, subtitle
                // and name label use 27, 28 and 29, and the reason label, reason field and
                // continue button use 24, 25 and 26.
                titleConstraintsSlot = ConstraintBlock(backRef, 27)
                composerImpl.k0(titleConstraintsSlot)
            }
            val titleConstraints = titleConstraintsSlot as Function1<*, *>
            composerImpl.q(false)
            TextComponents.text(
                ConstraintLayoutScope.constrainAs(modifierCompanion, titleRef, titleConstraints),
                0L,
                titleStyle,
                null,
                0,
                0L,
                null,
                title,
                composerImpl,
                0,
                122,
            )

            // Subtitle
            val subtitle = StringResources.stringResource(R.string.virtual_cards_waitlist_screen_subtitle, composerImpl)
            // Unlike the title and labels, the subtitle uses the body style unchanged and passes
            // subtitleLineHeight (22 sp) as its own argument to text instead.
            val subtitleStyle = (composerImpl.l(typographyLocal) as AppTypography).body
            val subtitleLineHeight = Dimens.sp(22)
            composerImpl.Z(-1354084987)
            // The chain continues: the subtitle anchors to titleRef, and the name label then
            // anchors to subtitleRef.
            val titleRefChanged = composerImpl.h(titleRef)
            var subtitleConstraintsSlot = composerImpl.N()
            if (titleRefChanged || subtitleConstraintsSlot === empty) {
                subtitleConstraintsSlot = ConstraintBlock(titleRef, 28)
                composerImpl.k0(subtitleConstraintsSlot)
            }
            val subtitleConstraints = subtitleConstraintsSlot as Function1<*, *>
            composerImpl.q(false)
            TextComponents.text(
                ConstraintLayoutScope.constrainAs(modifierCompanion, subtitleRef, subtitleConstraints),
                0L,
                subtitleStyle,
                null,
                0,
                subtitleLineHeight,
                null,
                subtitle,
                composerImpl,
                196608,
                90,
            )

            // Full name
            val nameLabel = StringResources.stringResource(R.string.label_full_name, composerImpl)
            // This body-based style with 16 sp and 20 sp is rebuilt separately for each of the
            // three labels instead of being shared.
            val nameLabelStyle = TextStyle.copyWith(
                (composerImpl.l(typographyLocal) as AppTypography).body,
                0L,
                Dimens.sp(16),
                null,
                null,
                0L,
                null,
                null,
                0,
                Dimens.sp(20),
                null,
                null,
                16646141,
            )
            composerImpl.Z(-1354065107)
            val subtitleRefChanged = composerImpl.h(subtitleRef)
            var nameLabelConstraintsSlot = composerImpl.N()
            if (subtitleRefChanged || nameLabelConstraintsSlot === empty) {
                nameLabelConstraintsSlot = ConstraintBlock(subtitleRef, 29)
                composerImpl.k0(nameLabelConstraintsSlot)
            }
            val nameLabelConstraints = nameLabelConstraintsSlot as Function1<*, *>
            composerImpl.q(false)
            TextComponents.text(
                ConstraintLayoutScope.constrainAs(modifierCompanion, nameLabelRef, nameLabelConstraints),
                0L,
                nameLabelStyle,
                null,
                0,
                0L,
                null,
                nameLabel,
                composerImpl,
                0,
                122,
            )
            // The name is read straight from the current waitListState on each run, so the field
            // always shows whatever fullName holds at that moment.
            val fullName = viewModel.waitListState().fullName
            val nameKeyboardOptions = KeyboardOptions(2, 1, 6, 114)
            val nameWidth = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f)
            composerImpl.Z(-1354041609)
            val nameLabelRefChanged = composerImpl.h(nameLabelRef)
            var nameFieldConstraintsSlot = composerImpl.N()
            if (nameLabelRefChanged || nameFieldConstraintsSlot === empty) {
                // The name field, email label and email field use LinkConstraintBlock with 0, 1
                // and 2. Every other element uses ConstraintBlock. Both kinds take the anchor
                // reference first.
                nameFieldConstraintsSlot = LinkConstraintBlock(nameLabelRef, 0)
                composerImpl.k0(nameFieldConstraintsSlot)
            }
            val nameFieldConstraints = nameFieldConstraintsSlot as Function1<*, *>
            composerImpl.q(false)
            val nameFieldModifier = ConstraintLayoutScope.constrainAs(nameWidth, nameFieldRef, nameFieldConstraints)
            composerImpl.Z(-1354057050)
            // Change handlers depend on viewModel and are checked with j, while references and
            // onBackPressed are checked with h.
            val viewModelChangedForName = composerImpl.j(viewModel)
            var nameChangeSlot = composerImpl.N()
            if (viewModelChangedForName || nameChangeSlot === empty) {
                // The name, email and reason handlers are all ViewModelValueChange bound to the
                // same viewModel. They differ only by the integer, 2, 0 and 1 respectively, which
                // alone decides the handler each field receives.
                nameChangeSlot = ViewModelValueChange(viewModel, 2)
                composerImpl.k0(nameChangeSlot)
            }
            val onFullNameChange = nameChangeSlot as Function1<*, *>
            composerImpl.q(false)
            // The third argument is false here and for the reason field. Only the email field
            // passes a state value in that position.
            TextFieldHelpers.textField(
                nameFieldModifier,
                fullName,
                false,
                onFullNameChange,
                nameKeyboardOptions,
                null,
                false,
                0.0f,
                0,
                0L,
                0L,
                false,
                0L,
                null,
                null,
                null,
                null,
                null,
                null,
                composerImpl,
                0,
                0,
                524260,
            )

            // Email
            val emailLabel = StringResources.stringResource(R.string.enter_your_email_address, composerImpl)
            val emailLabelStyle = TextStyle.copyWith(
                (composerImpl.l(typographyLocal) as AppTypography).body,
                0L,
                Dimens.sp(16),
                null,
                null,
                0L,
                null,
                null,
                0,
                Dimens.sp(20),
                null,
                null,
                16646141,
            )
            composerImpl.Z(-1354022834)
            // The email label anchors to nameFieldRef, not to the name label, so it follows the
            // name field in the chain.
            val nameFieldRefChanged = composerImpl.h(nameFieldRef)
            var emailLabelConstraintsSlot = composerImpl.N()
            if (nameFieldRefChanged || emailLabelConstraintsSlot === empty) {
                emailLabelConstraintsSlot = LinkConstraintBlock(nameFieldRef, 1)
                composerImpl.k0(emailLabelConstraintsSlot)
            }
            val emailLabelConstraints = emailLabelConstraintsSlot as Function1<*, *>
            composerImpl.q(false)
            TextComponents.text(
                ConstraintLayoutScope.constrainAs(modifierCompanion, emailLabelRef, emailLabelConstraints),
                0L,
                emailLabelStyle,
                null,
                0,
                0L,
                null,
                emailLabel,
                composerImpl,
                0,
                122,
            )
            // email and isEmailInvalid come from two separate waitListState() calls, so each reads
            // the state at its own call.
            val email = viewModel.waitListState().email
            val isEmailInvalid = viewModel.waitListState().isEmailInvalid
            val emailKeyboardOptions = KeyboardOptions(0, 6, 6, 115)
            val emailWidth = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f)
            composerImpl.Z(-1353999208)
            val emailLabelRefChanged = composerImpl.h(emailLabelRef)
            var emailFieldConstraintsSlot = composerImpl.N()
            if (emailLabelRefChanged || emailFieldConstraintsSlot === empty) {
                emailFieldConstraintsSlot = LinkConstraintBlock(emailLabelRef, 2)
                composerImpl.k0(emailFieldConstraintsSlot)
            }
            val emailFieldConstraints = emailFieldConstraintsSlot as Function1<*, *>
            composerImpl.q(false)
            val emailFieldModifier = ConstraintLayoutScope.constrainAs(emailWidth, emailFieldRef, emailFieldConstraints)
            composerImpl.Z(-1354014845)
            val viewModelChangedForEmail = composerImpl.j(viewModel)
            var emailChangeSlot = composerImpl.N()
            if (viewModelChangedForEmail || emailChangeSlot === empty) {
                // This is the same rebuild rule as the name handler, with its own slot. The email
                // field never shares the name field's handler object.
                emailChangeSlot = ViewModelValueChange(viewModel, 0)
                composerImpl.k0(emailChangeSlot)
            }
            val onEmailChange = emailChangeSlot as Function1<*, *>
            composerImpl.q(false)
            // isEmailInvalid fills the slot where the name and reason fields pass false. The last
            // two integers also differ from the name field's.
            TextFieldHelpers.textField(
                emailFieldModifier,
                email,
                isEmailInvalid,
                onEmailChange,
                emailKeyboardOptions,
                null,
                false,
                0.0f,
                0,
                0L,
                0L,
                false,
                0L,
                null,
                null,
                null,
                null,
                null,
                null,
                composerImpl,
                24576,
                0,
                524256,
            )

            // Reason
            val reasonLabel = StringResources.stringResource(R.string.reason_for_wanting_a_card, composerImpl)
            val reasonLabelStyle = TextStyle.copyWith(
                (composerImpl.l(typographyLocal) as AppTypography).body,
                0L,
                Dimens.sp(16),
                null,
                null,
                0L,
                null,
                null,
                0,
                Dimens.sp(20),
                null,
                null,
                16646141,
            )
            composerImpl.Z(-1353980337)
            // The reason label anchors to emailFieldRef, keeping the top-to-bottom chain unbroken.
            val emailFieldRefChanged = composerImpl.h(emailFieldRef)
            var reasonLabelConstraintsSlot = composerImpl.N()
            if (emailFieldRefChanged || reasonLabelConstraintsSlot === empty) {
                reasonLabelConstraintsSlot = ConstraintBlock(emailFieldRef, 24)
                composerImpl.k0(reasonLabelConstraintsSlot)
            }
            val reasonLabelConstraints = reasonLabelConstraintsSlot as Function1<*, *>
            composerImpl.q(false)
            TextComponents.text(
                ConstraintLayoutScope.constrainAs(modifierCompanion, reasonLabelRef, reasonLabelConstraints),
                0L,
                reasonLabelStyle,
                null,
                0,
                0L,
                null,
                reasonLabel,
                composerImpl,
                0,
                122,
            )
            // The reason is read from waitListState like the other fields, so all three fields
            // reflect the view model on every run.
            val reason = viewModel.waitListState().reason
            val reasonKeyboardOptions = KeyboardOptions(0, 1, 7, 115)
            composerImpl.Z(-1353961460)
            // The focus action depends on focusManager, so a new FocusManagerAction is built
            // whenever j reports it changed or the slot is empty.
            val focusManagerChanged = composerImpl.j(focusManager)
            var focusActionSlot = composerImpl.N()
            if (focusManagerChanged || focusActionSlot === empty) {
                focusActionSlot = FocusManagerAction(focusManager, 18)
                composerImpl.k0(focusActionSlot)
            }
            val onReasonAction = focusActionSlot as Function1<*, *>
            composerImpl.q(false)
            // Only the reason field receives a TextFieldConfig, carrying the focus action. The
            // name and email fields pass null in that argument position.
            val reasonFieldConfig = TextFieldConfig(onReasonAction, null, null, 62)
            val reasonWidth = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f)
            composerImpl.Z(-1353955975)
            val reasonLabelRefChanged = composerImpl.h(reasonLabelRef)
            var reasonFieldConstraintsSlot = composerImpl.N()
            if (reasonLabelRefChanged || reasonFieldConstraintsSlot === empty) {
                // The reason field anchors to reasonLabelRef, and the continue button then anchors
                // to reasonFieldRef, the last link in the chain.
                reasonFieldConstraintsSlot = ConstraintBlock(reasonLabelRef, 25)
                composerImpl.k0(reasonFieldConstraintsSlot)
            }
            val reasonFieldConstraints = reasonFieldConstraintsSlot as Function1<*, *>
            composerImpl.q(false)
            val reasonFieldModifier = ConstraintLayoutScope.constrainAs(reasonWidth, reasonFieldRef, reasonFieldConstraints)
            composerImpl.Z(-1353972281)
            val viewModelChangedForReason = composerImpl.j(viewModel)
            var reasonChangeSlot = composerImpl.N()
            if (viewModelChangedForReason || reasonChangeSlot === empty) {
                // The integer 1 selects the reason handler. Rebuilding follows the same
                // j(viewModel) or empty-slot rule as the other two fields.
                reasonChangeSlot = ViewModelValueChange(viewModel, 1)
                composerImpl.k0(reasonChangeSlot)
            }
            val onReasonChange = reasonChangeSlot as Function1<*, *>
            composerImpl.q(false)
            TextFieldHelpers.textField(
                reasonFieldModifier,
                reason,
                false,
                onReasonChange,
                reasonKeyboardOptions,
                null,
                false,
                0.0f,
                0,
                0L,
                0L,
                false,
                0L,
                null,
                null,
                null,
                null,
                reasonFieldConfig,
                null,
                composerImpl,
                24576,
                0,
                393188,
            )

            // Continue button
            val continueText = StringResources.stringResource(R.string.continue_prompt, composerImpl)
            // canContinue is read once from waitListState and passed to the button unchanged. This
            // code does not compute it.
            val canContinue = viewModel.waitListState().canContinue
            viewModel.waitListState()
            composerImpl.Z(-1353934873)
            val reasonFieldRefChanged = composerImpl.h(reasonFieldRef)
            var continueConstraintsSlot = composerImpl.N()
            if (reasonFieldRefChanged || continueConstraintsSlot === empty) {
                // The continue block is keyed on reasonFieldRef, so it is rebuilt only when h
                // reports that reference changed or the slot is empty.
                continueConstraintsSlot = ConstraintBlock(reasonFieldRef, 26)
                composerImpl.k0(continueConstraintsSlot)
            }
            val continueConstraints = continueConstraintsSlot as Function1<*, *>
            composerImpl.q(false)
            val continueModifier = ConstraintLayoutScope.constrainAs(modifierCompanion, continueRef, continueConstraints)
            composerImpl.Z(-1353939559)
            val viewModelChangedForSubmit = composerImpl.j(viewModel)
            var submitSlot = composerImpl.N()
            if (viewModelChangedForSubmit || submitSlot === empty) {
                // Submit wraps viewModel in ViewModelAction(22, viewModel). It is rebuilt only
                // when j(viewModel) is true or the slot is empty.
                submitSlot = ViewModelAction(22, viewModel)
                composerImpl.k0(submitSlot)
            }
            val onContinue = submitSlot as Function0<*>
            composerImpl.q(false)
            // The button's modifier carries only its constraints. canContinue, the label and
            // onContinue are passed as plain arguments.
            ComposeButtons.TextButton(continueModifier, false, canContinue, continueText, onContinue, composerImpl, 0, 0)
            // This closes the bracket opened by Z(971598757) at the top. Every other Z call in the
            // body is closed by the q(false) right after its slot logic, so a new element should
            // follow the same paired pattern.
            composerImpl.q(false)
            // New helper references were created during composition, so the layout must be refreshed.
            if (scope.helpersHashCode != originalHelpersHashCode) {
                // onHelpersChanged is handed to SideEffects.sideEffect rather than called here,
                // and only when the hash differs. An unchanged hash means nothing is scheduled on
                // this run.
                SideEffects.sideEffect(onHelpersChanged, composerImpl)
            }
        }
    }
}
