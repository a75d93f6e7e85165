/*
 * Applies PIN text input to a CreateCardPinViewModel, with the branch picked by the caseIndex the
 * caller supplies. Case 0 treats the text as a confirmation entry and checks it against the PIN
 * held in the create-card state. Any other value stores the text as that PIN. Both branches trim
 * the input and count exactly four characters as complete.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.virtualcard.CreateCardPinViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VirtualCardPinHandler implements Function1 {
    public final int caseIndex;
    public final CreateCardPinViewModel cardViewModel;

    public VirtualCardPinHandler(CreateCardPinViewModel viewModel, int i) {
        this.caseIndex = i;
        this.cardViewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.caseIndex) {
            case 0:
                String inputPin = (String) p1;
                // The length test uses the trimmed text but the equality test uses the raw text:
                // with stored "1234", input "5678" gives true and "1234" gives false.
                boolean confirmed = StringHelpers.trim(inputPin).toString().length() == 4
                    && !inputPin.equals(cardViewModel.getCreateCardState().pin);
                String trimmedInput = StringHelpers.trim(inputPin).toString();
                ConfirmCreateCardPinScreenData updatedScreenData = ConfirmCreateCardPinScreenData.copy(cardViewModel.getPinState(), trimmedInput, confirmed, false, false, null, null, null, 508);

                cardViewModel.setPinState(updatedScreenData);

                // On a match, a second copy is built from the state set just above; it carries
                // null and a new OnceValue(TRUE), so the first update is replaced.
                if (Objects2.areEqual(StringHelpers.trim(inputPin).toString(), cardViewModel.getCreateCardState().pin)) {
                    ConfirmCreateCardPinScreenData clearedScreenData = ConfirmCreateCardPinScreenData.copy(cardViewModel.getPinState(), null, false, false, false, null, new OnceValue(Boolean.TRUE), null, 383);

                    cardViewModel.setPinState(clearedScreenData);
                }
                return Unit.INSTANCE;
            default:
                String string = (String) p1;
                CreateCardPinViewModel createCardPinViewModel = cardViewModel;
                VirtualCardPinState virtualCardPinState = createCardPinViewModel.getCreateCardState();

                // newPinPath, cardType, cardId and account are carried over unchanged; the flag is
                // OnceValue(false) for "123" and OnceValue(true) for "1234".
                VirtualCardPinState updatedPinState = new VirtualCardPinState(
                    StringHelpers.trim(string).toString(),
                    virtualCardPinState.newPinPath,
                    virtualCardPinState.cardType,
                    virtualCardPinState.cardId,
                    virtualCardPinState.account,
                    new OnceValue(StringHelpers.trim(string).toString().length() == 4)
                );

                createCardPinViewModel.setCreateCardState(updatedPinState);
                return Unit.INSTANCE;
        }
    }
}
