/*
 * Creates four static holder objects once, when the class is first initialised, each wrapping one
 * ComposableFunctions constant with a fixed integer key and a false flag; because the fields are
 * static and final, every reader shares the same four instances.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class DashboardComposables {
    public static final androidx.compose.runtime.internal.a dashboardBlock;
    public static final androidx.compose.runtime.internal.a rewardsBlock;
    public static final androidx.compose.runtime.internal.a supportBlock;
    public static final androidx.compose.runtime.internal.a referralBlock;

    static {
        // Each field takes the constant named on the line above it, so dashboardBlock wraps
        // bankIcon and referralBlock wraps savedBankConstraintLayout, and each field gets a
        // different key.
        ComposableFunctions bankIcon = ComposableFunctions.bankIcon;
        dashboardBlock = new androidx.compose.runtime.internal.a(bankIcon, -72660555, false);
        ComposableFunctions bankIconTinted = ComposableFunctions.bankIconTinted;
        rewardsBlock = new androidx.compose.runtime.internal.a(bankIconTinted, -1259478032, false);
        ComposableFunctions bankIconRow = ComposableFunctions.bankIconRow;
        supportBlock = new androidx.compose.runtime.internal.a(bankIconRow, 1045857939, false);
        ComposableFunctions savedBankConstraintLayout = ComposableFunctions.savedBankConstraintLayout;
        referralBlock = new androidx.compose.runtime.internal.a(savedBankConstraintLayout, -1993452083, false);
    }
}
