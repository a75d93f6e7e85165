/*
 * Holds nine shared composable lambda wrappers, built once at class load. Each pairs a
 * ComposableContentLambda constant with its own fixed integer and a false flag. Callers read the
 * static fields, so the same wrapper instance is reused wherever it is referenced.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class SharedComposables {
    public static final androidx.compose.runtime.internal.a composableLambda1;
    public static final androidx.compose.runtime.internal.a composableLambda2;
    public static final androidx.compose.runtime.internal.a composableLambda3;
    public static final androidx.compose.runtime.internal.a composableLambda4;
    public static final androidx.compose.runtime.internal.a composableLambda5;
    public static final androidx.compose.runtime.internal.a composableLambda6;
    public static final androidx.compose.runtime.internal.a composableLambda7;
    public static final androidx.compose.runtime.internal.a composableLambda8;
    public static final androidx.compose.runtime.internal.a composableLambda9;

    static {
        // Fields 1 to 3 wrap the instant feature, free feature and card currency content
        // constants.
        ComposableContentLambda instantFeatureContent = ComposableContentLambda.INSTANT_FEATURE_CONTENT;
        composableLambda1 = new androidx.compose.runtime.internal.a(instantFeatureContent, -913269608, false);
        ComposableContentLambda freeFeatureContent = ComposableContentLambda.FREE_FEATURE_CONTENT;
        composableLambda2 = new androidx.compose.runtime.internal.a(freeFeatureContent, -290435455, false);
        ComposableContentLambda chooseCardCurrencyContent = ComposableContentLambda.CHOOSE_CARD_CURRENCY_CONTENT;
        composableLambda3 = new androidx.compose.runtime.internal.a(chooseCardCurrencyContent, 1019740242, false);
        // Fields 4 to 6 wrap the ALT variants of those same three constants, in the same order.
        ComposableContentLambda instantFeatureContentAlt = ComposableContentLambda.INSTANT_FEATURE_CONTENT_ALT;
        composableLambda4 = new androidx.compose.runtime.internal.a(instantFeatureContentAlt, 1509053575, false);
        ComposableContentLambda freeFeatureContentAlt = ComposableContentLambda.FREE_FEATURE_CONTENT_ALT;
        composableLambda5 = new androidx.compose.runtime.internal.a(freeFeatureContentAlt, 2131887728, false);
        ComposableContentLambda chooseCardCurrencyContentAlt = ComposableContentLambda.CHOOSE_CARD_CURRENCY_CONTENT_ALT;
        composableLambda6 = new androidx.compose.runtime.internal.a(chooseCardCurrencyContentAlt, -852903871, false);
        // Fields 7 and 8 wrap the row variants of the instant and free feature content; there is
        // no row variant for card currency.
        ComposableContentLambda instantFeatureRowContent = ComposableContentLambda.INSTANT_FEATURE_ROW_CONTENT;
        composableLambda7 = new androidx.compose.runtime.internal.a(instantFeatureRowContent, -620681227, false);
        ComposableContentLambda freeFeatureRowContent = ComposableContentLambda.FREE_FEATURE_ROW_CONTENT;
        composableLambda8 = new androidx.compose.runtime.internal.a(freeFeatureRowContent, -1986063124, false);
        // Field 9 wraps the components content. Each of the nine integers in this block is
        // distinct, so no two wrappers share one.
        ComposableContentLambda componentsContent = ComposableContentLambda.COMPONENTS_CONTENT;
        composableLambda9 = new androidx.compose.runtime.internal.a(componentsContent, 1104241915, false);
    }
}
