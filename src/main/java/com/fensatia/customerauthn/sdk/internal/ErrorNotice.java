/*
 * Bundles many screen-building and input-handling callbacks into one two-argument function that
 * picks its behaviour from the integer variant fixed at construction. The three Object fields x, y
 * and z carry the values captured for that variant, and invoke casts them to the types the chosen
 * branch needs. Most branches forward those values, plus arg1 as the ComposeRuntimeScope, to one
 * composable and ignore arg2. Variant 7 checks an edited text value against a length limit before
 * forwarding it. Variant 23 reads a route string and a flow string and drives navigation,
 * preparing the personal-info screen state first for the profile-setup route.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.CreateWalletScreens;
import com.telreZo.android.accountsetup.AboutScreenKt;
import com.telreZo.android.accountsetup.AboutUsSocialScreenKt;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.credit.CreditLaunchScreenKt;
import com.telreZo.android.credit.application.viewmodel.ConfirmPersonalInfoViewModel;
import com.telreZo.android.credit.application.viewmodel.EmploymentDetailsViewModel;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import com.telreZo.android.credit.transactions.CreditSNPLTransactionDetailsScreenKt;
import com.telreZo.android.credit.transactions.CreditTransactionDetailsScreenKt;
import com.telreZo.android.data.LoginPayload;
import com.telreZo.android.data.User;
import com.telreZo.android.data.UserData;
import com.telreZo.android.data.fund.CardInstrumentData;
import com.telreZo.android.presentation.credit.CreditDashboardViewModel;
import com.telreZo.android.presentation.credit.CreditSnplTransactionDetailsViewModel;
import com.telreZo.android.presentation.credit.CreditTransactionDetailsViewModel;
import com.telreZo.android.settings.ConnectedAccountTab;
import com.telreZo.android.settings.ConnectedAccountsSettingsViewModel;
import com.telreZo.android.settings.SettingsScreens;
import com.telreZo.android.settings.SettingsViewModel;
import com.telreZo.android.settings.profileimage.ChangePhotoViewModel;
import com.telreZo.android.termsandcondition.PrivacyViewModel;
import com.telreZo.android.transaction.fund.AddCardComposables;
import com.telreZo.android.transaction.history.TransactionDetailViewsKt;
import com.telreZo.android.util.LocalizedString;
import com.telreZo.android.verification.bvn.BvnScreenComponents;
import com.telreZo.android.views.BottomSheetComposables;
import com.telreZo.android.views.credit.CreditDashboardKt;
import com.telreZo.android.views.credit.CreditSipReviewComponentsKt;
import com.telreZo.android.virtualcard.CardSettingsItem;
import com.telreZo.android.virtualcard.VirtualCardUiKt;
import com.telreZo.android.wallet.CreateWalletFaqContent;
import com.telreZo.android.wallet.CurrencyData;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ErrorNotice implements Function2 {
/**
 * Selects the branch invoke runs: values 0 to 28 each have their own case, and every other value,
 * negative ones included, falls to the default EntryScreen call.
 */
public final int variant;
/**
 * The types held in x, y and z depend on variant and are never checked at construction, so a
 * mismatched pairing only fails with a ClassCastException when invoke reaches the cast.
 */
public final Object x;
public final Object y;
public final Object z;

/**
 * Always sets variant 8 and does not read i; function1 goes to z and function0 to y, the same
 * slots that case 8 casts them back from.
 */
public ErrorNotice(BvnScreenState state, Function1 function1, Function0 function0, int i) {
    this.variant = 8;
    this.x = state;
    this.z = function1;
    this.y = function0;
}

/**
 * Uses i as the variant and stores the three values in argument order, so the caller must pass
 * them in the order the chosen case casts them.
 */
public ErrorNotice(Object obj, Object obj2, Object obj3, int i) {
    this.variant = i;
    this.x = obj;
    this.y = obj2;
    this.z = obj3;
}

/**
 * Same as the four-argument form except that the variant comes from i2; i is not read.
 */
public ErrorNotice(Object obj, Object obj2, Object obj3, int i, int i2) {
    this.variant = i2;
    this.x = obj;
    this.y = obj2;
    this.z = obj3;
}

/**
 * Always sets variant 9 and stores the view model in y and the modifier in x, the reverse of the
 * argument order, which case 9 mirrors when it casts them back.
 */
public ErrorNotice(PrivacyViewModel privacyViewModel, ModifierCompanion modifierCompanion, Function0 function0, int i) {
    this.variant = 9;
    this.y = privacyViewModel;
    this.x = modifierCompanion;
    this.z = function0;
}

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each branch returns Unit.INSTANCE, so a caller can only observe the side effects.
        switch (this.variant) {
            case 0: {
                CreditViewModel model = (CreditViewModel) this.y;
                // In this and the other composable branches arg1 must be the ComposeRuntimeScope
                // and arg2 is ignored.
                AboutScreenKt.AboutContent(
                        (ModifierCompanion) this.x,
                        model,
                        (Function1) this.z,
                        (ComposeRuntimeScope) arg1,
                        VectorDrawableAttrs.interleaveBits(1)
                );
                return Unit.INSTANCE;
            }
            case 1: {
                LegalSettingsItem model2 = (LegalSettingsItem) this.y;
                AboutUsLegalContent.LegalItemRow(
                        (ModifierCompanion) this.x,
                        model2,
                        (Function1) this.z,
                        (ComposeRuntimeScope) arg1,
                        VectorDrawableAttrs.interleaveBits(1)
                );
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.navigation.d navController = (androidx.navigation.d) this.y;
                AboutUsSocialScreenKt.AboutUsSocialPage(
                        (ModifierCompanion) this.x,
                        navController,
                        (AboutUsSocialViewModel) this.z,
                        (ComposeRuntimeScope) arg1,
                        VectorDrawableAttrs.interleaveBits(1)
                );
                return Unit.INSTANCE;
            }
            case 3: {
                SocialItem social = (SocialItem) this.y;
                AboutUsSocialScreenKt.SocialItemView(
                        (ModifierCompanion) this.x,
                        social,
                        (Function1) this.z,
                        (ComposeRuntimeScope) arg1,
                        VectorDrawableAttrs.interleaveBits(1)
                );
                return Unit.INSTANCE;
            }
            case 4: {
                // Unlike most branches, y here holds the callback and z holds the PromptState.
                PromptScreens.Prompt(
                        (ModifierCompanion) this.x,
                        (Function0) this.y,
                        (PromptState) this.z,
                        (ComposeRuntimeScope) arg1,
                        VectorDrawableAttrs.interleaveBits(1)
                );
                return Unit.INSTANCE;
            }
            case 5: {
                // The view model comes from z and the navigation controller from y, the reverse of
                // cases 2, 13 and 17 only in that the view model is read first.
                SettingsViewModel model3 = (SettingsViewModel) this.z;
                SettingsScreens.AccountStatementScreen(
                        (ModifierCompanion) this.x,
                        (androidx.navigation.d) this.y,
                        model3,
                        (ComposeRuntimeScope) arg1,
                        VectorDrawableAttrs.interleaveBits(1)
                );
                return Unit.INSTANCE;
            }
            case 6: {
                String message = (String) this.y;
                // Both strings come from captured fields rather than from the arguments, so every
                // call shows the same text.
                AddCardComposables.ShowErrorCard(
                        (String) this.x,
                        message,
                        (Function0) this.z,
                        (ComposeRuntimeScope) arg1,
                        VectorDrawableAttrs.interleaveBits(1)
                );
                return Unit.INSTANCE;
            }
            case 7: {
                // arg1 is the edited text and may be null; arg2 is the index passed through
                // unchanged to both callbacks.
                String value = (String) arg1;
                Integer index = (Integer) arg2;
                // A null value counts as length 0, so it always passes the limit check below and
                // is forwarded as an empty string.
                int length = (value == null ? "" : value).length();
                PendingValue2 state = (PendingValue2) this.x;
                FieldRules rules = state.rules;
                // Input longer than the field's maximum length is not forwarded
                if (length <= (rules != null ? rules.maxLength : Integer.MAX_VALUE)) {
                    String text = value != null ? value : "";
                    ((Function3) this.y).invoke(state.name, text, index);
                }
                ((Function2) this.z).invoke(state, index);
                return Unit.INSTANCE;
            }
            case 8: {
                // The Function1 is read from z and the Function0 from y, matching the slots the
                // dedicated variant-8 constructor fills.
                BvnScreenComponents.BvnInputField(
                        (BvnScreenState) this.x,
                        (Function1) this.z,
                        (Function0) this.y,
                        (ComposeRuntimeScope) arg1,
                        VectorDrawableAttrs.interleaveBits(1)
                );
                return Unit.INSTANCE;
            }
            case 9: {
                PrivacyScreens.PrivacyScreen(
                        (PrivacyViewModel) this.y,
                        (ModifierCompanion) this.x,
                        (Function0) this.z,
                        (ComposeRuntimeScope) arg1,
                        VectorDrawableAttrs.interleaveBits(1)
                );
                return Unit.INSTANCE;
            }
            case 10: {
                Function0 onHelpClick = (Function0) this.y;
                Function1 onDismiss = (Function1) this.z;
                BottomSheetComposables.HelpOptionsBottomSheet(
                        (ModifierCompanion) this.x,
                        onHelpClick,
                        onDismiss,
                        (ComposeRuntimeScope) arg1,
                        VectorDrawableAttrs.interleaveBits(1)
                );
                return Unit.INSTANCE;
            }
            case 11: {
                SettingsViewModel viewModel = (SettingsViewModel) this.z;
                // Same field layout as case 5 except that y holds a Function0 instead of a
                // navigation controller.
                SettingsHomeKt.SettingsContent(
                        (ModifierCompanion) this.x,
                        (Function0) this.y,
                        viewModel,
                        (ComposeRuntimeScope) arg1,
                        VectorDrawableAttrs.interleaveBits(1)
                );
                return Unit.INSTANCE;
            }
            case 12: {
                CardSettingsItem card = (CardSettingsItem) this.y;
                CardSettingsRows.CardSettingsRow(
                        (ModifierCompanion) this.x,
                        card,
                        (Function1) this.z,
                        (ComposeRuntimeScope) arg1,
                        VectorDrawableAttrs.interleaveBits(1)
                );
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.navigation.d navController2 = (androidx.navigation.d) this.y;
                ChangePhotoViewModel changePhotoViewModel = (ChangePhotoViewModel) this.z;
                // The navigation controller and ChangePhotoViewModel are forwarded as they are,
                // with x as the modifier.
                UsdIssuingSuccessContent.Content(
                        (ModifierCompanion) this.x,
                        navController2,
                        changePhotoViewModel,
                        (ComposeRuntimeScope) arg1,
                        VectorDrawableAttrs.interleaveBits(1)
                );
                return Unit.INSTANCE;
            }
            case 14: {
                SendMoneyFormState state2 = (SendMoneyFormState) this.y;
                VirtualCardUiKt.CardCurrencyListItem(
                        (ModifierCompanion) this.x,
                        state2,
                        (Function1) this.z,
                        (ComposeRuntimeScope) arg1,
                        VectorDrawableAttrs.interleaveBits(1)
                );
                return Unit.INSTANCE;
            }
            case 15: {
                CardInstrumentData cardData = (CardInstrumentData) this.y;
                SettingsScreens.SavedCardItem(
                        (ModifierCompanion) this.x,
                        cardData,
                        (Function1) this.z,
                        (ComposeRuntimeScope) arg1,
                        VectorDrawableAttrs.interleaveBits(1)
                );
                return Unit.INSTANCE;
            }
            case 16: {
                ConnectedAccountTab account = (ConnectedAccountTab) this.y;
                SettingsScreens.DeleteSuccessDialogContent(
                        (ModifierCompanion) this.x,
                        account,
                        (Function0) this.z,
                        (ComposeRuntimeScope) arg1,
                        VectorDrawableAttrs.interleaveBits(1)
                );
                return Unit.INSTANCE;
            }
            case 17: {
                androidx.navigation.d navController3 = (androidx.navigation.d) this.y;
                ConnectedAccountsSettingsViewModel model4 = (ConnectedAccountsSettingsViewModel) this.z;
                SettingsScreens.ConnectedAccountsSettingsScreen(
                        (ModifierCompanion) this.x,
                        navController3,
                        model4,
                        (ComposeRuntimeScope) arg1,
                        VectorDrawableAttrs.interleaveBits(1)
                );
                return Unit.INSTANCE;
            }
            case 18: {
                FaqEntry state3 = (FaqEntry) this.y;
                CreateWalletFaqContent.FaqItem(
                        (ModifierCompanion) this.x,
                        state3,
                        (Function0) this.z,
                        (ComposeRuntimeScope) arg1,
                        VectorDrawableAttrs.interleaveBits(1)
                );
                return Unit.INSTANCE;
            }
            case 19: {
                Country model5 = (Country) this.y;
                CreateWalletScreens.walletCountryItemView(
                        (ModifierCompanion) this.x,
                        model5,
                        (Function1) this.z,
                        (ComposeRuntimeScope) arg1,
                        VectorDrawableAttrs.interleaveBits(1)
                );
                return Unit.INSTANCE;
            }
            case 20: {
                CurrencyData model6 = (CurrencyData) this.y;
                CreateWalletScreens.withoutAccountDetailView(
                        (ModifierCompanion) this.x,
                        model6,
                        (Function1) this.z,
                        (ComposeRuntimeScope) arg1,
                        VectorDrawableAttrs.interleaveBits(1)
                );
                return Unit.INSTANCE;
            }
            case 21: {
                CreditDashboardState state4 = (CreditDashboardState) this.y;
                DQ presenterHolder = (DQ) this.z;
                // x holds the view model here, not a modifier, and z holds the value forwarded as
                // the third argument.
                CreditDashboardKt.CreditDashboardScreen(
                        (CreditDashboardViewModel) this.x,
                        state4,
                        presenterHolder,
                        (ComposeRuntimeScope) arg1,
                        VectorDrawableAttrs.interleaveBits(1)
                );
                return Unit.INSTANCE;
            }
            case 22: {
                // Both y and z hold Function0 callbacks, forwarded in field order, and the final
                // argument is built from 7 rather than 1.
                CreditLaunchScreenKt.CreditLaunchScreen(
                        (CreditOnboardingViewModel) this.x,
                        (Function0) this.y,
                        (Function0) this.z,
                        (ComposeRuntimeScope) arg1,
                        VectorDrawableAttrs.interleaveBits(7)
                );
                return Unit.INSTANCE;
            }
            case 23: {
                // arg1 selects the destination and arg2 is the flow. A null route does nothing,
                // and any route not listed below reaches the empty default.
                String route = (String) arg1;
                String flow = (String) arg2;
                if (route != null) {
                    androidx.navigation.d navController = (androidx.navigation.d) this.z;
                    switch (route) {
                        case "expired_application":
                            navController.r(
                                    "application_expired_screen",
                                    new NavigationLambda(13)
                            );
                            break;
                        case "setup_profile": {
                            EmploymentDetailsViewModel employmentDetailsViewModel =
                                    (EmploymentDetailsViewModel) this.x;
                            // A null flow is passed as an empty string, and the same substitution
                            // is stored in str for the ui state below.
                            employmentDetailsViewModel.loadDropdownOptions(flow == null ? "" : flow);
                            String str = flow == null ? "" : flow;
                            ConfirmPersonalInfoViewModel personalInfoViewModel =
                                    (ConfirmPersonalInfoViewModel) this.y;
                            // The user is taken from the stored login payload; a missing payload
                            // or missing data leaves user null.
                            LoginPayload payload = ((AppPreferences) personalInfoViewModel.preferences).getLoginPayload();
                            UserData data;
                            User user;
                            if (payload != null && (data = payload.getData()) != null) {
                                user = data.getUser();
                            } else {
                                user = null;
                            }
                            // With no user, all three name parts are passed as null, and the
                            // result then depends only on how StringConcat treats null parts.
                            String legalName = StringConcat.concat(
                                    user != null ? user.getFirstName() : null, " ",
                                    user != null ? user.getMiddleName() : null, " ",
                                    user != null ? user.getLastName() : null
                            );
                            Pair p = new Pair<>("legal_name", legalName);
                            String dob;
                            // A missing user or a null birth date both become an empty string.
                            if (user == null || (dob = user.getDob()) == null) {
                                dob = "";
                            }
                            // The two values are put into a map under the keys "legal_name" and
                            // "dob" and read back by those keys just below.
                            Map returnData = kotlin.collections.e.e(p, new Pair<>("dob", dob));
                            LocalizedString name = LocalizedString.LegalName;
                            Object[] args = new Object[0];
                            LocalizerImpl localizer = (LocalizerImpl) personalInfoViewModel.localizer;
                            String legalNameLabel = localizer.format(name, args);
                            String legalNameValue = (String) returnData.get("legal_name");
                            // Each field is a Triple of label, value and key, with a null value
                            // replaced by an empty string.
                            Triple legalNameField = new Triple<>(
                                    legalNameLabel,
                                    legalNameValue == null ? "" : legalNameValue,
                                    "legal_name"
                            );
                            // The label comes from localizer.get with the same LocalizedString
                            // key, while the legal-name label used format with an empty argument
                            // array.
                            String dobLabel = localizer.get(name);
                            String dobValue = (String) returnData.get("dob");
                            Iterable fields = (Iterable) ListHelpers.listOf(new Triple[]{
                                    legalNameField,
                                    new Triple<>(dobLabel, dobValue != null ? dobValue : "", "dob")
                            });
                            // Only fields with a non-empty value are shown
                            ArrayList filled = new ArrayList<>();
                            for (Object field : fields) {
                                // A field is kept when the CharSequence returned by its f() has
                                // length greater than zero.
                                if (((CharSequence) ((Triple) field).f()).length() > 0) {
                                    filled.add(field);
                                }
                            }
                            // The ui state receives the flow string and the filtered field list
                            // before navigation starts.
                            personalInfoViewModel.setUiState(new PersonalInfoUiState(3070, str, filled));
                            // Goes through the static u call with a null second argument and the
                            // constant 6, as the open-banking route does.
                            androidx.navigation.d.u(
                                    navController,
                                    "credit_confirm_employment_details_screen",
                                    null,
                                    6
                            );
                            break;
                        }
                        case "declined_application_processing":
                            // Each route that calls r passes its own NavigationLambda variant,
                            // here 14.
                            navController.r(
                                    "declined_application_processing",
                                    new NavigationLambda(14)
                            );
                            break;
                        case "setup_open_banking":
                            androidx.navigation.d.u(
                                    navController,
                                    "open_banking_welcome_screen",
                                    null,
                                    6
                            );
                            break;
                        case "declined":
                            // The "declined" route opens "disqualified_screen", not a screen with
                            // the route's own name.
                            navController.r(
                                    "disqualified_screen",
                                    new NavigationLambda(12)
                            );
                            break;
                        default:
                            break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                String value = (String) this.y;
                AccountSummaryStyle style = (AccountSummaryStyle) this.z;
                // x holds a ComposeModifier rather than a ModifierCompanion, and, as in case 22,
                // the final argument is built from 7.
                CreditSipReviewComponentsKt.AccountSummaryRow(
                        (ComposeModifier) this.x,
                        value,
                        style,
                        (ComposeRuntimeScope) arg1,
                        VectorDrawableAttrs.interleaveBits(7)
                );
                return Unit.INSTANCE;
            }
            case 25: {
                SnplTransactionDetail detail = (SnplTransactionDetail) this.y;
                CreditSnplTransactionDetailsViewModel snplViewModel = (CreditSnplTransactionDetailsViewModel) this.z;
                // x is a String here and is forwarded first, ahead of the detail and the view
                // model.
                CreditSNPLTransactionDetailsScreenKt.CreditSNPLTransactionDetailsScreen(
                        (String) this.x,
                        detail,
                        snplViewModel,
                        (ComposeRuntimeScope) arg1,
                        VectorDrawableAttrs.interleaveBits(1)
                );
                return Unit.INSTANCE;
            }
            case 26: {
                TransactionDetail detail2 = (TransactionDetail) this.y;
                CreditTransactionDetailsViewModel transactionViewModel = (CreditTransactionDetailsViewModel) this.z;
                CreditTransactionDetailsScreenKt.CreditTransactionDetailsScreen(
                        (String) this.x,
                        detail2,
                        transactionViewModel,
                        (ComposeRuntimeScope) arg1,
                        VectorDrawableAttrs.interleaveBits(1)
                );
                return Unit.INSTANCE;
            }
            case 27: {
                // y must hold a kotlin Pair, which is forwarded as the second argument together
                // with the Function0 from z.
                TransactionDetailViewsKt.WechatAliPayVerificationLinkView(
                        (ComposeModifier) this.x,
                        (Pair) this.y,
                        (Function0) this.z,
                        (ComposeRuntimeScope) arg1,
                        VectorDrawableAttrs.interleaveBits(1)
                );
                return Unit.INSTANCE;
            }
            case 28: {
                SelectorOption option = (SelectorOption) this.y;
                Function0 onSelect = (Function0) this.z;
                // x holds a Function0 rather than a modifier, so this branch forwards two
                // callbacks around the option.
                SelectorComposables.SelectorItem(
                        (Function0) this.x,
                        option,
                        onSelect,
                        (ComposeRuntimeScope) arg1,
                        VectorDrawableAttrs.interleaveBits(1)
                );
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any variant not matched above, with x, y and z cast to
                // EntryScreenState, the navigation controller and AppPref.
                EntryScreens.EntryScreen(
                        (EntryScreenState) this.x,
                        (androidx.navigation.d) this.y,
                        (AppPref) this.z,
                        (ComposeRuntimeScope) arg1,
                        VectorDrawableAttrs.interleaveBits(1)
                );
                return Unit.INSTANCE;
            }
        }
    }
}
