package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.europe.addcard.EuropeAddCardStatusScreenKt;
import com.telreZo.android.views.DatePickerBottomSheetKt;
import com.telreZo.android.workflow.WorkflowScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One composable call chosen by viewModel (0 to 3); the fields are generic holders, and each case
 * casts them to the types its target expects.
 */
public final class ScreenContentLambda implements Function2 {
    public final int viewModel;
    public final Object tvTitle;
    public final Object VideoRenderer;
    public final Function0 BvnComposables;
    public final Function0 pinCode;
    public final Object payload;
    public final Function0 onAction;
    public final Object Companion;
    public final int viewProperties;

    /**
     * Always builds case 3: onceValue2 goes into VideoRenderer, the function1 into payload and
     * viewState3 into Companion.
     */
    public ScreenContentLambda(OnceValue onceValue, OnceValue onceValue2, Function0 function0, Function0 function02, Function1 function1, Function0 function03, ViewState3 viewState3, int i) {
        this.viewModel = 3;
        this.tvTitle = onceValue;
        this.VideoRenderer = onceValue2;
        this.BvnComposables = function0;
        this.pinCode = function02;
        this.payload = function1;
        this.onAction = function03;
        this.Companion = viewState3;
        this.viewProperties = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
        switch (this.viewModel) {
            case 0:
                ((Integer) obj2).getClass();
                // Passing viewProperties | 1 sets the low bit before interleaveBits; every case
                // does the same, and case 0 puts that value first.
                DatePickerBottomSheetKt.DobInputField(VectorDrawableAttrs.interleaveBits(this.viewProperties | 1), composeRuntimeScope, (ComposeModifier) this.tvTitle, this.BvnComposables, this.pinCode, this.onAction, (Function0) this.VideoRenderer, (Function0) this.Companion, (Function1) this.payload);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                EuropeAddCardStatusScreenKt.EuropeAddCardStatusContent((ComposeModifier) this.tvTitle, this.BvnComposables, this.pinCode, (EuropeAddCardStatusState) this.payload, this.onAction, (Function0) this.VideoRenderer, (Function0) this.Companion, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(this.viewProperties | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                PaymentFormSections.showBankDetailsWarning((ComposeModifier) this.tvTitle, this.BvnComposables, this.pinCode, this.onAction, (Function0) this.VideoRenderer, (Function0) this.Companion, (Function0) this.payload, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(this.viewProperties | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                WorkflowScreensKt.WorkflowSAuthView((OnceValue) this.tvTitle, (OnceValue) this.VideoRenderer, this.BvnComposables, this.pinCode, (Function1) this.payload, this.onAction, (ViewState3) this.Companion, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(this.viewProperties | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds case 0 or 1 according to i2; payload must be a Function1 for case 0 or an
     * EuropeAddCardStatusState for case 1, or the cast fails.
     */
    public ScreenContentLambda(ComposeModifier composeModifier, Function0 function0, Function0 function02, Object payload, Function0 function03, Function0 function04, Function0 function05, int i, int i2) {
        this.viewModel = i2;
        this.tvTitle = composeModifier;
        this.BvnComposables = function0;
        this.pinCode = function02;
        this.payload = payload;
        this.onAction = function03;
        this.VideoRenderer = function04;
        this.Companion = function05;
        this.viewProperties = i;
    }

    /**
     * Always builds case 2: the seventh function goes into payload, where case 2 reads it as a
     * Function0.
     */
    public ScreenContentLambda(ComposeModifier composeModifier, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, int i) {
        this.viewModel = 2;
        this.tvTitle = composeModifier;
        this.BvnComposables = function0;
        this.pinCode = function02;
        this.onAction = function03;
        this.VideoRenderer = function04;
        this.Companion = function05;
        this.payload = function06;
        this.viewProperties = i;
    }
}
