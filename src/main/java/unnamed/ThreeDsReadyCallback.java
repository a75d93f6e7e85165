/*
 * Readiness handler that captures a ThreeDSAuthProviderImpl, an activity, a provider name, a
 * CustomerAuthn and a result Function1. An error only passes its description to EI1.a under the
 * given tag. Readiness bundles every captured value into an onReady closure and passes that
 * closure to Bh2.g with the scope from mm2.a(DW.d).
 */
package unnamed;

import android.app.Activity;

import com.fensatia.customerauthn.sdk.CustomerAuthn;
import com.fensatia.customerauthn.sdk.CustomerAuthnError;
import com.fensatia.customerauthn.sdk.CustomerAuthnReadyCallback;
import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.DW;
import com.fensatia.customerauthn.sdk.internal.EI1;
import com.fensatia.customerauthn.sdk.internal.ZL;
import com.fensatia.customerauthn.sdk.internal.mm2;
import com.fensatia.customerauthn.sdk.internal.o00;

import kotlin.jvm.functions.Function1;

public final class ThreeDsReadyCallback
implements CustomerAuthnReadyCallback {
    public final ThreeDSAuthProviderImpl owner;
    public final Activity activity;
    public final String providerName;
    public final CustomerAuthn authn;
    public final Function1 callback;

    @Override
    public final void onError(CustomerAuthnError customerAuthnError) {
        // callback is not invoked on this path.
        EI1.a("D", "CustomerIOThreeDSAuthProvider", customerAuthnError.getDescription());
    }

    public ThreeDsReadyCallback(ThreeDSAuthProviderImpl composeLambdaHolder, Activity activity, String string, CustomerAuthn customerAuthn, Function1 function1) {
        this.owner = composeLambdaHolder;
        this.activity = activity;
        this.providerName = string;
        this.authn = customerAuthn;
        this.callback = function1;
    }

    @Override
    public final void onReady(CustomerAuthn customerAuthn) {
        o00 dispatchers = o00.a;
        ZL coroutineScope = mm2.a(DW.d);
        Function1 function1 = this.callback;
        ThreeDSAuthProviderImpl composeLambdaHolder = this.owner;
        Activity activity = this.activity;
        String string = this.providerName;
        CustomerAuthn customerAuthn2 = this.authn;
        // Two CustomerAuthn values go into the closure: first the one this method receives, then
        // the one captured at construction, and they need not be the same object.
        CustomerIOThreeDSAuthProviderInitializeOnReadyClosure1x1 onReadyClosure = new CustomerIOThreeDSAuthProviderInitializeOnReadyClosure1x1(customerAuthn, composeLambdaHolder, activity, string, customerAuthn2, function1);
        Bh2.g(coroutineScope, null, null, onReadyClosure, 3);
    }
}
