/*
 * Holds eight static holder objects, built once at class initialisation, each wrapping one
 * FundingComposableLambda constant with its own integer key and a false flag. The field names list
 * screens in the same order as the branches of ScreenContentLambda20, from contact upload consent
 * through add referral code success, but the lambda each one holds is fixed only by the
 * assignments in the static block.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class LazyListItems {
    /**
     * Each field is assigned exactly once in the static block below and never reassigned, so every
     * reader sees the same instance.
     */
    public static final androidx.compose.runtime.internal.a contactUploadConsentScreen;
    public static final androidx.compose.runtime.internal.a requestMoneyInfoScreen;
    public static final androidx.compose.runtime.internal.a addressVerificationBankScreen;
    public static final androidx.compose.runtime.internal.a addressVerificationConfirmScreen;
    public static final androidx.compose.runtime.internal.a addBankNoticeScreen;
    public static final androidx.compose.runtime.internal.a complaintSuccessScreen;
    public static final androidx.compose.runtime.internal.a notificationPreferencesScreen;
    public static final androidx.compose.runtime.internal.a addReferralCodeSuccessScreen;

    static {
        // Fields are set up in declaration order; for example contactUploadConsentScreen wraps
        // copyLabelTen and addReferralCodeSuccessScreen wraps spacerTwenty, so check the
        // assignment, not the field name, to see which lambda a field holds.
        FundingComposableLambda copyLabelTen = FundingComposableLambda.copyLabelTen;
        contactUploadConsentScreen = new androidx.compose.runtime.internal.a(copyLabelTen, -1794315840, false);
        FundingComposableLambda spacerTwo = FundingComposableLambda.spacerTwo;
        requestMoneyInfoScreen = new androidx.compose.runtime.internal.a(spacerTwo, -1663084887, false);
        FundingComposableLambda spacerSeventeen = FundingComposableLambda.spacerSeventeen;
        addressVerificationBankScreen = new androidx.compose.runtime.internal.a(spacerSeventeen, -637097815, false);
        FundingComposableLambda nextButton = FundingComposableLambda.nextButton;
        addressVerificationConfirmScreen = new androidx.compose.runtime.internal.a(nextButton, 921796434, false);
        FundingComposableLambda spacerSixteen = FundingComposableLambda.spacerSixteen;
        addBankNoticeScreen = new androidx.compose.runtime.internal.a(spacerSixteen, 1873628273, false);
        FundingComposableLambda spacerThirtyTwo = FundingComposableLambda.spacerThirtyTwo;
        complaintSuccessScreen = new androidx.compose.runtime.internal.a(spacerThirtyTwo, 657321032, false);
        FundingComposableLambda pendingLabel = FundingComposableLambda.pendingLabel;
        notificationPreferencesScreen = new androidx.compose.runtime.internal.a(pendingLabel, -2078752015, false);
        FundingComposableLambda spacerTwenty = FundingComposableLambda.spacerTwenty;
        addReferralCodeSuccessScreen = new androidx.compose.runtime.internal.a(spacerTwenty, -632847045, false);
    }
}
