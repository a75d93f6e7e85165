/*
 * Four of the S8 callbacks each forward one user attribute. Each wraps its value in its own
 * closure object and hands that object to Bh2.g, together with the scope from mm2.b() and DW.d.
 * The class holds no fields, so the calls share no state and can arrive in any order.
 */
package com.telreZo.android.analytics.wrapper;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.DW;
import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent;
import com.fensatia.customerauthn.sdk.internal.S8;
import com.fensatia.customerauthn.sdk.internal.ZL;
import com.fensatia.customerauthn.sdk.internal.mm2;
import com.fensatia.customerauthn.sdk.internal.o00;

public final class NewRelicWrapper implements S8 {
    @Override // com.fensatia.customerauthn.sdk.internal.S8
    public final void a() {
        ZL scope = mm2.b();
        o00 instance = o00.a;
        Bh2.g(scope, DW.d, null, new NewRelicWrapperUpdateEmailVerificationStatusClosure(false, null), 2);
    }

    @Override // com.fensatia.customerauthn.sdk.internal.S8
    public final void b(String destinationCountry) {
        ZL scope = mm2.b();
        o00 instance = o00.a;
        Bh2.g(scope, DW.d, null, new NewRelicWrapperSetUserDestinationCountryClosure1x1(destinationCountry, null), 2);
    }

    @Override // com.fensatia.customerauthn.sdk.internal.S8
    public final void c(AnalyticsEvent event) {
    }

    @Override // com.fensatia.customerauthn.sdk.internal.S8
    public final void d(String language) {
        ZL scope = mm2.b();
        o00 instance = o00.a;
        Bh2.g(scope, DW.d, null, new NewRelicWrapperSetUserLanguageClosure1x1(language, null), 2);
    }

    @Override // com.fensatia.customerauthn.sdk.internal.S8
    public final void setUserId(String userId) {
        ZL scope = mm2.b();
        o00 instance = o00.a;
        Bh2.g(scope, DW.d, null, new NewRelicWrapperSetUserIdClosure(userId, null), 2);
    }
}
