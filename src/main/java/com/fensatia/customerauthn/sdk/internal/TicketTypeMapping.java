/*
 * Maps TicketType constants to small switch indexes by ordinal: CARD_FUNDING gives 1, TRANSFER
 * gives 2, and every other constant stays 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.TicketType;

public abstract class TicketTypeMapping {
    public static final int[] $SwitchMap$com$telreZo$android$data$TicketType;

    static {
        int[] mapping = new int[TicketType.values().length];
        try {
            mapping[TicketType.CARD_FUNDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TicketType.TRANSFER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$data$TicketType = mapping;
    }
}
