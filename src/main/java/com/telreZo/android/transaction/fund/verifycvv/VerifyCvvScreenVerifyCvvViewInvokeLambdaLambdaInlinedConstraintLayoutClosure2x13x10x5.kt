/*
 * Lays out the re-enter-CVV screen inside a constraint layout scope: the title with its back
 * action, a subtitle built from the bank name and card digits, an enter-CVV label and the CVV
 * input field. A pass either skips entirely or recreates the layout references and composes the
 * four pieces in order. Each piece is placed with a constraint lambda cached in the composer and
 * rebuilt only when the reference or callback it captures changes. The scope's generation is read
 * before a reset and again at the end, and a difference triggers onHelpersChanged.
 */
package com.telreZo.android.transaction.fund.verifycvv

import androidx.compose.runtime.Composer
import com.fensatia.customerauthn.sdk.internal.ClickActionWrapper
import com.fensatia.customerauthn.sdk.internal.CommonScreens
import com.fensatia.customerauthn.sdk.internal.ComposableLambdas32
import com.fensatia.customerauthn.sdk.internal.ComposeButtons2
import com.fensatia.customerauthn.sdk.internal.ComposeEffects
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.FocusController
import com.fensatia.customerauthn.sdk.internal.FocusRequestLambda
import com.fensatia.customerauthn.sdk.internal.KeyboardOptions
import com.fensatia.customerauthn.sdk.internal.LayoutSpecLambda
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.StringUtils
import com.fensatia.customerauthn.sdk.internal.TextFieldConfig
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.VerifyCvvLambdas
import com.fensatia.customerauthn.sdk.internal.VerifyCvvUiState
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

/**
 * Invoked by Compose with a runtime scope and change flags; the constructor values are the state
 * and callbacks the layout reads, and none of them is reassigned here.
 */
class VerifyCvvScreenVerifyCvvViewInvokeLambdaLambdaInlinedConstraintLayoutClosure2x13x10x5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val uiState: VerifyCvvUiState,
    private val focusController: FocusController,
    private val onCvvChanged: (String) -> Unit,
) : Function2<ComposeRuntimeScope, Int, Unit> {
    override fun invoke(xh: ComposeRuntimeScope, flags: Int) {
        // The scope must be a Composer; any other implementation makes this cast throw.
        val token = xh as Composer
        // When the low two bits of flags equal 2 and the composer allows skipping, the previous
        // output is kept and none of the layout code below runs.
        if (((flags and 3) == 2) && token.skipping) {
            token.skipToGroupEnd()
        } else {
            contentTracker.value = Unit
            // Captured before reset so the check at the end can tell whether this pass changed the
            // scope's generation.
            val initialGeneration = scope.generation
            scope.reset()

            token.startReplaceGroup(735601521)
            // Destructuring order is fixed: the first ref places the title, the second the
            // subtitle, the third the label and the fourth the CVV field; the subtitle's
            // constraints capture the first ref, and both the label's and the field's capture the
            // second.
            val (backBtnRef, labelRef, fieldsRef, primaryBtnRef) = scope.createRefs()
            val title = StringResources.getString(R.string.re_enter_card_cvv, token)

            token.startReplaceGroup(855024905)
            var titleConstraints = token.rememberedValue()
            // Composer.Empty means nothing is stored in this slot yet, so the shared title
            // constraints are stored on the first pass and reused afterwards.
            if (titleConstraints === Composer.Empty) {
                titleConstraints = VerifyCvvLambdas.titleConstraints
                token.updateRememberedValue(titleConstraints)
            }
            val cvvTitleConstraints =
                ComposeHelpersKt.createTransitionAt(
                    token,
                    false,
                    backBtnRef,
                    titleConstraints as (Any?) -> Unit,
                    855019948,
                )
            val backPressedChanged = token.changed(onBackPressed)
            var backClick = token.rememberedValue()
            // Rebuilt whenever onBackPressed differs from the stored one, so the back action never
            // calls a stale callback.
            if (backPressedChanged || backClick === Composer.Empty) {
                backClick = ClickActionWrapper(20, onBackPressed)
                token.updateRememberedValue(backClick)
            }
            val onBackClick = backClick as () -> Unit
            token.endReplaceGroup()
            CommonScreens.ReEnterCvvScreen(384, token, cvvTitleConstraints, title, onBackClick)

            // The last four digits are only shown when the bank name does not already contain them
            val subText =
                StringResources.getFormattedString(
                    R.string.re_enter_card_cvv_subtitle,
                    arrayOf<Any>(
                        uiState.bankName,
                        if (StringUtils.contains(uiState.bankName, uiState.last4Digits, false)) "" else uiState.last4Digits,
                    ),
                    token,
                )

            token.startReplaceGroup(855047866)
            val backBtnRefChanged = token.changed(backBtnRef)
            var subtitleConstraints = token.rememberedValue()
            // Keyed on the first ref: a new ref yields a new constraint lambda, otherwise the
            // cached one is reused.
            if (backBtnRefChanged || subtitleConstraints === Composer.Empty) {
                subtitleConstraints = LayoutSpecLambda(backBtnRef, 3)
                token.updateRememberedValue(subtitleConstraints)
            }
            // Shows the formatted subtitle text, placed at the second ref.
            TextFieldHelpers.AppTextField(
                ComposeHelpersKt.createConstrainedModifier(
                    token,
                    false,
                    labelRef,
                    subtitleConstraints as (Any?) -> Unit,
                ),
                0L,
                null,
                null,
                0,
                0L,
                null,
                subText,
                token,
                0,
                126,
            )

            val label = StringResources.getString(R.string.enter_cvv, token)
            token.startReplaceGroup(855063687)
            val labelRefChanged = token.changed(labelRef)
            var labelConstraints = token.rememberedValue()
            // Cached the same way as the subtitle constraints, keyed on the second ref.
            if (labelRefChanged || labelConstraints === Composer.Empty) {
                labelConstraints = LayoutSpecLambda(labelRef, 4)
                token.updateRememberedValue(labelConstraints)
            }
            // Shows the enter-CVV label, placed at the third ref.
            TextFieldHelpers.AppTextField(
                ComposeHelpersKt.createConstrainedModifier(
                    token,
                    false,
                    fieldsRef,
                    labelConstraints as (Any?) -> Unit,
                ),
                0L,
                null,
                null,
                0,
                0L,
                null,
                label,
                token,
                0,
                126,
            )

            val cvv = uiState.cvv
            val keyboardOpts = KeyboardOptions(0, 3, 7, 115)
            token.startReplaceGroup(855092861)
            val focusControllerChanged = token.changedInstance(focusController)
            var cvvInputRef = token.rememberedValue()
            // changedInstance compares by identity, so a different FocusController object builds a
            // new focus lambda; that lambda becomes the done action of the field config below.
            if (focusControllerChanged || cvvInputRef === Composer.Empty) {
                cvvInputRef = FocusRequestLambda(focusController, 13)
                token.updateRememberedValue(cvvInputRef)
            }
            val onDoneAction = cvvInputRef as (Any?) -> Unit
            token.endReplaceGroup()
            val outTextFieldConfig = TextFieldConfig(onDoneAction, null, null, 62)

            token.startReplaceGroup(855097595)
            val fieldRefChanged = token.changed(labelRef)
            var fieldConstraints = token.rememberedValue()
            // The CVV field's constraints are keyed on the second ref, the same ref its constraint
            // lambda captures.
            if (fieldRefChanged || fieldConstraints === Composer.Empty) {
                fieldConstraints = LayoutSpecLambda(labelRef, 5)
                token.updateRememberedValue(fieldConstraints)
            }
            val amountFieldModifier =
                ComposeHelpersKt.createTransitionAt(
                    token,
                    false,
                    primaryBtnRef,
                    fieldConstraints as (Any?) -> Unit,
                    855109582,
                )
            var focusBlock = token.rememberedValue()
            // Stored with no key, so the focus block from the first pass is kept for the life of
            // this slot.
            if (focusBlock === Composer.Empty) {
                focusBlock = VerifyCvvLambdas.cvvFieldFocus
                token.updateRememberedValue(focusBlock)
            }
            val cvvFieldFocus = focusBlock as (Any?) -> Unit
            token.endReplaceGroup()

            // The CVV input itself: it shows uiState.cvv, hands every edit to onCvvChanged, uses
            // the keyboard options and done action built above, and gets a modifier joining its
            // constraints with the focus block.
            ComposeButtons2.SecondaryLabelButton(
                androidx.compose.ui.focus.a.q(amountFieldModifier, cvvFieldFocus),
                cvv,
                false,
                onCvvChanged,
                keyboardOpts,
                null,
                false,
                0.0f,
                0,
                0L,
                0L,
                false,
                0L,
                null,
                ComposableLambdas32.cvvFieldSlot,
                null,
                null,
                outTextFieldConfig,
                null,
                token,
                24576,
                24576,
                376804,
            )

            token.endReplaceGroup()

            // Helpers added or removed during this pass need another layout update
            val newGeneration = scope.generation
            // Compares against the value read before the reset; if they are equal, no extra
            // callback runs.
            if (newGeneration != initialGeneration) {
                ComposeEffects.runInComposition(onHelpersChanged, token)
            }
        }
    }
}
