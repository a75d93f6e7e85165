/*
 * Groups a PermissionCallback source with two fixed callbacks, a two-argument change handler and a
 * no-argument dismiss handler, all set at construction. It also holds a mutable PaymentSource that
 * the constructor leaves null.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaymentSourceHolder {
    public final PermissionCallback source;
    public final Function2 onChange;
    public final Function0 onDismiss;

    public PaymentSource paymentSource;

    public PaymentSourceHolder(
            PermissionCallback source,
            Function2 onChange,
            Function0 onDismiss
    ) {
        this.source = source;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
    }
}
