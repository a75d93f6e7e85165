/*
 * Composable content lambda for WorkFlowEOtpScreen. The constructor captures twenty-three
 * callbacks, state holders and a modifier. Each invoke passes them unchanged and in the same order
 * to WorkflowScreensKt.WorkFlowEOtpScreen, together with the composer. Because that call is
 * positional, the field order, constructor order and argument order must stay aligned. Swapping
 * two values of the same type, such as two Function0 callbacks, still compiles but wires the wrong
 * action. Each invocation returns Unit, so the lambda yields nothing beyond what the screen emits
 * into the composition.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.workflow.WorkflowScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WorkflowStep implements Function2 {
    public final Function0 onCancel;
    public final Function0 onRetry;
    public final Function0 onComplete;
    public final Function1 onError;
    public final ViewState3 screenState;
    public final OnceValue formState;
    public final Function0 onBack;
    public final Function0 onDismiss;
    public final Function2 inputState;
    public final Function0 onSubmit;
    public final Function0 onSkip;
    public final Function0 onResult;
    public final Function0 onOpen;
    public final OnceValue valueState;
    public final OnceValue selectionState;
    public final boolean errorState;
    public final Function1 onSelect;
    public final Function0 onReset;
    public final OnceValue configState;
    public final androidx.compose.runtime.internal.a content;
    public final Function1 onChange;
    public final Function0 onClose;
    public final ModifierCompanion modifier;

    /**
     * Values are stored exactly as given, with no null checks.
     */
    public WorkflowStep(
            Function0 onCancel, Function0 onRetry, Function0 onComplete, Function1 onError,
            ViewState3 screenState, OnceValue formState, Function0 onBack, Function0 onDismiss,
            Function2 inputState, Function0 onSubmit, Function0 onSkip, Function0 onResult, Function0 onOpen,
            OnceValue valueState, OnceValue selectionState, boolean errorState, Function1 onSelect,
            Function0 onReset, OnceValue configState, androidx.compose.runtime.internal.a content,
            Function1 onChange, Function0 onClose, ModifierCompanion modifier,
            int flags) {
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onComplete = onComplete;
        this.onError = onError;
        this.screenState = screenState;
        this.formState = formState;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.inputState = inputState;
        this.onSubmit = onSubmit;
        this.onSkip = onSkip;
        this.onResult = onResult;
        this.onOpen = onOpen;
        this.valueState = valueState;
        this.selectionState = selectionState;
        this.errorState = errorState;
        this.onSelect = onSelect;
        this.onReset = onReset;
        this.configState = configState;
        this.content = content;
        this.onChange = onChange;
        this.onClose = onClose;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer must be a ComposeRuntimeScope; anything else throws ClassCastException.
        ComposeRuntimeScope uiComposer = (ComposeRuntimeScope) composer;
        // Change flags are recomputed from the constant 1 on every call.
        int changedFlags = VectorDrawableAttrs.interleaveBits(1);
        WorkflowScreensKt.WorkFlowEOtpScreen(onCancel, onRetry, onComplete, onError, screenState, formState, onBack, onDismiss,
                inputState, onSubmit, onSkip, onResult, onOpen, valueState, selectionState, errorState, onSelect,
                onReset, configState, content, onChange, onClose, modifier, uiComposer, changedFlags);
        return Unit.INSTANCE;
    }
}
