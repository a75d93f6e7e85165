/*
 * Holds two static androidx.compose.runtime.internal.a instances, built once at class load. One is
 * built from the confirm-address tooltip content and one from the personal-details tooltip
 * content, each with its own numeric key and false.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableLambdaHolder6 {
    public static final androidx.compose.runtime.internal.a activeLambda;
    public static final androidx.compose.runtime.internal.a inactiveLambda;

    static {
        activeLambda = new androidx.compose.runtime.internal.a(ComposableContentLambda.CONFIRM_ADDRESS_TOOLTIP_CONTENT, 804038745, false);
        inactiveLambda = new androidx.compose.runtime.internal.a(ComposableContentLambda.PERSONAL_DETAILS_TOOLTIP_CONTENT, -660544254, false);
    }
}
