/*
 * Renders the credit application sheet: seven callbacks are remembered, each in its own keyed
 * group, and passed with the first and second captures to CreditSheets.render. The copy action is
 * keyed on the CardArgs (third capture). The three SheetAction variants (4, 5, 6) and the three
 * IncomeFieldHandler variants (0, 1, 2) are all keyed on the CreditApplicationViewModel (fourth
 * capture). Replacing that view model therefore rebuilds six callbacks while the copy action is
 * kept.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The credit application sheet (ComposeScreenLambda4 selector 12), moved out of that R8 hub as csl4 did for selectors 7/8:
 * it needs classes that exist nowhere yet. The hub's case hands on to it; captures and selector as the hub's.
 */
public final class CreditApplicationSheetBody implements Function2 {
    public final int selector;
    public final Object firstCapture;
    public final Object thirdCapture;
    public final Object secondCapture;
    public final Object fourthCapture;

    /**
     * Arguments arrive second capture first, then the first, third and fourth, then the selector.
     * The casts in renderCreditApplicationSheet expect CardArgs third and the view model fourth.
     */
    public CreditApplicationSheetBody(Object secondCapture, Object firstCapture, Object thirdCapture, Object fourthCapture, int selector) {
        this.selector = selector;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return renderCreditApplicationSheet(composerArg, changedArg);
    }

    /**
     * Selector 12: credit application sheet; every action and field callback is keyed on the sheet
     * view model, the copy action on the card args.
     */
    private final Object renderCreditApplicationSheet(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        // When the low two bits of the changed flags equal 2 and the D check passes, nothing is
        // built or rendered. Otherwise all seven groups run in order.
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            composerImpl.Z(348226482);
            CardArgs cardArgs = (CardArgs) this.thirdCapture;
            boolean changedCard = composerImpl.j(cardArgs);
            Object rememberedValue = composerImpl.N();
            Object emptyValue = ComposerEmpty.EMPTY;
            // A new IndexedAction is made only on first composition or when the card args object
            // changes. Here the int comes before the capture, unlike in SheetAction and
            // IncomeFieldHandler.
            if (changedCard || rememberedValue == emptyValue) {
                rememberedValue = new IndexedAction(18, cardArgs);
                composerImpl.k0(rememberedValue);
            }
            Function0 onCopy = (Function0) rememberedValue;
            composerImpl.q(false);
            composerImpl.Z(348228567);
            com.telreZo.android.credit.viewmodel.CreditApplicationViewModel viewModel = (com.telreZo.android.credit.viewmodel.CreditApplicationViewModel) this.fourthCapture;
            boolean changedVm = composerImpl.j(viewModel);
            Object rememberedValue2 = composerImpl.N();
            if (changedVm || rememberedValue2 == emptyValue) {
                rememberedValue2 = new SheetAction(viewModel, 4);
                composerImpl.k0(rememberedValue2);
            }
            Function0 onOk = (Function0) rememberedValue2;
            composerImpl.q(false);
            composerImpl.Z(348231667);
            boolean changedVm2 = composerImpl.j(viewModel);
            Object rememberedValue3 = composerImpl.N();
            if (changedVm2 || rememberedValue3 == emptyValue) {
                rememberedValue3 = new SheetAction(viewModel, 5);
                composerImpl.k0(rememberedValue3);
            }
            Function0 onSubmit = (Function0) rememberedValue3;
            composerImpl.q(false);
            composerImpl.Z(348234742);
            boolean changedVm3 = composerImpl.j(viewModel);
            Object rememberedValue4 = composerImpl.N();
            if (changedVm3 || rememberedValue4 == emptyValue) {
                rememberedValue4 = new SheetAction(viewModel, 6);
                composerImpl.k0(rememberedValue4);
            }
            Function0 onClose = (Function0) rememberedValue4;
            composerImpl.q(false);
            composerImpl.Z(348237580);
            boolean changedVm4 = composerImpl.j(viewModel);
            Object rememberedValue5 = composerImpl.N();
            if (changedVm4 || rememberedValue5 == emptyValue) {
                rememberedValue5 = new IncomeFieldHandler(viewModel, 0);
                composerImpl.k0(rememberedValue5);
            }
            // The field handlers are Function1, each taking one value per call, unlike the
            // Function0 actions above.
            Function1 onField1 = (Function1) rememberedValue5;
            composerImpl.q(false);
            composerImpl.Z(348242812);
            boolean changedVm5 = composerImpl.j(viewModel);
            Object rememberedValue6 = composerImpl.N();
            if (changedVm5 || rememberedValue6 == emptyValue) {
                rememberedValue6 = new IncomeFieldHandler(viewModel, 1);
                composerImpl.k0(rememberedValue6);
            }
            Function1 onField2 = (Function1) rememberedValue6;
            composerImpl.q(false);
            // Group keys are not in ascending order, and this one is lower than the key before it.
            // Only each key and its position need to stay as they are, since remembered values are
            // read back in order.
            composerImpl.Z(348240108);
            boolean changedVm6 = composerImpl.j(viewModel);
            Object rememberedValue7 = composerImpl.N();
            if (changedVm6 || rememberedValue7 == emptyValue) {
                rememberedValue7 = new IncomeFieldHandler(viewModel, 2);
                composerImpl.k0(rememberedValue7);
            }
            Function1 onField3 = (Function1) rememberedValue7;
            composerImpl.q(false);
            Function0 title = (Function0) this.firstCapture;
            // The second capture is passed as the first argument and the title as the second.
            // Neither is remembered here, so their stability depends on the caller.
            CreditSheets.render((Function0) this.secondCapture, title, onCopy, onOk, onSubmit, onClose, onField1, onField2, onField3, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
