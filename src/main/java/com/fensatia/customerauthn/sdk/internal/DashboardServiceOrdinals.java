/*
 * Maps each V2DashboardService ordinal to a switch case number: PAY_BILL gives 1, BUY_GOODS gives
 * 2, and every other constant stays 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.dashboard.V2DashboardService;

public abstract class DashboardServiceOrdinals {
    public static final int[] $SwitchMap$com$telreZo$android$dashboard$V2DashboardService;

    static {
        int[] is = new int[V2DashboardService.values().length];
        // A constant absent at run time throws NoSuchFieldError, which is swallowed so that entry
        // simply remains 0.
        try {
            is[V2DashboardService.PAY_BILL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[V2DashboardService.BUY_GOODS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$telreZo$android$dashboard$V2DashboardService = is;
    }
}
