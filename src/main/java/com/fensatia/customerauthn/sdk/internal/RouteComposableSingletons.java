/*
 * Holds one androidx.compose.runtime.internal.a, made once at class load from
 * ComposableFunctions.routeContent, -208006539 and false, and shared through routeContentLambda.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class RouteComposableSingletons {
    public static final androidx.compose.runtime.internal.a routeContentLambda;

    static {
        ComposableFunctions routeContent = ComposableFunctions.routeContent;
        routeContentLambda = new androidx.compose.runtime.internal.a(routeContent, -208006539, false);
    }
}
