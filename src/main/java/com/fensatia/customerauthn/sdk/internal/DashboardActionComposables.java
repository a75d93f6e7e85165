/*
 * Holds four static final wrappers, each built once when the class loads from a
 * DashboardActionLambdas lambda, a fixed int key and false, so every reader gets the same
 * instance.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class DashboardActionComposables {
    public static final androidx.compose.runtime.internal.a verifyEmail = new androidx.compose.runtime.internal.a(DashboardActionLambdas.verifyEmailLambda, 1311796532, false);
    public static final androidx.compose.runtime.internal.a verifyIdentity = new androidx.compose.runtime.internal.a(DashboardActionLambdas.verifyIdentityLambda, -1124850574, false);
    public static final androidx.compose.runtime.internal.a addMoneyTitlePlain = new androidx.compose.runtime.internal.a(DashboardActionLambdas.addMoneyTitlePlainLambda, -1377153793, false);
    public static final androidx.compose.runtime.internal.a inviteFriends = new androidx.compose.runtime.internal.a(DashboardActionLambdas.inviteFriendsLambda, 649789607, false);
}
