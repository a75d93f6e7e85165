// Stand-in for the Tap and Pay API's feature list (BY1.a: the token-listing feature a call declares).
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.common.Feature;

public final class BY1 {
    public static final Feature a = new Feature("tapandpay_list_tokens", 1L);

    private BY1() {
    }
}
