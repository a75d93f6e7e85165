/*
 * Composes one of two send-money option sheets, chosen on each pass by whether the view model's
 * screen data shows actions. The four captures are cast only when used: the third to the view
 * model, the second and first to strings, and the fourth to a Function0. A capture of the wrong
 * type therefore fails with ClassCastException during a pass, not at construction. The action
 * branch caches five click handlers and hands them to ActionSheets.show. The other branch caches a
 * dismiss handler and a selection callback and passes them, with the modal title and list, to
 * ListSelectionBottomSheet.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The send-money payment option sheet (ComposeScreenLambda4 default selector, 29), moved out of that R8 hub as csl4 did for selectors 7/8:
 * it needs classes that exist nowhere yet. The hub's case hands on to it; captures and selector as the hub's.
 */
public final class PaymentOptionSheetBody implements Function2 {
    public final int selector;
    public final Object firstCapture;
    public final Object thirdCapture;
    public final Object secondCapture;
    public final Object fourthCapture;

    /**
     * Parameters arrive in the order second, first, third, fourth and are stored under those
     * names, so swapping the first two arguments would swap the texts used by the two
     * OptionTextAction handlers.
     */
    public PaymentOptionSheetBody(Object secondCapture, Object firstCapture, Object thirdCapture, Object fourthCapture, int selector) {
        this.selector = selector;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    @Override
    @SuppressWarnings("unused")
    public final Object invoke(Object composerArg, Object changedArg) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object emptyValue = ComposerEmpty.EMPTY;
        // All four captures are copied into locals before the skip test, so they are read even on
        // a skipped pass.
        Object fourth = this.fourthCapture;
        Object first = firstCapture;
        Object second = this.secondCapture;
        Object third = this.thirdCapture;
        // Default (selector 29): send money options, either an action sheet or an option
        // picker depending on the screen data.
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        // Same skip rule as other content lambdas: low flag bits equal to 2 together with D() true
        // lead only to T(); for example flags 1 always compose.
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            // The cast runs only on a composing pass, so a non-view-model third capture throws
            // here rather than at construction.
            com.telreZo.android.transaction.sendmoney.UkEuropeBankDetailsInputViewModel screenViewModel = (com.telreZo.android.transaction.sendmoney.UkEuropeBankDetailsInputViewModel) third;
            // When the screen data shows actions, the five handlers go to an action sheet;
            // otherwise the title and options from the same screen data feed a picker.
            if (screenViewModel.getScreenData().showsActions()) {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                // Each Z call in this branch has a matching q(false); the inner pairs each wrap
                // one cached handler, and the outer pair closes after ActionSheets.show, so
                // removing a handler means removing its pair.
                composerImpl.Z(906868951);
                ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
                composerImpl.Z(2107467813);
                boolean changedVm = composerImpl.j(screenViewModel);
                // The first action uses the second capture string and the second action
                // uses the first; each is rebuilt when the view model or its string
                // changes.
                String secondText = (String) second;
                // | rather than || keeps h(secondText) running even when the view model check
                // already reports a change.
                boolean changedSecond = changedVm | composerImpl.h(secondText);
                Object rememberedValue = composerImpl.N();
                if (changedSecond || rememberedValue == emptyValue) {
                    rememberedValue = new OptionTextAction(screenViewModel, secondText, 0);
                    composerImpl.k0(rememberedValue);
                }
                Function0 onFirst = (Function0) rememberedValue;
                composerImpl.q(false);
                composerImpl.Z(2107471459);
                boolean changedVm2 = composerImpl.j(screenViewModel);
                String firstText = (String) first;
                boolean changedFirst = changedVm2 | composerImpl.h(firstText);
                Object rememberedValue2 = composerImpl.N();
                if (changedFirst || rememberedValue2 == emptyValue) {
                    rememberedValue2 = new OptionTextAction(screenViewModel, firstText, 1);
                    composerImpl.k0(rememberedValue2);
                }
                Function0 onSecond = (Function0) rememberedValue2;
                composerImpl.q(false);
                composerImpl.Z(2107475208);
                boolean changedVm3 = composerImpl.j(screenViewModel);
                Object rememberedValue3 = composerImpl.N();
                // Kinds 2 and 3 of OptionAction capture only the view model, so they are rebuilt
                // only when it changes or nothing is cached yet.
                if (changedVm3 || rememberedValue3 == emptyValue) {
                    rememberedValue3 = new OptionAction(screenViewModel, 2);
                    composerImpl.k0(rememberedValue3);
                }
                Function0 onThird = (Function0) rememberedValue3;
                composerImpl.q(false);
                composerImpl.Z(2107477685);
                boolean changedVm4 = composerImpl.j(screenViewModel);
                Object rememberedValue4 = composerImpl.N();
                if (changedVm4 || rememberedValue4 == emptyValue) {
                    rememberedValue4 = new OptionAction(screenViewModel, 3);
                    composerImpl.k0(rememberedValue4);
                }
                Function0 onFourth = (Function0) rememberedValue4;
                composerImpl.q(false);
                composerImpl.Z(2107480234);
                boolean changedVm5 = composerImpl.j(screenViewModel);
                Function0 onFifth = (Function0) fourth;
                // The fourth capture, a Function0, is wrapped in OptionContinueAction kind 26; a
                // new Function0 instance from the caller forces this handler to be rebuilt.
                boolean changedFifth = changedVm5 | composerImpl.h(onFifth);
                Object rememberedValue5 = composerImpl.N();
                if (changedFifth || rememberedValue5 == emptyValue) {
                    rememberedValue5 = new OptionContinueAction(screenViewModel, onFifth, 26);
                    composerImpl.k0(rememberedValue5);
                }
                Function0 onSixth = (Function0) rememberedValue5;
                composerImpl.q(false);
                // Handlers go in the order first, second, third, fourth, then the continue handler
                // held in onSixth; the 6 is passed as given.
                ActionSheets.show(fillWidth, onFirst, onSecond, onThird, onFourth, onSixth, composerImpl, 6);
                composerImpl.q(false);
            } else {
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                composerImpl.Z(907517843);
                // getScreenData is called again here and for the list below, so title and list
                // come from whatever the view model returns at that point of the pass.
                String statusText = StringResources.string(screenViewModel.getScreenData().getModalTitleRes(), composerImpl);
                List items = screenViewModel.getScreenData().getModalList();
                composerImpl.Z(2107486497);
                boolean changedVm = composerImpl.j(screenViewModel);
                Object rememberedValue = composerImpl.N();
                if (changedVm || rememberedValue == emptyValue) {
                    // OptionAction kind 4 depends only on the view model and becomes the sheet's
                    // second argument, onItemsDismiss.
                    rememberedValue = new OptionAction(screenViewModel, 4);
                    composerImpl.k0(rememberedValue);
                }
                Function0 onItemsDismiss = (Function0) rememberedValue;
                composerImpl.q(false);
                composerImpl.Z(2107489968);
                boolean changedVm2 = composerImpl.j(screenViewModel);
                Object rememberedValue2 = composerImpl.N();
                if (changedVm2 || rememberedValue2 == emptyValue) {
                    // OptionSelectCallback takes the kind first and the view model second, the
                    // reverse of OptionAction's order.
                    rememberedValue2 = new OptionSelectCallback(6, screenViewModel);
                    composerImpl.k0(rememberedValue2);
                }
                Function1 onItemSelect = (Function1) rememberedValue2;
                composerImpl.q(false);
                // Null goes in the first and sixth positions, and flags 0 and 33 are passed as
                // given.
                com.telreZo.android.views.BottomSheetComposables.ListSelectionBottomSheet(null, onItemsDismiss, items, statusText, onItemSelect, null, composerImpl, 0, 33);
                composerImpl.q(false);
            }
        }
        // Unit is returned whichever branch ran, including the skipped pass.
        return Unit.INSTANCE;
    }
}
