/*
 * Captures every argument that AddRecipientScreenKt.MultiStepForm needs and replays them when
 * invoked as four-argument composable content. The constructor stores the step, callbacks, UI
 * state, phone formatter and form steps unchanged. invoke copies them to locals and calls
 * MultiStepForm with them plus the composer scope it received. Because these values are fixed at
 * construction, a changed step or state needs a new RecordGroup.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.addrecipient.AddRecipientScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RecordGroup implements ComposableContent {
    public final int step;
    public final Function1 onStepChange;
    public final AddRecipientUiState uiState;
    public final Function2 onSend;
    public final Function1 onBack;
    public final Function1 onNext;
    public final Function1 onSkip;
    public final io.michaelrocks.libphonenumber.android.b phoneFormatter;
    public final Function1 onFieldChange;
    public final FormSteps steps;
    public final Function1 onStepSelect;
    public final Function0 onDismiss;
    public final Function3 content;
    public final Function2 onFinish;

    /**
     * The parameter order here matches the order in which the values are passed to MultiStepForm,
     * so reordering one means reordering the other to keep them aligned.
     */
    public RecordGroup(int i, Function1 onStepChange, AddRecipientUiState addRecipientUiState, Function2 onSend, Function1 onBack, Function1 onNext, Function1 onSkip, io.michaelrocks.libphonenumber.android.b phoneFormatter, Function1 onFieldChange, FormSteps steps, Function1 onStepSelect, Function0 onDismiss, Function3 function3, Function2 onFinish) {
        this.step = i;
        this.onStepChange = onStepChange;
        this.uiState = addRecipientUiState;
        this.onSend = onSend;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.phoneFormatter = phoneFormatter;
        this.onFieldChange = onFieldChange;
        this.steps = steps;
        this.onStepSelect = onStepSelect;
        this.onDismiss = onDismiss;
        this.content = function3;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The arguments arrive untyped and are cast to a form scope, a string, a composer scope
        // and a Number; a wrong type throws ClassCastException. Of these, only the composer scope
        // is forwarded.
        ScreenScope $this$MultiStepForm = (ScreenScope) obj;
        String str = (String) obj2;
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj3;
        ((Number) obj4).intValue();
        int i = this.step;
        Function1 onStepChange = this.onStepChange;
        AddRecipientUiState uiState = this.uiState;
        Function2 onSend = this.onSend;
        Function1 onBack = this.onBack;
        Function1 onNext = this.onNext;
        Function1 onSkip = this.onSkip;
        io.michaelrocks.libphonenumber.android.b phoneFormatter = this.phoneFormatter;
        Function1 onFieldChange = this.onFieldChange;
        FormSteps steps = this.steps;
        Function1 onStepSelect = this.onStepSelect;
        Function0 onDismiss = this.onDismiss;
        Function3 content = this.content;
        Function2 onFinish = this.onFinish;
        // The trailing 0 fills MultiStepForm's last int parameter.
        AddRecipientScreenKt.MultiStepForm(i, onStepChange, uiState, onSend, onBack, onNext, onSkip, phoneFormatter, onFieldChange, steps, onStepSelect, onDismiss, content, onFinish, composeRuntimeScope, 0);
        return Unit.INSTANCE;
    }
}
