/*
 * Routes one callback object to one of 29 behaviours, picked by the integer kind given at
 * construction; the two Object slots carry whatever that behaviour needs and are cast back to
 * concrete types inside invoke. Most branches either fill a Compose lazy list or grid scope from
 * view-model data, forward a user input value to a view model or a callback, or register a
 * lifecycle observer and hand back an object wrapping it. Nothing is shared between instances;
 * each instance only reads its own fields, though some branches mutate the view models they hold.
 * Each branch returns kotlin.Unit except 2, 15, 17, 22–25, 27 and 28, which return a built object.
 */
package unnamed;

import com.fensatia.customerauthn.sdk.internal.BoundCallback;
import com.fensatia.customerauthn.sdk.internal.UserInputViewModel;
import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.Iy;
import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent;
import com.fensatia.customerauthn.sdk.internal.LifecycleCallback;
import com.fensatia.customerauthn.sdk.internal.R2;
import com.fensatia.customerauthn.sdk.internal.ScreenController;
import com.fensatia.customerauthn.sdk.internal.Tx0;
import com.fensatia.customerauthn.sdk.internal.Wq1;
import com.fensatia.customerauthn.sdk.internal.X70;
import com.fensatia.customerauthn.sdk.internal.XB;
import com.fensatia.customerauthn.sdk.internal.Xp;
import com.fensatia.customerauthn.sdk.internal.MandateState;
import com.fensatia.customerauthn.sdk.internal.aP;
import com.fensatia.customerauthn.sdk.internal.dN;
import com.fensatia.customerauthn.sdk.internal.fN;
import com.fensatia.customerauthn.sdk.internal.fQ;
import com.fensatia.customerauthn.sdk.internal.m5;
import com.fensatia.customerauthn.sdk.internal.me0;
import com.fensatia.customerauthn.sdk.internal.mf0;
import com.fensatia.customerauthn.sdk.internal.n5;
import com.fensatia.customerauthn.sdk.internal.qO0;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.s2;
import com.fensatia.customerauthn.sdk.internal.u4;
import com.fensatia.customerauthn.sdk.internal.FieldUiModel;
import com.telreZo.android.data.LoginPayload;
import com.telreZo.android.data.UserConfiguration;
import com.telreZo.android.data.UserData;
import com.telreZo.android.data.idvconfig.getStarted.GetStartedFormItem;

/**
 * One Function1 shared by many screens; {@code kind} selects which callback body runs.
 */
public final class DispatchingFunction1 implements kotlin.jvm.functions.Function1 {

    /**
     * kind is fixed at construction and picks the switch branch. first and second are untyped and
     * are only cast inside invoke, so pairing a kind with the wrong objects fails with
     * ClassCastException when invoke runs, not when the instance is built.
     */
    public final int                      kind;   public final java.lang.Object              first;   public final java.lang.Object   second;

        /**
         * The parameter order is second, first, kind, the reverse of the field order, so call
         * sites must pass the second slot first.
         */
        public DispatchingFunction1(java.lang.Object second, java.lang.Object first, int kind) {

            this.kind = kind;
            this.second = second;
            this.first = first;
    }

        /**
         * Shortcut for branch 3. It stores the field model in first and the value callback in
         * second, which matches the casts in that branch.
         */
        public DispatchingFunction1(FieldUiModel pendingValue, kotlin.jvm.functions.Function2 function2) {

            kind = 3;
            first = pendingValue;
            second = function2;
    }  @java.lang.Override public final java.lang.Object invoke(java.lang.Object input) {
        // Any kind outside 0 to 28, including negative values, falls to the default branch, which
        // expects a lazy list scope as input.
        switch (kind) {
            case 0: {
                        // The input is cast to Tx0. The callback in second and the qO0 in first
                        // are wrapped into one ComposeListContent, which is then passed to the
                        // grid call as composable content.
                        Tx0 it = (Tx0) input;
                        ComposeListContent composeListContent = new ComposeListContent((kotlin.jvm.functions.Function2) second, (qO0) first);
                        androidx.compose.foundation.lazy.grid.d.b(it, 28, new androidx.compose.runtime.internal.a(composeListContent, 715888967, true));
                        return kotlin.Unit.INSTANCE;
            }
            case 1: {
                        androidx.compose.foundation.lazy.e lazyColumn = (androidx.compose.foundation.lazy.e) input;
                        com.telreZo.android.settings.SettingsViewModel settingsViewModel = (com.telreZo.android.settings.SettingsViewModel) second;
                        // The list comes from XB.c0 applied to the statements held in the view
                        // model's delegate. The count, key provider and content lambda below are
                        // all built from this one list, so item indices stay within its bounds.
                        java.util.List sortedEntries = XB.c0((java.lang.Iterable) ((java.util.List) settingsViewModel.accountStatements$delegate.getValue()), new me0(13));
                        com.telreZo.android.settings.AccountStatementScreenAccountStatementScreenCustomBottomSheetInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x9x8x7x1 playSound = com.telreZo.android.settings.AccountStatementScreenAccountStatementScreenCustomBottomSheetInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x9x8x7x1.INSTANCE;
                        int count = sortedEntries.size();
                        com.telreZo.android.settings.AccountStatementScreenAccountStatementScreenCustomBottomSheetInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x9x8x7x3 countProvider = new com.telreZo.android.settings.AccountStatementScreenAccountStatementScreenCustomBottomSheetInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x9x8x7x3(playSound, sortedEntries);
                        com.telreZo.android.settings.AccountStatementScreenAccountStatementScreenCustomBottomSheetInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x9x8x7x4 onDownloadStatement = new com.telreZo.android.settings.AccountStatementScreenAccountStatementScreenCustomBottomSheetInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x9x8x7x4(sortedEntries, settingsViewModel, (kotlin.jvm.functions.Function0) first);
                        // Registers count items at once. The content lambda gets the list, the
                        // view model and the Function0 from first, and renders each entry by
                        // index.
                        lazyColumn.k(count, countProvider, new androidx.compose.runtime.internal.a(onDownloadStatement, -632812321, true));
                        return kotlin.Unit.INSTANCE;
            }
            case 2: {
                        // The observer is tagged 0 and bound to the view model in first. Branches
                        // 22 to 25, 27 and 28 repeat this shape with tags 1 to 6.
                        LifecycleCallback observer = new LifecycleCallback(0, (com.telreZo.android.presentation.onboarding.AccountVerificationStatusViewModel) first);
                        androidx.lifecycle.Lifecycle lifeCycle = (androidx.lifecycle.Lifecycle) second;
                        // The observer is added before the wrapper is returned, so it is already
                        // registered by the time the caller holds the returned object.
                        lifeCycle.a(observer);
                        // The returned object keeps both the lifecycle and the observer, so the
                        // caller holds everything needed to reach this registration later. The
                        // trailing integer differs from branch to branch.
                        return new com.fensatia.customerauthn.sdk.internal.LifecycleEffectDisposable2(lifeCycle, observer, 0);
            }
            case 3: {
                        java.lang.String value = (java.lang.String) input;
                        int length = value.length();
                        FieldUiModel pendingValue = (FieldUiModel) first;
                        com.fensatia.customerauthn.sdk.internal.RulesUiModel rulesUiModel = pendingValue.getRules();
                        // A missing rules object means no length limit. For example, with a rule
                        // length of 5, "abcde" (length 5) is forwarded because the check is
                        // inclusive, while "abcdef" (length 6) is dropped.
                        int maxLength = rulesUiModel != null ? rulesUiModel.length : Integer.MAX_VALUE;
                        // An input that is too long is ignored completely: the callback is not
                        // called, so the stored value keeps its previous content instead of being
                        // cut short.
                        if (length <= maxLength) {
                            java.lang.String key = pendingValue.getKey();
                            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) second;
                            function2.invoke(key, value);
                        }
                        return kotlin.Unit.INSTANCE;
            }
            case 4: {
                        com.fensatia.customerauthn.sdk.internal.DropdownOptionUiModel it = (com.fensatia.customerauthn.sdk.internal.DropdownOptionUiModel) input;
                        com.telreZo.android.presentation.addrecipient.AddRecipientViewModel addRecipientViewModel = (com.telreZo.android.presentation.addrecipient.AddRecipientViewModel) second;
                        FieldUiModel pendingValue = (FieldUiModel) first;
                        java.lang.String key = pendingValue.getKey();
                        // The old value is cleared before the new selection is stored. The field
                        // is then validated and the overall validity refreshed, in that order, so
                        // the validity pass sees the freshly validated field.
                        addRecipientViewModel.clearValue(key);
                        addRecipientViewModel.setFieldValue(key, new com.fensatia.customerauthn.sdk.internal.SelectedValue(it));
                        addRecipientViewModel.validateField(pendingValue, true);
                        addRecipientViewModel.updateValidity(true);
                        return kotlin.Unit.INSTANCE;
            }
            case 5: {
                        com.telreZo.android.accountsetup.Country country = (com.telreZo.android.accountsetup.Country) input;
                        // The field key comes from the n5 in first, which is cast on to m5 to read
                        // its a field.
                        java.lang.String fieldKey = ((m5) (n5) first).a;
                        com.telreZo.android.presentation.addrecipient.AddRecipientViewModel addRecipientViewModel = (com.telreZo.android.presentation.addrecipient.AddRecipientViewModel) second;
                        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
                        java.lang.Object value$iv$iv;
                        mf0 state;
                        // This is a compare-and-set retry loop. It reads the current state, builds
                        // a new one from it, and writes it only if no other writer changed the
                        // flow in between; if one did, it rereads and tries again. The new state
                        // is made by mf0.a from the current state, with the field key paired to
                        // the chosen country passed in through kotlin.collections.e.h on state.e.
                        do {
                            mutableStateFlow = addRecipientViewModel.mutableState;
                            value$iv$iv = mutableStateFlow.getValue();
                            state = (mf0) value$iv$iv;
                        } while (!mutableStateFlow.compareAndSet(value$iv$iv, mf0.a(state, null, null, null, null, kotlin.collections.e.h(state.e, new kotlin.Pair<>(fieldKey, country)), false, 0, false, false, null, null, null, false, null, 16367)));
                        // reset and updateValidity run only after the state update has gone
                        // through.
                        addRecipientViewModel.reset();
                        addRecipientViewModel.updateValidity(true);
                        return kotlin.Unit.INSTANCE;
            }
            case 6: {
                        java.lang.Boolean permissionGranted = (java.lang.Boolean) input;
                        // Only a granted result triggers the callback, which gets the string from
                        // first and Boolean.FALSE. A denied result does nothing.
                        if (permissionGranted.booleanValue()) {
                            java.lang.Boolean falseValue = java.lang.Boolean.FALSE;
                            BoundCallback callback = (BoundCallback) second;
                            callback.invoke((java.lang.String) first, falseValue);
                        }
                        return kotlin.Unit.INSTANCE;
            }
            case 7: {
                        java.lang.String value = (java.lang.String) input;
                        // Unlike branch 3, there is no length rule here: every input value is
                        // forwarded with the form item's key.
                        java.lang.String key = ((GetStartedFormItem) first).getKey();
                        kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) second;
                        function2.invoke(key, value);
                        return kotlin.Unit.INSTANCE;
            }
            case 8: {
                        java.lang.String value = (java.lang.String) input;
                        java.util.Map.Entry entry = (java.util.Map.Entry) first;
                        java.lang.Object key = entry.getKey();
                        // Builds a new Triple from the entry's stored Triple and a pair that holds
                        // the input value twice. The result is passed to the callback under the
                        // entry's key.
                        kotlin.Triple triple = kotlin.Triple.d((kotlin.Triple) entry.getValue(), new kotlin.Pair<>(value, value));
                        kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) second;
                        function2.invoke(key, triple);
                        return kotlin.Unit.INSTANCE;
            }
            case 9: {
                        java.lang.Boolean granted = (java.lang.Boolean) input;
                        androidx.compose.runtime.MutableState cameraPermissionDenied = (androidx.compose.runtime.MutableState) first;
                        // Both tests require the flag in first to be set. With the flag clear,
                        // neither the navigation call nor the tracking call runs.
                        if (granted.booleanValue() && ((java.lang.Boolean) cameraPermissionDenied.getValue()).booleanValue()) {
                            androidx.navigation.d controller = (androidx.navigation.d) second;
                            controller.v();
                        }

                        if (!granted.booleanValue() && ((java.lang.Boolean) cameraPermissionDenied.getValue()).booleanValue()) {
                            com.telreZo.android.eventtracking.EventTrackerThirdPartyType thirdPartyType = com.telreZo.android.eventtracking.EventTrackerThirdPartyType.ID_VERIFICATION;
                            // A denial is tracked only when the flag was set at the time of the
                            // result.
                            X70.b.q(thirdPartyType, "NIL", "USER_DENIED_CAMERA_ACCESS", "USER_DENIED_CAMERA_ACCESS", null);
                        }
                        // The flag is cleared on every path. A later permission result therefore
                        // does nothing until something sets the flag again.
                        cameraPermissionDenied.setValue(java.lang.Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
            }
            case 10: {
                        java.lang.String buttonType = (java.lang.String) input;
                        com.telreZo.android.navigation.CardFundingScreenDestination cardFundingScreenDestination = (com.telreZo.android.navigation.CardFundingScreenDestination) first;
                        // Counts as successful only when the destination reports success and is
                        // not the send-money flow. For example, success true with the send-money
                        // flow true gives false.
                        boolean isCardSuccessful = cardFundingScreenDestination.getSuccess() && !cardFundingScreenDestination.isSendMoneyFlow();
                        com.telreZo.android.transaction.FundWithCardViewModel cardFundingViewModel = (com.telreZo.android.transaction.FundWithCardViewModel) second;
                        cardFundingViewModel.onButtonClicked(buttonType, isCardSuccessful);
                        return kotlin.Unit.INSTANCE;
            }
            case 11: {
                        androidx.compose.foundation.lazy.e state = (androidx.compose.foundation.lazy.e) input;
                        MandateState retries = (MandateState) second;
                        kotlin.jvm.functions.Function0 openLink = (kotlin.jvm.functions.Function0) first;
                        // Adds a single list item whose content is built from the MandateState in
                        // second and the link callback in first. The input scope is its only list
                        // target.
                        Iy $this$items = new Iy(retries, openLink, 1);
                        androidx.compose.foundation.lazy.b.b(state, null, new androidx.compose.runtime.internal.a($this$items, 575068051, true), 3);
                        return kotlin.Unit.INSTANCE;
            }
            case 12: {
                        java.lang.String resident = (java.lang.String) input;
                        com.telreZo.android.credit.application.viewmodel.ConfirmPersonalInfoViewModel confirmPersonalInfoViewModel = (com.telreZo.android.credit.application.viewmodel.ConfirmPersonalInfoViewModel) second;
                        // The modal is dismissed before the save starts. The success callback in
                        // first is wrapped in an Xp and handed to the save call, not invoked here.
                        confirmPersonalInfoViewModel.dismissModal();
                        kotlin.jvm.functions.Function0 onSuccess = (kotlin.jvm.functions.Function0) first;
                        confirmPersonalInfoViewModel.saveResidentialDetails(resident, new Xp(28, onSuccess));
                        return kotlin.Unit.INSTANCE;
            }
            case 13: {
                        androidx.compose.foundation.lazy.e scope = (androidx.compose.foundation.lazy.e) input;
                        com.telreZo.android.transaction.convert.ConvertMoneyViewModel viewModel = (com.telreZo.android.transaction.convert.ConvertMoneyViewModel) second;
                        // The list is filtered against the currency currently in the UI state,
                        // read once at this call. The item count and both lambdas are built from
                        // this one ArrayList.
                        java.util.ArrayList items = viewModel.filterCurrencies(viewModel.getUiState().currency);
                        com.telreZo.android.transaction.convert.ConvertMoneyCurrencySelectorConvertMoneyCurrencySelectorLambdaLambdaLambdaInlinedItemsDefaultClosure6x5x4x1 key = com.telreZo.android.transaction.convert.ConvertMoneyCurrencySelectorConvertMoneyCurrencySelectorLambdaLambdaLambdaInlinedItemsDefaultClosure6x5x4x1.INSTANCE;
                        int size = items.size();
                        com.telreZo.android.transaction.convert.ConvertMoneyCurrencySelectorConvertMoneyCurrencySelectorLambdaLambdaLambdaInlinedItemsDefaultClosure6x5x4x3 convertMoneyItemLambda = new com.telreZo.android.transaction.convert.ConvertMoneyCurrencySelectorConvertMoneyCurrencySelectorLambdaLambdaLambdaInlinedItemsDefaultClosure6x5x4x3(key, items);
                        com.telreZo.android.transaction.convert.ConvertMoneyCurrencySelectorConvertMoneyCurrencySelectorLambdaLambdaLambdaInlinedItemsDefaultClosure6x5x4x4 convertMoneyContentLambda = new com.telreZo.android.transaction.convert.ConvertMoneyCurrencySelectorConvertMoneyCurrencySelectorLambdaLambdaLambdaInlinedItemsDefaultClosure6x5x4x4(items, viewModel, (androidx.navigation.d) first);
                        scope.k(size, convertMoneyItemLambda, new androidx.compose.runtime.internal.a(convertMoneyContentLambda, -632812321, true));
                        return kotlin.Unit.INSTANCE;
            }
            case 14: {
                        androidx.compose.foundation.lazy.e $this$LazyColumn = (androidx.compose.foundation.lazy.e) input;
                        com.telreZo.android.accountsetup.CountrySelectorScreenCountrySelectorSheetLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure19x16x15x14x1 countrySelectorSheetKeyLambda = com.telreZo.android.accountsetup.CountrySelectorScreenCountrySelectorSheetLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure19x16x15x14x1.INSTANCE;
                        // The list is typed as an ImmutableList when read from second. Its size
                        // fixes the item count, and the same list feeds the key and content
                        // lambdas.
                        java.util.List countrySelectorSheetKeyLambda2 = (kotlinx.collections.immutable.ImmutableList) second;
                        int size = countrySelectorSheetKeyLambda2.size();
                        com.telreZo.android.accountsetup.CountrySelectorScreenCountrySelectorSheetLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure19x16x15x14x3 countrySelectorSheetItemLambda = new com.telreZo.android.accountsetup.CountrySelectorScreenCountrySelectorSheetLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure19x16x15x14x3(countrySelectorSheetKeyLambda, countrySelectorSheetKeyLambda2);
                        // The content lambda gets the list, the ModifierCompanion.a value and the
                        // selection callback from first.
                        com.telreZo.android.accountsetup.CountrySelectorScreenCountrySelectorSheetLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure19x16x15x14x4 countrySelectorSheetContentLambda = new com.telreZo.android.accountsetup.CountrySelectorScreenCountrySelectorSheetLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure19x16x15x14x4(countrySelectorSheetKeyLambda2, com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a, (kotlin.jvm.functions.Function1) first);
                        $this$LazyColumn.k(size, countrySelectorSheetItemLambda, new androidx.compose.runtime.internal.a(countrySelectorSheetContentLambda, -632812321, true));
                        return kotlin.Unit.INSTANCE;
            }
            case 15: {
                        // A new RecoverCountryListContent is built on every call and the input is
                        // passed straight to it. Its result becomes this branch's result.
                        return new com.fensatia.customerauthn.sdk.internal.RecoverCountryListContent((com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel) second, (kotlin.jvm.functions.Function1) first).invoke(input);
            }
            case 16: {
                        androidx.compose.foundation.lazy.e scope = (androidx.compose.foundation.lazy.e) input;
                        fN listComponentContent = (fN) second;
                        // The item count is the size of the list held by the Wq1 in the
                        // component's Z0 field, read at call time.
                        int count = ((java.util.List) ((Wq1) listComponentContent.Z0).getValue()).size();
                        dN screenLambda2 = new dN(listComponentContent, (kotlin.jvm.functions.Function1) first, 0);
                        // Adds count indexed items, each drawn by the dN built from the component
                        // and the callback in first.
                        androidx.compose.foundation.lazy.b.c(scope, count, new androidx.compose.runtime.internal.a(screenLambda2, -796623998, true));
                        return kotlin.Unit.INSTANCE;
            }
            case 17: {
                        ScreenController screenController = (ScreenController) second;
                        UserInputViewModel viewModel = (UserInputViewModel) first;
                        // The input is ignored. A new R2 is built from the controller and the view
                        // model on every call and returned.
                        return new R2(screenController, viewModel, 10);
            }
            case 18: {
                        com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel creditOnboardingViewModel = (com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel) second;
                        AnalyticsEvent creditPrivacyPolicyViewed = new O8(CreditAnalyticsEvents.CREDIT_PRIVACY_POLICY_VIEWED);
                        // The viewed event is recorded through the preference store before the
                        // click callback runs, so it is logged even if the callback navigates
                        // away.
                        creditOnboardingViewModel.preferenceStore.a(creditPrivacyPolicyViewed);
                        kotlin.jvm.functions.Function0 ohLetsGoClick = (kotlin.jvm.functions.Function0) first;
                        ohLetsGoClick.invoke();
                        return kotlin.Unit.INSTANCE;
            }
            case 19: {
                        java.lang.String sessionToken = (java.lang.String) input;
                        com.telreZo.android.credit.onboarding.CreditCardPinViewModel cardPinViewModel = (com.telreZo.android.credit.onboarding.CreditCardPinViewModel) second;
                        // The token is stored first and the confirm state is reset to defaults.
                        // The state is then read back and written into the saved-state handle
                        // under its key before the navigate call, so the stored data exists before
                        // the destination is pushed.
                        cardPinViewModel.sessionToken = sessionToken;
                        cardPinViewModel.setConfirmScreenState(new com.telreZo.android.credit.onboarding.ConfirmCreateCreditCardPinUiModel(null, false, false, false, null, 0, null, null, null, 511, null));
                        com.telreZo.android.credit.onboarding.ConfirmCreateCreditCardPinUiModel data = cardPinViewModel.getConfirmScreenState();
                        cardPinViewModel.savedStateHandle.j(data, "confirm_create_credit_card_pin_data");
                        androidx.navigation.d navController = (androidx.navigation.d) first;
                        androidx.navigation.d.u(navController, "credit_card_confirm_card_pin_screen", null, 6);
                        return kotlin.Unit.INSTANCE;
            }
            case 20: {
                        java.lang.String navigationState = (java.lang.String) input;
                        AppPref appPref = (AppPref) second;
                        LoginPayload loginPayload = ((com.telreZo.android.AppPreferences) appPref).getLoginPayload();
                        UserData data = loginPayload != null ? loginPayload.getData() : null;
                        UserConfiguration userConfiguration = data != null ? data.getUserConfiguration() : null;
                        // Any null along the login payload, data and configuration chain leaves
                        // the flag false. Otherwise the flag is set by the qr0.b check against
                        // Boolean.TRUE.
                        boolean isCreditWaitlistEnabled = userConfiguration != null ? qr0.b(userConfiguration.isCreditCardWaitlistEnabled(), java.lang.Boolean.TRUE) : false;
                        // This default route is kept for "processing_application", and for
                        // "setup_profile" when the waitlist flag is off.
                        java.lang.String route = "application_in_progress";
                        // Unknown states do not navigate.
                        switch (navigationState.hashCode()) {
                            case -1556963865:
                                if (!navigationState.equals("setup_profile")) {
                                    return kotlin.Unit.INSTANCE;
                                }
                                // Example: with the flag on, "setup_profile" goes to the waitlist
                                // screen, the same route as "wait_listed"; with the flag off, it
                                // goes to the in-progress route.
                                if (isCreditWaitlistEnabled) {
                                    route = "application_in_waitlist_screen";
                                }
                                break;
                            case -1549431260:
                                if (!navigationState.equals("processing_application")) {
                                    return kotlin.Unit.INSTANCE;
                                }
                                break;
                            case -1116136301:
                                if (!navigationState.equals("declined_application_processing")) {
                                    return kotlin.Unit.INSTANCE;
                                }
                                route = "declined_application_processing";
                                break;
                            case 133553095:
                                if (!navigationState.equals("wait_listed")) {
                                    return kotlin.Unit.INSTANCE;
                                }
                                route = "application_in_waitlist_screen";
                                break;
                            case 568196142:
                                if (!navigationState.equals("declined")) {
                                    return kotlin.Unit.INSTANCE;
                                }
                                route = "disqualified_screen";
                                break;
                            default:
                                return kotlin.Unit.INSTANCE;
                        }
                        // This is reached only for the five recognised states. The new fQ is
                        // passed with the route to the controller in first.
                        fQ navOptions = new fQ(16);
                        androidx.navigation.d navController = (androidx.navigation.d) first;
                        navController.r(route, navOptions);
                        return kotlin.Unit.INSTANCE;
            }
            case 21: {
                        java.lang.String status = (java.lang.String) input;
                        com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel creditOnboardingViewModel = (com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel) second;
                        java.lang.String sessionToken1 = creditOnboardingViewModel.getApplicationDetails().sessionToken;
                        // A missing session token is replaced with an empty string, so the
                        // callback never receives null for it.
                        if (sessionToken1 == null) {
                            sessionToken1 = "";
                        }
                        // The route is chosen by the view model from the status string. This
                        // branch does not check the result before passing it on.
                        java.lang.String route =  creditOnboardingViewModel.getScreenForState(status);
                        u4 navigationCallBack = (u4) first;
                        navigationCallBack.invoke(route, sessionToken1);
                        return kotlin.Unit.INSTANCE;
            }
            case 22: {
                        // Same registration pattern as branch 2, with observer tag 1 and its own
                        // view model.
                        LifecycleCallback observer = new LifecycleCallback(1, (com.telreZo.android.presentation.credit.CreditRepaymentDayUpdateViewModel) first);
                        androidx.lifecycle.Lifecycle lifeCycle = (androidx.lifecycle.Lifecycle) second;
                        lifeCycle.a(observer);
                        return new com.fensatia.customerauthn.sdk.internal.LifecycleEffectDisposable2(lifeCycle, observer, 13);
            }
            case 23: {
                        // Same registration pattern, with observer tag 2 and the repayment method
                        // list view model.
                        LifecycleCallback observer = new LifecycleCallback(2, (com.telreZo.android.credit.repayments.viewmodel.CreditRepaymentMethodListViewModel) first);
                        androidx.lifecycle.Lifecycle lifeCycle = (androidx.lifecycle.Lifecycle) second;
                        lifeCycle.a(observer);
                        return new com.fensatia.customerauthn.sdk.internal.LifecycleEffectDisposable2(lifeCycle, observer, 14);
            }
            case 24: {
                        // Same registration pattern, with observer tag 3.
                        LifecycleCallback observer = new LifecycleCallback(3, (com.telreZo.android.presentation.credit.CreditSendNowPayLaterViewModel) first);
                        androidx.lifecycle.Lifecycle lifeCycle = (androidx.lifecycle.Lifecycle) second;
                        lifeCycle.a(observer);
                        return new com.fensatia.customerauthn.sdk.internal.LifecycleEffectDisposable2(lifeCycle, observer, 17);
            }
            case 25: {
                        // Same registration pattern, with observer tag 4.
                        LifecycleCallback observer = new LifecycleCallback(4, (com.telreZo.android.physicalcard.AddToGoogleWalletViewModel) first);
                        androidx.lifecycle.Lifecycle lifeCycle = (androidx.lifecycle.Lifecycle) second;
                        lifeCycle.a(observer);
                        return new com.fensatia.customerauthn.sdk.internal.LifecycleEffectDisposable2(lifeCycle, observer, 18);
            }
            case 26: {
                        androidx.compose.foundation.lazy.e lazyListScope = (androidx.compose.foundation.lazy.e) input;
                        aP cardSettingsViewModel = (aP) second;
                        // The list is read from m().f() on the view model in second. Its size, key
                        // lambda and content lambda all use this one list, and the content lambda
                        // also gets the navigation callback from first.
                        java.util.List cardSettingsList = cardSettingsViewModel.m().f();
                        com.telreZo.android.credit.settings.CreditSettingScreenCreditSettingsScreenPageContentInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure2x6x3x2x1 key = com.telreZo.android.credit.settings.CreditSettingScreenCreditSettingsScreenPageContentInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure2x6x3x2x1.INSTANCE;
                        int size = cardSettingsList.size();
                        com.telreZo.android.credit.settings.CreditSettingScreenCreditSettingsScreenPageContentInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure2x6x3x2x3 itemLambda = new com.telreZo.android.credit.settings.CreditSettingScreenCreditSettingsScreenPageContentInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure2x6x3x2x3(key, cardSettingsList);
                        com.telreZo.android.credit.settings.CreditSettingScreenCreditSettingsScreenPageContentInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure2x6x3x2x4 onNavigate = new com.telreZo.android.credit.settings.CreditSettingScreenCreditSettingsScreenPageContentInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure2x6x3x2x4(cardSettingsList, (kotlin.jvm.functions.Function1) first);
                        lazyListScope.k(size, itemLambda, new androidx.compose.runtime.internal.a(onNavigate, -632812321, true));
                        return kotlin.Unit.INSTANCE;
            }
            case 27: {
                        // Same registration pattern, with observer tag 5 and the transaction list
                        // view model.
                        LifecycleCallback observer = new LifecycleCallback(5, (com.telreZo.android.presentation.credit.CreditTransactionListViewModel) first);
                        androidx.lifecycle.Lifecycle lifeCycle = (androidx.lifecycle.Lifecycle) second;
                        lifeCycle.a(observer);
                        return new com.fensatia.customerauthn.sdk.internal.LifecycleEffectDisposable2(lifeCycle, observer, 20);
            }
            case 28: {
                        // Same registration pattern, with observer tag 6. The default branch below
                        // uses the same view model type, but fills a list instead.
                        LifecycleCallback observer = new LifecycleCallback(6, (com.telreZo.android.presentation.credit.CreditVrpProviderListViewModel) first);
                        androidx.lifecycle.Lifecycle lifeCycle = (androidx.lifecycle.Lifecycle) second;
                        lifeCycle.a(observer);
                        return new com.fensatia.customerauthn.sdk.internal.LifecycleEffectDisposable2(lifeCycle, observer, 21);
            }
            default: {
                        androidx.compose.foundation.lazy.e scope = (androidx.compose.foundation.lazy.e) input;
                        // second must be a List of providers; the loop casts each element. An
                        // empty list still produces the trailing item.
                        java.util.Iterator iterator = ((java.util.List) second).iterator();
                        com.telreZo.android.presentation.credit.CreditVrpProviderListViewModel viewModel = (com.telreZo.android.presentation.credit.CreditVrpProviderListViewModel) first;
                        // One list item per provider, followed by a trailing item.
                        while (iterator.hasNext()) {
                            com.telreZo.android.domain.credit.VrpProvider provider = (com.telreZo.android.domain.credit.VrpProvider) iterator.next();
                            Iy providerItem = new Iy(provider, viewModel, 3);
                            androidx.compose.foundation.lazy.b.b(scope, null, new androidx.compose.runtime.internal.a(providerItem, -584137486, true), 3);
                        }
                        // The trailing item is added after the loop, so it always comes last in
                        // the list.
                        s2 footer = new s2(10, viewModel);
                        androidx.compose.foundation.lazy.b.b(scope, null, new androidx.compose.runtime.internal.a(footer, 1577761952, true), 3);
                        return kotlin.Unit.INSTANCE;
            }
        }
    }}
