/*
 * Creates ten static androidx.compose.runtime.internal.a instances once, when the class loads.
 * Each is built from a shared content object of another class, a fixed int and false, so every
 * reader of a field gets the same instance instead of a new one on each use.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableSingletons {
    /**
     * The eight fields from here on pair FundingComposableLambda's copyLabel objects, Two through
     * Nine in order, with a distinct int each.
     */
    public static final androidx.compose.runtime.internal.a lambda1 = new androidx.compose.runtime.internal.a(FundingComposableLambda.copyLabelTwo, -1272519810, false);
    public static final androidx.compose.runtime.internal.a lambda2 = new androidx.compose.runtime.internal.a(FundingComposableLambda.copyLabelThree, -1695919378, false);
    public static final androidx.compose.runtime.internal.a lambda3 = new androidx.compose.runtime.internal.a(FundingComposableLambda.copyLabelFour, -1777079314, false);
    public static final androidx.compose.runtime.internal.a lambda4 = new androidx.compose.runtime.internal.a(FundingComposableLambda.copyLabelFive, 626584642, false);
    public static final androidx.compose.runtime.internal.a lambda5 = new androidx.compose.runtime.internal.a(FundingComposableLambda.copyLabelSix, -844260340, false);
    public static final androidx.compose.runtime.internal.a lambda6 = new androidx.compose.runtime.internal.a(FundingComposableLambda.copyLabelSeven, -1221459363, false);
    public static final androidx.compose.runtime.internal.a lambda7 = new androidx.compose.runtime.internal.a(FundingComposableLambda.copyLabelEight, 1416202897, false);
    public static final androidx.compose.runtime.internal.a lambda8 = new androidx.compose.runtime.internal.a(FundingComposableLambda.copyLabelNine, 7549363, false);

    // ---- merged from ComposableSingletons.2.java: public abstract class ComposableSingletons ----
    public static final androidx.compose.runtime.internal.a searchTitledTextLambda;
    public static final androidx.compose.runtime.internal.a searchIconPaddedLambda;

    static {
        // The two fields declared without initialisers are assigned in this static block, after
        // the eight above, and take their content objects from ComposableContent2.
        ComposableContent2 submitButton = ComposableContent2.searchTitledTextSlot;
        searchTitledTextLambda = new androidx.compose.runtime.internal.a(submitButton, -1255257464, false);
        ComposableContent2 submitButton2 = ComposableContent2.searchIconPaddedSlot;
        searchIconPaddedLambda = new androidx.compose.runtime.internal.a(submitButton2, 939378314, false);
    }
}
