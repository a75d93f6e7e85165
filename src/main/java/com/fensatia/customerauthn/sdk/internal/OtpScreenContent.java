/*
 * Four-argument composable content for the OTP destination: each invoke records
 * PHONE_VERIFICATION_VIEWED through the host view model, builds or reuses three Function0
 * callbacks, and renders AccountSetupScreensKt.OtpScreen with them. The first two wrap the
 * navigation callbacks object, and the third wraps both host and callbacks.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.accountsetup.AccountSetupScreensKt;
import com.telreZo.android.analytics.events.OnboardingAnalyticsEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OtpScreenContent implements ComposableContent {
    public final AccountSetupViewModel host;
    public final androidx.navigation.d callbacks;

    public OtpScreenContent(AccountSetupViewModel host, androidx.navigation.d callbacks) {
        this.host = host;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // o1 must be a navigation entry and o2 supplies the composer; either cast fails on a
        // mismatched object.
        androidx.navigation.b entry = (androidx.navigation.b) o1;
        ComposeRuntimeScope composerRef = (ComposeRuntimeScope) o2;
        X70.b.p(new Z70("OtpScreen"));
        OnboardingAnalyticsEvent event = OnboardingAnalyticsEvent.PHONE_VERIFICATION_VIEWED;
        AccountSetupViewModel host = this.host;
        // The analytics event is sent each time invoke runs, before any callback is prepared.
        host.trackOnboardingEvent(event);
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerRef;
        composer.Z(-1798215881);
        androidx.navigation.d callbacks = this.callbacks;
        boolean changed = composer.j(callbacks);
        Object remembered = composer.N();
        Object empty = ComposerEmpty.a;
        // Each callback is remembered and only rebuilt when its inputs change.
        if (changed || remembered == empty) {
            // Built only when the callbacks check reports a change or the read slot equals
            // ComposerEmpty.a; otherwise the object already read is reused. The tags 21 and 22 are
            // the only difference between the first two callbacks.
            remembered = new NavigationAction8(callbacks, 21);
            composer.k0(remembered);
        }
        Function0 firstCallback = (Function0) remembered;
        boolean secondChanged = lv.B(composer, false, -1798213639, callbacks);
        Object secondRemembered = composer.N();
        if (secondChanged || secondRemembered == empty) {
            secondRemembered = new NavigationAction8(callbacks, 22);
            composer.k0(secondRemembered);
        }
        Function0 secondCallback = (Function0) secondRemembered;
        // A plain | rather than || makes both checks run on every call, even when the first
        // already reports a change.
        boolean thirdChanged = lv.B(composer, false, -1798210319, host)
                | composer.j(callbacks);
        Object thirdRemembered = composer.N();
        if (thirdChanged || thirdRemembered == empty) {
            thirdRemembered = new AccountSetupNavigationAction(host, callbacks, 10);
            composer.k0(thirdRemembered);
        }
        Function0 hostCallback = (Function0) thirdRemembered;
        composer.q(false);
        // The first argument is null and the final int is 0; the host passed here is the same view
        // model that received the analytics event.
        AccountSetupScreensKt.OtpScreen(null, this.host, firstCallback, secondCallback, hostCallback, composer, 0);
        return Unit.INSTANCE;
    }
}
