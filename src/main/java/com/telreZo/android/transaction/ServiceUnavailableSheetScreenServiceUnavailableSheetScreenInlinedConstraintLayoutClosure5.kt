/*
 * Lays out a service-unavailable sheet inside a ConstraintLayoutScope: a close icon, a title, an
 * error image, a message, a continue button and a dismiss label. Each element gets its own ref,
 * and the image, message, continue and dismiss elements are chained, each constrained against the
 * ref of the element before it. Each constraint block and click callback is kept in a slot and
 * rebuilt only when its input changes or the slot holds ComposerEmpty.empty. The scope's
 * generation is read before reset and compared after layout, and onHelpersChanged runs only when
 * the two differ.
 */
package com.telreZo.android.transaction

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0

import com.fensatia.customerauthn.sdk.internal.CaseFunction
import com.fensatia.customerauthn.sdk.internal.ColumnAlignment
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContinueCallback
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.ForwardingCallback
import com.fensatia.customerauthn.sdk.internal.NoOpCallbacks
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

/**
 * The Function2 receives the composer and a changed bitmask, and the constructor captures
 * everything the layout needs.
 */
class ServiceUnavailableSheetScreenServiceUnavailableSheetScreenInlinedConstraintLayoutClosure5(internal val contentTracker: State<Any?>, internal val scope: ConstraintLayoutScope, internal val onHelpersChanged: Function0<Unit>, internal val modifier: ComposeModifier, internal val onDismiss: Function0<Unit>, internal val titleTextRes: Int, internal val errorMsg: String, internal val onContinue: Function0<Unit>) : Function2<ComposeRuntimeScope, Int, Unit> {
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // Only the low two bits of changed are tested: for example, changed = 6 gives 6 and 3 = 2,
        // so the layout is skipped when D() is also true, while changed = 7 gives 3 and always
        // lays out.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T();
        }
        else {
            // This runs only on the non-skipped path, so contentTracker is written once per real
            // layout pass.
            contentTracker.setValue(Unit);
            // The generation is taken before reset so the check at the end detects a change made
            // during this pass.
            val generation = scope.generation;
            scope.reset();
            val composerImpl = composer as androidx.compose.runtime.d;
            composerImpl.Z(1137694972);
            // All six refs come from the same helper scope, in order: close, title, image,
            // message, continue, dismiss.
            val refsScope = scope.helperScope().contentProvider as ConstraintLayoutScope;
            val closeRef = refsScope.createRef();
            val titleRef = refsScope.createRef();
            val imageRef = refsScope.createRef();
            val messageRef = refsScope.createRef();
            val continueRef = refsScope.createRef();
            val dismissRef = refsScope.createRef();
            val closeIcon = PainterResourceResolver.painterResource(R.drawable.v2_ic_cross, 0, composerImpl);
            val dismissText = StringResources.stringResource(R.string.dismiss, composerImpl);
            val closeModifier = androidx.compose.foundation.layout.b.n(modifier, 3f);
            composerImpl.Z(1422181023);
            // The close callback wraps onDismiss and is rebuilt only when onDismiss has changed or
            // nothing is stored yet.
            val onDismissChanged = composerImpl.h(onDismiss);
            var closeClick = composerImpl.N();
            val empty = ComposerEmpty.empty;
            if (onDismissChanged || closeClick == empty) {
                closeClick = ForwardingCallback(11, onDismiss);
                composerImpl.k0(closeClick);
            }
            val onCloseClick = closeClick as Function0<*>;
            composerImpl.q(false);
            val clickableCloseModifier = androidx.compose.foundation.d.i(closeModifier, false, null, null, onCloseClick, 7);
            composerImpl.Z(1422182830);
            // The close and title constraint blocks take no inputs, so they are built once, when
            // the slot still holds ComposerEmpty.empty.
            var closeConstraints = composerImpl.N();
            if (closeConstraints == empty) {
                closeConstraints = NoOpCallbacks.noOp;
                composerImpl.k0(closeConstraints);
            }
            val closeConstrainBlock = closeConstraints as Function1<*, *>;
            composerImpl.q(false);
            // dismissText doubles as the close icon's description.
            androidx.compose.foundation.d.b(closeIcon, dismissText, ConstraintLayoutScope.constrain(clickableCloseModifier, closeRef, closeConstrainBlock), null, null, 0.0f, null, composerImpl, 0, 120);
            val titleText = StringResources.stringResource(titleTextRes, composerImpl);
            val typographyLocal = b0.b;
            // The title and the message both read their styles from the ThemeHolder under b0.b.
            val titleStyle = (composerImpl.l(typographyLocal) as ThemeHolder).titleStyle;
            val titleModifier = modifier;
            composerImpl.Z(1422192864);
            var titleConstraints = composerImpl.N();
            if (titleConstraints == empty) {
                titleConstraints = NoOpCallbacks.noOpSecond;
                composerImpl.k0(titleConstraints);
            }
            val titleConstrainBlock = titleConstraints as Function1<*, *>;
            composerImpl.q(false);
            TextFieldHelpers.AppTextField(ConstraintLayoutScope.constrain(titleModifier, titleRef, titleConstrainBlock), 0L, titleStyle, ColumnAlignment(3), 0, 0L, null, titleText, composerImpl, 0, 114);
            val errorImage = PainterResourceResolver.painterResource(R.drawable.v2_amount_limit_error_image, 0, composerImpl);
            composerImpl.Z(1422206195);
            // The image block is built from titleRef, so it is rebuilt whenever titleRef changes.
            val titleRefChanged = composerImpl.h(titleRef);
            var imageConstraints = composerImpl.N();
            if (titleRefChanged || imageConstraints == empty) {
                imageConstraints = CaseFunction(titleRef, 2);
                composerImpl.k0(imageConstraints);
            }
            // The error image passes null as its description.
            androidx.compose.foundation.d.b(errorImage, null, ComposeHelpersKt.endGroupAndConstrain(composerImpl, false, imageRef, imageConstraints as Function1<*, *>), null, null, 0.0f, null, composerImpl, 48, 120);
            val messageStyle = (composerImpl.l(typographyLocal) as ThemeHolder).bodyStyle;
            // The message gets a 25 sp line height and a full-width modifier (fraction 1.0f).
            val lineHeight = Dimens.sp(25);
            val fullWidthModifier = r.d(modifier, 1.0f);
            val padding = 12f;
            // 12f is passed as the first, third and fourth padding argument and 0f as the second.
            val messageModifier = androidx.compose.foundation.layout.b.q(fullWidthModifier, padding, 0f, padding, padding);
            composerImpl.Z(1422224273);
            val imageRefChanged = composerImpl.h(imageRef);
            var messageConstraints = composerImpl.N();
            // The message block depends on imageRef, which continues the chain: title, then image,
            // then message.
            if (imageRefChanged || messageConstraints == empty) {
                messageConstraints = CaseFunction(imageRef, 3);
                composerImpl.k0(messageConstraints);
            }
            val messageConstrainBlock = messageConstraints as Function1<*, *>;
            composerImpl.q(false);
            TextFieldHelpers.AppTextField(ConstraintLayoutScope.constrain(messageModifier, messageRef, messageConstrainBlock), 0L, messageStyle, ColumnAlignment(3), 0, lineHeight, null, errorMsg, composerImpl, 196608, 82);
            val continueText = StringResources.stringResource(R.string.continue_prompt, composerImpl);
            composerImpl.Z(1422240124);
            // Both change checks must run so the composer records each of them.
            val continueChanged = composerImpl.h(messageRef) or composerImpl.h(onContinue);
            var continueConstraints = composerImpl.N();
            if (continueChanged || continueConstraints == empty) {
                // The continue block takes both messageRef and onContinue, so a change to either
                // rebuilds it.
                continueConstraints = ContinueCallback(messageRef, onContinue, 29);
                composerImpl.k0(continueConstraints);
            }
            // The group key passed here opens the group that holds the continue click cache, which
            // q(false) closes before the button is drawn.
            val continueModifier = ComposeHelpersKt.endGroupConstrainAndStartGroup(composerImpl, false, continueRef, continueConstraints as Function1<*, *>, 1422236604);
            // onContinue is checked again because the click callback lives in its own slot,
            // separate from the constraint block.
            val onContinueChanged = composerImpl.h(onContinue);
            var continueClick = composerImpl.N();
            if (onContinueChanged || continueClick == empty) {
                continueClick = ForwardingCallback(12, onContinue);
                composerImpl.k0(continueClick);
            }
            val onContinueClick = continueClick as Function0<*>;
            composerImpl.q(false);
            ComposeButtons.ColoredButton(continueModifier, true, continueText, 0.0f, null, null, 0L, onContinueClick, composerImpl, 48, 120);
            val dismissButtonText = StringResources.stringResource(R.string.dismiss, composerImpl);
            // The dismiss label is full width with 46f as its second size argument.
            val dismissModifier = r.f(r.d(modifier, 1.0f), 46f);
            composerImpl.Z(1422259484);
            val continueRefChanged = composerImpl.h(continueRef);
            var dismissConstraints = composerImpl.N();
            if (continueRefChanged || dismissConstraints == empty) {
                // Dismiss is constrained against continueRef, so it is the last link in the chain.
                dismissConstraints = CaseFunction(continueRef, 4);
                composerImpl.k0(dismissConstraints);
            }
            val dismissConstrainBlock = dismissConstraints as Function1<*, *>;
            composerImpl.q(false);
            // The label receives onDismiss directly, while the close icon goes through a cached
            // ForwardingCallback.
            ComposeButtons.ColoredLabel(ConstraintLayoutScope.constrain(dismissModifier, dismissRef, dismissConstrainBlock), true, dismissButtonText, null, 0L, null, null, 0.0f, onDismiss, composerImpl, 48, 248);
            // This q(false) pairs with the Z call made before the refs were created.
            composerImpl.q(false);
            // When the generation is unchanged, the pass ends without calling onHelpersChanged.
            if (scope.generation != generation) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composerImpl);
            }
        }
    }
}
