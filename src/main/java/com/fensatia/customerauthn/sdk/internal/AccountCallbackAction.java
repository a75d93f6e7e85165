/*
 * Wraps a one-argument callback and a fixed Account as a no-argument Kotlin function, so the
 * account can be delivered later by anything that only calls invoke(). Whatever the variant,
 * invoke passes the stored account to callback once and returns Unit.INSTANCE, dropping the
 * callback's own result.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.Account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AccountCallbackAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final Account account;

    public AccountCallbackAction(Function1 callback, Account account, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.account = account;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.account);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.account);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.account);
                return Unit.INSTANCE;
        }
    }
}
