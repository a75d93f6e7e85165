/*
 * Static lookup from CreditDashboard card State ordinals to switch keys: LOCKED maps to 1,
 * ADMIN_LOCKED to 2, and every other state stays 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.domain.credit.CreditDashboard;

public abstract class CreditCardStateMap {
    public static final int[] $SwitchMap$com$telreZo$android$domain$credit$CreditDashboard$Card$State;

    static {
        int[] map = new int[CreditDashboard.Card.State.values().length];
        // A constant missing at runtime throws NoSuchFieldError, caught per entry, so its slot
        // stays 0 without blocking the other entry.
        try {
            map[CreditDashboard.Card.State.LOCKED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[CreditDashboard.Card.State.ADMIN_LOCKED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$domain$credit$CreditDashboard$Card$State = map;
    }
}
