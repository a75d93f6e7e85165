/*
 * Configures a navigation options builder with a pop-up target taken from ThreeDsData. Every kind
 * runs the same steps. It casts the argument to androidx.navigation.k and calls
 * androidx.navigation.k.b with getPopToRoute, but only when that route is neither null nor empty.
 * Without a route the builder is left unchanged, and the function always returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.fund.threeDs.ThreeDsData;
import com.ixsafen.android.sdk.capture.utils.StringExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThreeDsNavigation implements Function1 {
    public final int kind;
    public final ThreeDsData threeDsData;

    public ThreeDsNavigation(ThreeDsData threeDsData, int i) {
        this.kind = i;
        this.threeDsData = threeDsData;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.navigation.k builder = (androidx.navigation.k) obj;
                ThreeDsData threeDsData = this.threeDsData;
                // Guards against a null or empty route, so the builder is never given a blank pop
                // target.
                if (StringExtensionsKt.isNotNullOrEmpty(threeDsData.getPopToRoute())) {
                    androidx.navigation.k.b(builder, threeDsData.getPopToRoute());
                }
                break;
            case 1:
                androidx.navigation.k builder2 = (androidx.navigation.k) obj;
                ThreeDsData threeDsData2 = this.threeDsData;
                if (StringExtensionsKt.isNotNullOrEmpty(threeDsData2.getPopToRoute())) {
                    androidx.navigation.k.b(builder2, threeDsData2.getPopToRoute());
                }
                break;
            default:
                androidx.navigation.k builder3 = (androidx.navigation.k) obj;
                ThreeDsData threeDsData3 = this.threeDsData;
                if (StringExtensionsKt.isNotNullOrEmpty(threeDsData3.getPopToRoute())) {
                    androidx.navigation.k.b(builder3, threeDsData3.getPopToRoute());
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
