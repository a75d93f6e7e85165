/*
 * Builds a sheet body of five constraint-placed elements: a close icon, a title text, an image
 * from the drawable id, a message text and a button row. Each element's constraint block is cached
 * through the composer and rebuilt only when the ref it depends on reports a change. This chains
 * the title to the close icon, the image to the title, the message to the image and the button to
 * the message. The close icon gets an action built from both onCloseBtnClicked and onDismiss,
 * while the button row gets onDismiss alone. The scope's generation is read before reset and
 * compared at the end, so onHelpersChanged runs only when it moved during the pass.
 */
package com.telreZo.android.views

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0

import com.fensatia.customerauthn.sdk.internal.SheetConstraintBlock
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.SheetConstraintBlock as ConstraintLambda
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.VectorPainterFactory

import unnamed.ComposeHelpersKt

/**
 * The instance is itself the composable function, invoked with a composer and a changed bitmask.
 * modifier is the base for every element's modifier, and showLoader sets both the loader and the
 * enabled argument of the button row.
 */
class BottomSheetScreenGenericErrorBottomSheetContentMwpFuRAInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintSetState,
    private val onHelpersChanged: () -> Unit,
    private val modifier: ComposeModifier,
    private val onCloseBtnClicked: () -> Unit,
    private val onDismiss: () -> Unit,
    private val title: String,
    private val drawable: Int,
    private val message: String,
    private val showLoader: Boolean,
    private val buttonBackgroundColor: Long,
    private val dismissBtnText: String
) : (ComposeRuntimeScope, Int) -> Unit {
    /**
     * Casts to function types check only the function interface at run time, not its parameter
     * types, hence the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // Throws ClassCastException if the composer passed in is not that runtime class.
        val composerImpl = composer as androidx.compose.runtime.d
        // Only the two low bits of changed are tested here; for example, changed = 6 gives 6 and 3
        // = 2, so T() replaces the whole body when D() also returns true, while changed = 1 or 3
        // always rebuilds.
        if ((changed and 3) == 2 && composerImpl.D()) {
            composerImpl.T()
        } else {
            // Runs on every pass that is not skipped, before any element is built.
            contentTracker.value = Unit
            // Captured before reset() so that a change made by reset itself or by the element
            // setup below still makes the final comparison differ.
            val generation = scope.generation
            scope.reset()
            composerImpl.Z(1999998253)
            // The refs must be created in this fixed order on every pass, since each later
            // element's constraint block is built from the ref made just before it.
            val refScope = scope.createRefs().b as ConstraintSetState
            val closeIconRef = refScope.createRef()
            val titleRef = refScope.createRef()
            val imageRef = refScope.createRef()
            val messageRef = refScope.createRef()
            val buttonRef = refScope.createRef()
            // The cross icon painter and the dismiss string are both passed, along with the
            // clickable modifier, into the first foundation d.b call below.
            val painter = VectorPainterFactory.create(com.telreZo.android.R.drawable.v2_ic_cross, 0, composerImpl)
            val string = StringResources.stringResource(com.telreZo.android.R.string.dismiss, composerImpl)
            val backgroundModifier = androidx.compose.foundation.layout.b.n(modifier, 3)

            composerImpl.Z(1588544815)
            // Kotlin's Boolean or does not short-circuit, so h runs for both callbacks on every
            // pass, even when the first already reports a change.
            val closeChanged = composerImpl.h(onCloseBtnClicked) or composerImpl.h(onDismiss)
            var closeAction = composerImpl.N()
            val emptyObj = ComposerEmpty.Empty
            // A new ActionRunner2 holding both callbacks is built when either callback changed or
            // N() returned the ComposerEmpty.Empty sentinel; otherwise the object returned by N()
            // is reused as is.
            if (closeChanged || closeAction === emptyObj) {
                closeAction = com.fensatia.customerauthn.sdk.internal.ActionRunner2(onCloseBtnClicked, onDismiss, 1)
                composerImpl.k0(closeAction)
            }
            val onClose = closeAction as () -> Unit
            composerImpl.q(false)
            val clickableModifier = androidx.compose.foundation.d.i(backgroundModifier, false, null, null, onClose, 7)

            composerImpl.Z(1588552450)
            var closeConstraints = composerImpl.N()
            // Unlike the other four blocks, this one has no key: SheetConstraintBlock.CLOSE is a
            // constant, so it is stored once, when the sentinel is seen.
            if (closeConstraints === emptyObj) {
                closeConstraints = SheetConstraintBlock.CLOSE
                composerImpl.k0(closeConstraints)
            }
            val closeConstrain = closeConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                painter,
                string,
                ConstraintSetState.constrainAs(clickableModifier, closeIconRef, closeConstrain),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                0,
                120
            )

            val themeLocal = b0.b
            val textStyleStyle = (composerImpl.l(themeLocal) as sF1).h6
            val titleModifier = modifier
            composerImpl.Z(1588561594)
            // ConstraintLambda is an import alias of SheetConstraintBlock, so this block and the
            // three below are built from the same type with the preceding element's ref and an
            // int.
            val closeIconRefChanged = composerImpl.h(closeIconRef)
            var titleConstraints = composerImpl.N()
            if (closeIconRefChanged || titleConstraints === emptyObj) {
                titleConstraints = ConstraintLambda(closeIconRef, 8)
                composerImpl.k0(titleConstraints)
            }
            val titleConstrain = titleConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintSetState.constrainAs(titleModifier, titleRef, titleConstrain),
                0L,
                textStyleStyle,
                ColumnAlignment(3),
                0,
                0L,
                null,
                title,
                composerImpl,
                0,
                114
            )

            // The image content comes from the drawable id passed to the constructor, and no text
            // description is passed with it.
            val illustration = VectorPainterFactory.create(drawable, 0, composerImpl)
            composerImpl.Z(1588574151)
            val titleRefChanged = composerImpl.h(titleRef)
            var imageConstraints = composerImpl.N()
            // The image's block is keyed on titleRef, and the image's modifier is built by
            // ComposeHelpersKt.createTransition rather than ConstraintSetState.constrainAs.
            if (titleRefChanged || imageConstraints === emptyObj) {
                imageConstraints = ConstraintLambda(titleRef, 9)
                composerImpl.k0(imageConstraints)
            }
            androidx.compose.foundation.d.b(
                illustration,
                null,
                ComposeHelpersKt.createTransition(
                    composerImpl,
                    false,
                    imageRef,
                    imageConstraints as Function1<Any?, Unit>
                ),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                48,
                120
            )

            val textStyleStyle2 = (composerImpl.l(themeLocal) as sF1).caption
            // The message uses the caption style with a value of 25 sp, full width, 12 of
            // horizontal padding in the first and third positions and 0 of vertical padding in the
            // second and fourth.
            val sp = Dimens.sp(25)
            val fullWidthModifier = r.d(modifier, 1.0f)
            val horizontalPadding = 12f
            val verticalPadding = 0f
            val composeModifier = androidx.compose.foundation.layout.b.q(
                fullWidthModifier,
                horizontalPadding,
                verticalPadding,
                horizontalPadding,
                verticalPadding
            )
            composerImpl.Z(1588592165)
            val imageRefChanged = composerImpl.h(imageRef)
            var messageConstraints = composerImpl.N()
            // Rebuilt only when imageRef reports a change or no block has been stored yet.
            if (imageRefChanged || messageConstraints === emptyObj) {
                messageConstraints = ConstraintLambda(imageRef, 10)
                composerImpl.k0(messageConstraints)
            }
            val messageConstrain = messageConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintSetState.constrainAs(composeModifier, messageRef, messageConstrain),
                0L,
                textStyleStyle2,
                ColumnAlignment(3),
                0,
                sp,
                null,
                message,
                composerImpl,
                196608,
                82
            )

            // The button row is disabled while the loader shows: showLoader = true passes true and
            // false, showLoader = false passes false and true.
            val buttonEnabled = !showLoader
            val buttonModifier = r.d(modifier, 1.0f)
            composerImpl.Z(1588610062)
            val messageRefChanged = composerImpl.h(messageRef)
            var buttonConstraints = composerImpl.N()
            if (messageRefChanged || buttonConstraints === emptyObj) {
                buttonConstraints = ConstraintLambda(messageRef, 11)
                composerImpl.k0(buttonConstraints)
            }
            val buttonConstrain = buttonConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            // The button row takes onDismiss directly, without the close-icon action, so tapping
            // it does not run onCloseBtnClicked.
            ComposeButtons.SwitchRow(
                ConstraintSetState.constrainAs(buttonModifier, buttonRef, buttonConstrain),
                showLoader,
                buttonEnabled,
                buttonBackgroundColor,
                dismissBtnText,
                null,
                onDismiss,
                composerImpl,
                0,
                32
            )
            composerImpl.q(false)
            // Notify when the constraint helpers changed during this composition
            if (scope.generation != generation) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composerImpl)
            }
        }
    }
}
