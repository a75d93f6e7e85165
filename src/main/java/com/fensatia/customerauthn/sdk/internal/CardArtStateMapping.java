/*
 * Builds two lookup tables once, when the class loads, that turn enum constants into small case
 * numbers by ordinal. Any slot left unset stays 0, so a switch that reads these tables sends
 * unknown constants to its default branch.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.domain.credit.CreditDashboard;
import com.telreZo.android.presentation.credit.CreditDashboardPresentation$CardArtState;

public abstract class CardArtStateMapping {
    public static final int[] $SwitchMap$com$telreZo$android$presentation$credit$CreditDashboardPresentation$CardArtState;
    public static final int[] $SwitchMap$com$telreZo$android$domain$credit$CreditDashboard$Card$State;

    static {
        // The table is sized from values(), so every ordinal has a slot: AVAILABLE maps to 1,
        // NOT_REGISTERED to 2 and UNAVAILABLE to 3.
        int[] cardArtStates = new int[CreditDashboardPresentation$CardArtState.values().length];
        // Each store has its own try, so a constant missing at run time leaves only its slot at 0
        // and does not stop class initialisation.
        try {
            cardArtStates[CreditDashboardPresentation$CardArtState.AVAILABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cardArtStates[CreditDashboardPresentation$CardArtState.NOT_REGISTERED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cardArtStates[CreditDashboardPresentation$CardArtState.UNAVAILABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$presentation$credit$CreditDashboardPresentation$CardArtState = cardArtStates;
        // Only LOCKED gets a case number, 1; every other card state reads as 0.
        int[] cardStates = new int[CreditDashboard.Card.State.values().length];
        try {
            cardStates[CreditDashboard.Card.State.LOCKED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$domain$credit$CreditDashboard$Card$State = cardStates;
    }
}
