/*
 * Provides two entry points that cast the runtime scope to its concrete type and make calls on it
 * with a fixed integer key. If u returns a holder, each method stores in its block field a lambda
 * that holds the method's own arguments.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.runtime.d;
import com.telreZo.android.AccountSetupViewModel;
import io.michaelrocks.libphonenumber.android.b;
import unnamed.CallIntLambda;

public abstract class ComposeWrappers {
    public static final int DEFAULT_VALUE = 0;
    public static final int ALT_DEFAULT_VALUE = 0;

    public static final void ContentWithArg(AccountSetupViewModel accountSetupViewModel, ComposeRuntimeScope composeRuntimeScope, int i) {
        d dVar = (d) composeRuntimeScope;
        dVar.b0(933097229);
        // T is called only when bit 0 of the flags is clear and D returns true. The same flags
        // value is passed on to the stored lambda.
        if ((i & 1) == 0 && dVar.D()) {
            dVar.T();
        }
        RecomposeScopeHolder scopeUpdate = dVar.u();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AccountSetupRestartLambda(accountSetupViewModel, i);
        }
    }

    public static final void ContentWithExtras(AccountSetupViewModel accountSetupViewModel, b phoneNumber, ComposeRuntimeScope composeRuntimeScope, int i) {
        d dVar = (d) composeRuntimeScope;
        dVar.b0(708399681);
        if ((i & 1) == 0 && dVar.D()) {
            dVar.T();
        }
        RecomposeScopeHolder scopeUpdate = dVar.u();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CallIntLambda(accountSetupViewModel, phoneNumber, i, 27);
        }
    }
}
