/*
 * Builds five shared composable lambda wrappers once, when the class is first loaded. Each wrapper
 * pairs a content lambda from ComposableLambdas3 or ComposableContentLambda2 with its own fixed
 * integer and a false flag. Callers read these static fields instead of creating new wrappers.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class BottomSheetComposables {
    public static final androidx.compose.runtime.internal.a composableLambda1;
    public static final androidx.compose.runtime.internal.a composableLambda2;
    public static final androidx.compose.runtime.internal.a composableLambda3;
    public static final androidx.compose.runtime.internal.a composableLambda4;
    public static final androidx.compose.runtime.internal.a composableLambda5;

    static {
        ComposableLambdas3 searchCountryField = ComposableLambdas3.searchCountryField;
        // The static block assigns every field before any code can read the class, so callers
        // never see a null wrapper. Each integer in this block differs from the others.
        composableLambda1 = new androidx.compose.runtime.internal.a(searchCountryField, 1929887158, false);
        ComposableLambdas3 defaultSearchIcon = ComposableLambdas3.defaultSearchIcon;
        composableLambda2 = new androidx.compose.runtime.internal.a(defaultSearchIcon, 186829717, false);
        ComposableContentLambda2 recommendedLabelContent = ComposableContentLambda2.recommendedLabelContent;
        composableLambda3 = new androidx.compose.runtime.internal.a(recommendedLabelContent, -1265439790, false);
        ComposableContentLambda2 spacer12Content = ComposableContentLambda2.spacer12Content;
        composableLambda4 = new androidx.compose.runtime.internal.a(spacer12Content, -1936794807, false);
        ComposableContentLambda2 allCountriesLabelContent = ComposableContentLambda2.allCountriesLabelContent;
        composableLambda5 = new androidx.compose.runtime.internal.a(allCountriesLabelContent, 1602406666, false);
    }
}
