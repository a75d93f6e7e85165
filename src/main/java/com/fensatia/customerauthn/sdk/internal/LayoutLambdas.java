/*
 * Holds two shared composable lambda instances, one for a spacer and one for a column-with-button
 * content, each built once when the class loads.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class LayoutLambdas {

    public static final androidx.compose.runtime.internal.a spacer40Content = new androidx.compose.runtime.internal.a(LayoutComposableLambda.SPACER_40_CONTENT, 1763964982, false);

    public static final androidx.compose.runtime.internal.a columnWithButtonContent = new androidx.compose.runtime.internal.a(LayoutComposableLambda.COLUMN_WITH_BUTTON_CONTENT, 859713901, false);
}
