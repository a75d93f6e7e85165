/*
 * Composable body that lays out the add-recipient screen as one node holding the recipient form
 * and a progress indicator. Each call either takes the composer's short path, or it builds the
 * node, reads the current Context and AddRecipientUiState, and then reuses or rebuilds every
 * callback handed to AddRecipientScreenKt.FormStepContent. Each callback is remembered under its
 * own fixed key. A callback is rebuilt only when the view model, context or screen inputs it
 * captures are reported changed. The ProgressIndicator is emitted after the form and receives a
 * ResetStateAction built over recipientState.
 */
package com.telreZo.android.transaction.addrecipient;

import android.content.Context;

import androidx.compose.foundation.layout.e;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fensatia.customerauthn.sdk.internal.AddRecipientUiState;
import com.fensatia.customerauthn.sdk.internal.ir1;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.ContextLambda;
import com.fensatia.customerauthn.sdk.internal.DeleteGuard;
import com.fensatia.customerauthn.sdk.internal.DismissPointerHandler;
import com.fensatia.customerauthn.sdk.internal.FormModel;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.NodeMeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.Objects2;
import com.fensatia.customerauthn.sdk.internal.PointerInputSupport;
import com.fensatia.customerauthn.sdk.internal.ProgressIndicator;
import com.fensatia.customerauthn.sdk.internal.ResetStateAction;
import com.fensatia.customerauthn.sdk.internal.ScreenState;
import com.fensatia.customerauthn.sdk.internal.StateHolder;
import com.telreZo.android.presentation.addrecipient.AddRecipientViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import unnamed.ComposeHelpersKt;
import unnamed.ContactSupportLambda;

public final class AddRecipientScreenContent implements Function2 {
    public final ScreenState state;
    /**
     * Only used as an input to DismissPointerHandler and as one of the two values checked before
     * rebuilding that handler; it is never invoked here.
     */
    public final ir1 onDismiss;
    public final AddRecipientViewModel viewModel;
    /**
     * Passed unchanged to FormStepContent; nothing in this class reads it.
     */
    public final io.michaelrocks.libphonenumber.android.b phoneNumberUtil;
    /**
     * Read once per composition for the current AddRecipientUiState, and also captured by the
     * ResetStateAction given to the progress indicator.
     */
    public final StateHolder recipientState;

    public AddRecipientScreenContent(ScreenState screenState, ir1 clipboardHost, AddRecipientViewModel addRecipientViewModel, io.michaelrocks.libphonenumber.android.b phoneNumberUtil, StateHolder recipientState) {
        this.state = screenState;
        this.onDismiss = clipboardHost;
        this.viewModel = addRecipientViewModel;
        this.phoneNumberUtil = phoneNumberUtil;
        this.recipientState = recipientState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedFlags) {
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObject;
        androidx.compose.runtime.d skipComposer = (androidx.compose.runtime.d) composeRuntimeScope;
        // Only the low two bits of changedFlags choose the path. Values 2 (binary 10) and 6 (110)
        // both give 2 and leave the decision to the D() check, while 0, 1 or 3 always build the
        // node.
        if ((((Number) changedFlags).intValue() & 3) == 2 && skipComposer.D()) {
            // Nothing is emitted on this path, so none of the remembered callbacks below is read
            // or rebuilt.
            skipComposer.T();
        } else {
            // Box node wrapping the form and the loading overlay
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            NodeMeasurePolicy rememberBoxMeasurePolicy = e.d(DeleteGuard.DEFAULT, false);
            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
            int keyHash = composer.P;
            com.fensatia.customerauthn.sdk.internal.o21 currentCompositionLocalMap = composer.n();
            ComposeModifier materializedModifier = androidx.compose.ui.b.c(composeRuntimeScope, modifierCompanion);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 factory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            // The measure policy and the composition locals are applied through e.q before the
            // keyHash check, and the modifier after it. Each is applied with its own setter from
            // node.d, so the setters cannot be swapped between values.
            androidx.compose.runtime.e.q(composeRuntimeScope, rememberBoxMeasurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composeRuntimeScope, currentCompositionLocalMap, androidx.compose.ui.node.d.f);
            Function2 keyHashUpdater = androidx.compose.ui.node.d.j;
            // emitComposable runs when O is set or when the stored value differs from keyHash. For
            // example, a stored 17 against a keyHash of 42 runs it, and a stored 42 does not.
            if (composer.O || !Objects2.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                ComposeHelpersKt.emitComposable(keyHash, composer, keyHash, keyHashUpdater);
            }
            androidx.compose.runtime.e.q(composeRuntimeScope, materializedModifier, androidx.compose.ui.node.d.d);
            // The Context is read before the remembered lambdas because ContextLambda and
            // ContactSupportLambda capture it and also use it as a rebuild key.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b_3);
            Unit unit = Unit.INSTANCE;
            // Every remembered value below follows the same sequence. Z is called with a fixed
            // key, the j or h results for the captured inputs are combined, and the stored value
            // is read with N. A fresh instance is built and passed to k0 only when an input
            // changed or the slot holds ComposerEmpty.EMPTY. The sequence ends with q(false).
            // Reusing the stored instance keeps each callback's identity stable between
            // compositions.
            composer.Z(-1809058880);
            ScreenState screenState = this.state;
            boolean stateChanged = composer.j(screenState);
            ir1 clipboardHost = this.onDismiss;
            // Using | instead of || means the h check on clipboardHost still runs even when the
            // state check has already returned true.
            boolean dismissChanged = stateChanged | composer.h(clipboardHost);
            Object rememberedHandler = composer.N();
            if (dismissChanged || rememberedHandler == ComposerEmpty.EMPTY) {
                rememberedHandler = new DismissPointerHandler(screenState, clipboardHost, 0);
                composer.k0(rememberedHandler);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedHandler;
            composer.q(false);
            // The resulting modifier goes to FormStepContent as its first argument, carrying the
            // remembered DismissPointerHandler with it.
            ComposeModifier pointerInput = PointerInputSupport.pointerInput(modifierCompanion, unit, pointerInputEventHandler);
            AddRecipientViewModel addRecipientViewModel = this.viewModel;
            // formModel is read straight from the view model on every composition and is not
            // remembered.
            FormModel formModel = addRecipientViewModel.formModel;
            StateHolder state = this.recipientState;
            // getValue gives the AddRecipientUiState current for this composition only; a later
            // value arrives with the next composition.
            AddRecipientUiState addRecipientUiState = (AddRecipientUiState) state.getValue();
            composer.Z(-1809047211);
            boolean changed2 = composer.j(addRecipientViewModel);
            Object remembered2 = composer.N();
            // Callbacks 2 to 13 are keyed on the view model alone, so a new view model instance
            // rebuilds all twelve together while context changes leave them untouched.
            if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                remembered2 = new AddRecipientScreenAddRecipientScreenClosure4x1x2x1(addRecipientViewModel);
                composer.k0(remembered2);
            }
            KFunction closure2 = (KFunction) remembered2;
            composer.q(false);
            composer.Z(-1809045099);
            boolean changed3 = composer.j(addRecipientViewModel);
            Object remembered3 = composer.N();
            if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                remembered3 = new AddRecipientScreenAddRecipientScreenClosure4x1x3x1(addRecipientViewModel);
                composer.k0(remembered3);
            }
            KFunction closure3 = (KFunction) remembered3;
            composer.q(false);
            composer.Z(-1809042897);
            boolean changed4 = composer.j(addRecipientViewModel);
            Object remembered4 = composer.N();
            if (changed4 || remembered4 == ComposerEmpty.EMPTY) {
                remembered4 = new AddRecipientScreenAddRecipientScreenClosure4x1x4x1(addRecipientViewModel);
                composer.k0(remembered4);
            }
            KFunction closure4 = (KFunction) remembered4;
            composer.q(false);
            composer.Z(-1809039313);
            boolean changed5 = composer.j(addRecipientViewModel);
            Object remembered5 = composer.N();
            if (changed5 || remembered5 == ComposerEmpty.EMPTY) {
                remembered5 = new AddRecipientScreenAddRecipientScreenClosure4x1x5x1(addRecipientViewModel);
                composer.k0(remembered5);
            }
            KFunction closure5 = (KFunction) remembered5;
            composer.q(false);
            composer.Z(-1809037384);
            boolean changed6 = composer.j(addRecipientViewModel);
            Object remembered6 = composer.N();
            if (changed6 || remembered6 == ComposerEmpty.EMPTY) {
                remembered6 = new AddRecipientScreenAddRecipientScreenClosure4x1x6x1(addRecipientViewModel);
                composer.k0(remembered6);
            }
            KFunction closure6 = (KFunction) remembered6;
            composer.q(false);
            composer.Z(-1809035221);
            boolean changed7 = composer.j(addRecipientViewModel);
            Object remembered7 = composer.N();
            if (changed7 || remembered7 == ComposerEmpty.EMPTY) {
                remembered7 = new AddRecipientScreenAddRecipientScreenClosure4x1x7x1(addRecipientViewModel);
                composer.k0(remembered7);
            }
            KFunction closure7 = (KFunction) remembered7;
            composer.q(false);
            composer.Z(-1809033119);
            boolean changed8 = composer.j(addRecipientViewModel);
            Object remembered8 = composer.N();
            if (changed8 || remembered8 == ComposerEmpty.EMPTY) {
                remembered8 = new AddRecipientScreenAddRecipientScreenClosure4x1x8x1(addRecipientViewModel);
                composer.k0(remembered8);
            }
            KFunction closure8 = (KFunction) remembered8;
            composer.q(false);
            composer.Z(-1809030738);
            boolean changed9 = composer.j(addRecipientViewModel);
            Object remembered9 = composer.N();
            if (changed9 || remembered9 == ComposerEmpty.EMPTY) {
                remembered9 = new AddRecipientScreenAddRecipientScreenClosure4x1x9x1(addRecipientViewModel);
                composer.k0(remembered9);
            }
            KFunction closure9 = (KFunction) remembered9;
            composer.q(false);
            composer.Z(-1809028487);
            boolean changed10 = composer.j(addRecipientViewModel);
            Object remembered10 = composer.N();
            if (changed10 || remembered10 == ComposerEmpty.EMPTY) {
                remembered10 = new AddRecipientScreenAddRecipientScreenClosure4x1x10x1(addRecipientViewModel);
                composer.k0(remembered10);
            }
            KFunction closure10 = (KFunction) remembered10;
            composer.q(false);
            composer.Z(-1809026420);
            boolean changed11 = composer.j(addRecipientViewModel);
            Object remembered11 = composer.N();
            if (changed11 || remembered11 == ComposerEmpty.EMPTY) {
                remembered11 = new AddRecipientScreenAddRecipientScreenClosure4x1x11x1(addRecipientViewModel);
                composer.k0(remembered11);
            }
            KFunction closure11 = (KFunction) remembered11;
            composer.q(false);
            composer.Z(-1809024459);
            boolean changed12 = composer.j(addRecipientViewModel);
            Object remembered12 = composer.N();
            if (changed12 || remembered12 == ComposerEmpty.EMPTY) {
                remembered12 = new AddRecipientScreenAddRecipientScreenClosure4x1x12x1(addRecipientViewModel);
                composer.k0(remembered12);
            }
            // Closures 12 and 13 are cast straight to their function types and passed as they are,
            // while closures 2 to 11 go through KFunction first.
            Function0 closure12 = (Function0) remembered12;
            composer.q(false);
            composer.Z(-1809022351);
            boolean changed13 = composer.j(addRecipientViewModel);
            Object remembered13 = composer.N();
            if (changed13 || remembered13 == ComposerEmpty.EMPTY) {
                remembered13 = new AddRecipientScreenAddRecipientScreenClosure4x1x13x1(addRecipientViewModel);
                composer.k0(remembered13);
            }
            Function1 closure13 = (Function1) remembered13;
            composer.q(false);
            // These casts assume each remembered closure class implements both KFunction and the
            // matching Function0, Function1 or Function2. A class that does not fails here with
            // ClassCastException on the first composition.
            Function0 callback5 = (Function0) closure5;
            Function1 callback6 = (Function1) closure6;
            Function1 callback7 = (Function1) closure7;
            Function1 callback4 = (Function1) closure4;
            Function2 callback3 = (Function2) closure3;
            Function1 callback2 = (Function1) closure2;
            Function1 callback8 = (Function1) closure8;
            Function1 callback10 = (Function1) closure10;
            Function2 callback9 = (Function2) closure9;
            Function0 callback11 = (Function0) closure11;
            composer.Z(-1809019883);
            // Both lambdas that capture context are rebuilt when either the view model or the
            // Context is reported changed. Using | keeps both checks running every time.
            boolean contextActionChanged = composer.j(addRecipientViewModel) | composer.j(context);
            Object rememberedContextAction = composer.N();
            if (contextActionChanged || rememberedContextAction == ComposerEmpty.EMPTY) {
                rememberedContextAction = new ContextLambda(addRecipientViewModel, context, 0);
                composer.k0(rememberedContextAction);
            }
            Function3 contextAction = (Function3) rememberedContextAction;
            composer.q(false);
            composer.Z(-1809009462);
            boolean contactSupportChanged = composer.j(addRecipientViewModel) | composer.j(context);
            Object rememberedContactSupport = composer.N();
            if (contactSupportChanged || rememberedContactSupport == ComposerEmpty.EMPTY) {
                rememberedContactSupport = new ContactSupportLambda(addRecipientViewModel, context, 4);
                composer.k0(rememberedContactSupport);
            }
            Function2 contactSupportAction = (Function2) rememberedContactSupport;
            composer.q(false);
            // FormStepContent takes its callbacks by position, and they are passed in an order
            // unlike their creation order (5, 6, 7, 4, 3, 2, then 8, 10, 9, 11). Any change to its
            // parameter list has to be matched argument by argument here.
            AddRecipientScreenKt.FormStepContent(pointerInput, formModel, addRecipientUiState, callback5, callback6, callback7, callback4, callback3, callback2, this.phoneNumberUtil, callback8, callback10, callback9, callback11, closure12, closure13, contextAction, contactSupportAction, composeRuntimeScope, 0);
            composer.Z(-1809000428);
            // The reset action captures recipientState alone, so it is rebuilt only when the h
            // check on that holder returns true.
            boolean recipientStateChanged = composer.h(state);
            Object rememberedReset = composer.N();
            if (recipientStateChanged || rememberedReset == ComposerEmpty.EMPTY) {
                rememberedReset = new ResetStateAction(2, state);
                composer.k0(rememberedReset);
            }
            composer.q(false);
            // The indicator is emitted after the form, making it the second child of the node. The
            // remembered reset action is the only non-literal argument it receives.
            ProgressIndicator.Content(null, 0.0f, (Function0) rememberedReset, 0L, 0.0f, composeRuntimeScope, 0, 27);
            // This is the only q call here with true, and it comes after both children have been
            // emitted.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
