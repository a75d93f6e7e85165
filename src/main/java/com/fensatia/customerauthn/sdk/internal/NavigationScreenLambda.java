/*
 * Bundles many four-argument Compose content lambdas into one class: the int kind fixed at
 * construction picks the branch of invoke that runs, and the three Object slots are cast to
 * whatever that branch expects. Kinds 0, 24 and 25 draw one item of a lazy list from the item
 * index. Kinds 1 to 23 draw a navigation destination; several first decode typed arguments from
 * the back-stack entry's Bundle, and many call setVisible(false) on a VisibilityViewModel before
 * drawing. Any other kind draws one page of transaction limits. Callbacks handed to screens are
 * reused across passes unless a key check reports a change or the stored value is
 * ComposerEmpty.SENTINEL.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.os.Bundle;

import com.google.gson.Gson;
import com.telreZo.android.R;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.credit.autopay.AutoPayViewModel;
import com.telreZo.android.credit.dashboard.AutoPaySetupDestination;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.data.User;
import com.telreZo.android.data.idvconfig.getStarted.GetStartedMetadata;
import com.telreZo.android.domain.payment.BankAccount;
import com.telreZo.android.navigation.CardFundingScreenDestination;
import com.telreZo.android.navigation.destinationEntities.TransactionPinSetupSuccessDestination;
import com.telreZo.android.presentation.credit.CreditRepaymentMethodsDestination;
import com.telreZo.android.presentation.credit.CreditRepaymentStatusDestination;
import com.telreZo.android.presentation.credit.CreditRepaymentStatusPresentation;
import com.telreZo.android.presentation.credit.UpcomingRepaymentDestination;
import com.telreZo.android.presentation.payment.BankAccountDestination;
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavigationScreenLambda implements ComposableContent {

    /**
     * Selects the branch of invoke. Values 0 to 25 are matched explicitly, and every other value,
     * negative numbers included, falls through to the transaction-limits page branch.
     */
    public final int kind;
    /**
     * Captured object whose type depends on kind. It is a RecoverAccountViewModel for 24, a
     * TransactionListState for 25, an androidx.navigation.d for 13, a CardSettingsViewModel for 18
     * and a VisibilityViewModel for most destination kinds. A mismatched kind and object only
     * surfaces as a ClassCastException when invoke runs.
     */
    public final Object first;
    /**
     * Second captured object, cast per branch. For kinds 5, 7, 9, 11, 12, 15, 18, 22 and 23 it is
     * the androidx.navigation.d instance; elsewhere it is a view model, screen data or a
     * selected-id Integer, which may be null for kind 25.
     */
    public final Object second;
    /**
     * Third captured object, cast per branch. It is the androidx.navigation.d instance for kinds
     * 4, 10, 14, 16, 17, 20 and 21, and a State, Function, Context or view model for the others.
     */
    public final Object third;

    /**
     * Stores the arguments as given with no type or null checks. Kind is the last parameter even
     * though it is the first field, so a call such as new NavigationScreenLambda(viewModel,
     * navController, countriesState, 24) builds a country-row lambda.
     */
    public NavigationScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Draws the country row at the given index. The country comes from the list inside the State
     * held in third, and selection is wired to a cached MultiCaseFunction built over first and
     * second. p1 is cast but otherwise unused, and p4 carries the flag bits tested before anything
     * else is read.
     */
    private final Object countryItem(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) p1;
        // p2 is unboxed through Number, so any boxed numeric type is accepted, but a null argument
        // throws NullPointerException.
        int index = ((Number) p2).intValue();
        ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) p3;
        int flags = ((Number) p4).intValue();
        androidx.compose.runtime.d skipComposer;
        // Skip the item when its index is unchanged and the composer allows skipping
        if ((((flags & 0x30) == 0 ? flags | (((androidx.compose.runtime.d) runtimeScope).f(index) ? 32 : 16)
                : flags) & 0x91) == 144 && (skipComposer = (androidx.compose.runtime.d) runtimeScope).D()) {
            // On this path T() is the only call, so neither the list in third nor the cached
            // callback is touched.
            skipComposer.T();
        } else {
            // The list is read through the State on every drawing pass, so the row shows the
            // current element at index. An index at or beyond the list size makes List.get throw
            // IndexOutOfBoundsException.
            Country country = (Country) ((List) ((androidx.compose.runtime.State) this.third).getValue()).get(index);
            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
            // Every cached block in this class pairs a Z(constant) call with a later q(false)
            // around its N and k0 calls. Keep that pairing and order when adding or removing a
            // cached value.
            composer.Z(-1140517864);
            com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel viewModel = (com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel) this.first;
            boolean viewModelChanged = composer.j(viewModel);
            androidx.navigation.d navController = (androidx.navigation.d) this.second;
            // Both captured objects act as keys. Their checks are ORed, so a change reported for
            // either the view model or the navigation object produces a new selection callback.
            boolean keysChanged = viewModelChanged | composer.j(navController);
            Object cached = composer.N();
            // The object returned by N is reused unless a key check was true or it equals
            // ComposerEmpty.SENTINEL. Only then is a new MultiCaseFunction built and handed to k0,
            // so an unchanged view model and navigation object keep the same callback instance
            // across passes.
            if (keysChanged || cached == ComposerEmpty.SENTINEL) {
                // The int 2 chooses the MultiCaseFunction variant; it captures exactly the two
                // objects that were just used as keys.
                cached = new MultiCaseFunction(viewModel, navController, 2);
                composer.k0(cached);
            }
            Function1 onSelect = (Function1) cached;
            composer.q(false);
            // The selection callback is the only behaviour the row receives; null and the trailing
            // 0 and 2 are passed unchanged.
            CountryPickerContent.countryItem(country, null, onSelect, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the transaction row at the given index from the TransactionListState in first. The row
     * is marked selected when its id equals the Integer in second, and clicks go to the Function1
     * in third through a cached SelectionCallback.
     */
    private final Object transactionItem(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) p1;
        int index = ((Number) p2).intValue();
        ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) p3;
        int flags = ((Number) p4).intValue();
        androidx.compose.runtime.d skipComposer;
        // Skip the item when its index is unchanged and the composer allows skipping
        if ((((flags & 0x30) == 0 ? flags | (((androidx.compose.runtime.d) runtimeScope).f(index) ? 32 : 16)
                : flags) & 0x91) == 144 && (skipComposer = (androidx.compose.runtime.d) runtimeScope).D()) {
            skipComposer.T();
        } else {
            // The transactions list is read once and used for both the element and the size, so
            // the shape decision and the drawn transaction always come from the same list
            // instance.
            List transactions = ((TransactionListState) this.first).transactions;
            Transaction2 transaction = (Transaction2) transactions.get(index);
            int size = transactions.size();
            boolean selected = true;
            tg1 shape;
            // Only the outer items of the list get rounded corners
            if (size == 1) {
                shape = ug1.a(8);
            } else if (index == 0) {
                float radius = 8;
                shape = ug1.c(radius, radius, 0.0F, 0.0F, 12);
            } else if (index == size - 1) {
                float radius = 8;
                shape = ug1.c(0.0F, 0.0F, radius, radius, 3);
            } else {
                shape = ug1.a(0);
            }
            // The same shape value is given to both the background call with
            // ColorConstants.itemBackground and ck2.b, so both receive identical corners.
            ComposeModifier modifier = ck2.b(androidx.compose.foundation.d.f(ModifierCompanion.INSTANCE, ColorConstants.itemBackground, shape), shape);
            int id = transaction.id;
            Integer selectedId = (Integer) this.second;
            // selected starts true and is cleared unless second holds an Integer equal to this id.
            // With second set to 42, only the row whose id is 42 is selected; with second null, no
            // row is.
            if (selectedId == null || selectedId.intValue() != id) {
                selected = false;
            }
            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
            composer.Z(1228319232);
            Function1 onClick = (Function1) this.third;
            // Only the click function acts as a key here, checked with h. The list and the
            // selected id are re-read on every pass and are not part of the cached value.
            boolean onClickChanged = composer.h(onClick);
            Object cached = composer.N();
            if (onClickChanged || cached == ComposerEmpty.SENTINEL) {
                // SelectionCallback with 15 wraps the third-slot function, and PaymentSummary
                // receives this wrapper rather than the raw function.
                cached = new SelectionCallback(15, onClick);
                composer.k0(cached);
            }
            Function1 onSelect = (Function1) cached;
            composer.q(false);
            // The fourth argument is true for every row regardless of its position, and the flags
            // are 0.
            TransactionComposables.PaymentSummary(modifier, transaction, selected, true, onSelect, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                // Draws one residential address section item. p2 is the item index and p4 the
                // flags; p1 is cast but not used.
                androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) p1;
                int index = ((Number) p2).intValue();
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) p3;
                int flags = ((Number) p4).intValue();
                // The index bits are filled only when neither 0x10 nor 0x20 is already set, the
                // same test that countryItem folds into a single expression.
                if ((flags & 0x30) == 0) {
                    flags |= ((androidx.compose.runtime.d) runtimeScope).f(index) ? 32 : 16;
                }
                androidx.compose.runtime.d skipComposer;
                // Skip the item when its index is unchanged and the composer allows skipping
                if ((flags & 0x91) == 144 && (skipComposer = (androidx.compose.runtime.d) runtimeScope).D()) {
                    skipComposer.T();
                } else {
                    int titleRes;
                    // Index 0 is titled as the current home address and every later index as a
                    // previous one, so the list must keep the current address first.
                    if (index == 0) {
                        titleRes = R.string.current_home_address;
                    } else {
                        titleRes = R.string.previous_home_address;
                    }
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
                    composer.Z(2044737611);
                    // The title provider is keyed on the resource id. An item crossing index 0
                    // therefore gets a new ConstantIntSupplier.
                    boolean titleChanged = composer.f(titleRes);
                    Object titleCached = composer.N();
                    Object empty = ComposerEmpty.SENTINEL;
                    if (titleChanged || titleCached == empty) {
                        titleCached = new ConstantIntSupplier(titleRes, 0);
                        composer.k0(titleCached);
                    }
                    Function0 titleProvider = (Function0) titleCached;
                    // The value returned by lv.g is compared with the sentinel. Because this slot
                    // has no key, Challenge2.INSTANCE is stored only the first time and reused
                    // afterwards.
                    Object staticCached = lv.g(2044739338, composer, false);
                    if (staticCached == empty) {
                        staticCached = Challenge2.INSTANCE;
                        composer.k0(staticCached);
                    }
                    Function0 staticAction = (Function0) staticCached;
                    composer.q(false);
                    composer.Z(2044741031);
                    com.telreZo.android.credit.application.address.AddressSetupViewmodel viewModel = (com.telreZo.android.credit.application.address.AddressSetupViewmodel) this.first;
                    boolean viewModelChanged = composer.j(viewModel);
                    // indexFlags == 32 is the index key for the providers below. For example,
                    // flags 0x20 gives 32 and forces a rebuild, while 0x10 or 0x60 does not.
                    int indexFlags = flags & 0x70;
                    boolean indexChanged = true;
                    // The view model check is ORed with the index key, so a new
                    // AddressSummaryProvider is built when either reports a change.
                    boolean firstKeysChanged = viewModelChanged | indexFlags == 32;
                    Object firstCached = composer.N();
                    if (firstKeysChanged || firstCached == empty) {
                        // The last argument separates the two providers over the same view model
                        // and index: 0 here, 1 in the next group.
                        firstCached = new AddressSummaryProvider(viewModel, index, 0);
                        composer.k0(firstCached);
                    }
                    Function0 firstAction = (Function0) firstCached;
                    composer.q(false);
                    composer.Z(2044743816);
                    // j is called on the view model again rather than reusing viewModelChanged, so
                    // each group performs its own key checks inside its own Z/q bracket.
                    boolean secondKeysChanged = composer.j(viewModel) | indexFlags == 32;
                    Object secondCached = composer.N();
                    if (secondKeysChanged || secondCached == empty) {
                        secondCached = new AddressSummaryProvider(viewModel, index, 1);
                        composer.k0(secondCached);
                    }
                    Function0 secondAction = (Function0) secondCached;
                    composer.q(false);
                    composer.Z(2044746512);
                    ResidentialDetailsScreenData stateHolder = (ResidentialDetailsScreenData) this.second;
                    // indexChanged is never reassigned from true, so the parenthesised term equals
                    // indexFlags == 32 and this key matches the index key of the two groups above.
                    boolean holderKeysChanged = composer.j(stateHolder) | (indexFlags != 32 ? false : indexChanged);
                    Function1 callback = (Function1) this.third;
                    boolean callbackKeysChanged = holderKeysChanged | composer.h(callback);
                    Object callbackCached = composer.N();
                    if (callbackKeysChanged || callbackCached == empty) {
                        // IndexedCallback captures the screen data, the index and the third-slot
                        // function, and all three contribute to its key.
                        callbackCached = new IndexedCallback(stateHolder, index, callback);
                        composer.k0(callbackCached);
                    }
                    Function0 indexedAction = (Function0) callbackCached;
                    composer.q(false);
                    // The five callbacks are passed in the order title, static action, provider 0,
                    // provider 1, indexed action, with flags 48.
                    AddressScreenContent2.AddressSectionItem(titleProvider, staticAction, firstAction, secondAction, indexedAction, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenScope scope = (ScreenScope) p1;
                androidx.navigation.b entry = (androidx.navigation.b) p2;
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) p3;
                ((Number) p4).intValue();
                // p1 and p2 are cast but unused, and p4 is only unboxed. The pin screen receives
                // the three captured objects directly, with no cached callbacks.
                CreditOnboardingScreens.CreditPinScreen((VisibilityViewModel) this.first, (com.telreZo.android.credit.onboarding.CreditCardPinViewModel) this.second, (androidx.navigation.d) this.third, runtimeScope);
                return Unit.INSTANCE;
            }
            case 2: {
                ScreenScope scope = (ScreenScope) p1;
                androidx.navigation.b entry = (androidx.navigation.b) p2;
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) p3;
                ((Number) p4).intValue();
                // When the entry has no arguments Bundle, an empty one is substituted so decoding
                // still runs. Whether missing fields are accepted then depends on the
                // AutoPaySetupDestination serializer.
                Bundle bundle = entry.a();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // Builds a name-to-type map from the entry's argument definitions, with its
                // initial capacity from MapCapacity.capacityFor. It is passed with the serializer
                // to BundleDecoder.decode.
                Map arguments = kotlin.collections.e.k(entry.b_3.e);
                int capacity = MapCapacity.capacityFor(arguments.size());
                LinkedHashMap argumentTypes = new LinkedHashMap<>(capacity);
                for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                    // Each definition is cast to nP0 and only its type field is kept, so a
                    // definition of any other class throws ClassCastException.
                    argumentTypes.put(argument.getKey(), ((nP0) argument.getValue()).type);
                }
                AutoPaySetupDestination destination = (AutoPaySetupDestination) BundleDecoder.decode(AutoPaySetupDestination.Companion.serializer(), bundle, argumentTypes);
                String applicationId = destination.getApplicationId();
                String monthlyPayDay = destination.getMonthlyPayDay();
                // A missing monthly pay day becomes an empty string, so setApplicationDetails
                // never receives null for it; applicationId is passed exactly as decoded.
                String payDay = monthlyPayDay == null ? "" : monthlyPayDay;
                ((AutoPayViewModel) this.first).setApplicationDetails(applicationId, payDay);
                VisibilityViewModel visibilityViewModel = (VisibilityViewModel) this.second;
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
                composer.Z(408694568);
                // setVisible(false) runs inside the Z/q group on every pass of this destination,
                // after decoding and before the screen is drawn.
                visibilityViewModel.setVisible(false);
                androidx.navigation.d navigator = (androidx.navigation.d) this.third;
                // ScreenCallback with 2 is constructed anew on each pass here, not stored through
                // N and k0 as in most other branches.
                com.telreZo.android.credit.autopay.CreditRepaymentDaySetupScreenKt.CreditRepaymentDaySetupScreen(new ScreenCallback(navigator, 2), null, composer, 0);
                composer.q(false);
                return Unit.INSTANCE;
            }
            case 3: {
                ScreenScope scope = (ScreenScope) p1;
                androidx.navigation.b entry = (androidx.navigation.b) p2;
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) p3;
                ((Number) p4).intValue();
                Bundle bundle = entry.a();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map arguments = kotlin.collections.e.k(entry.b_3.e);
                int capacity = MapCapacity.capacityFor(arguments.size());
                LinkedHashMap argumentTypes = new LinkedHashMap<>(capacity);
                for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                    argumentTypes.put(argument.getKey(), ((nP0) argument.getValue()).type);
                }
                // Decoding precedes setVisible(false), so if decode throws, visibility is left
                // unchanged.
                BankAccountDestination destination = (BankAccountDestination) BundleDecoder.decode(BankAccountDestination.Companion.serializer(), bundle, argumentTypes);
                ((VisibilityViewModel) this.first).setVisible(false);
                String payload = destination.getPayload();
                // The destination carries the bank account as a JSON string, which is parsed into
                // BankAccount with a new Gson through GsonInstrumentation.fromJson.
                BankAccount bankAccount = GsonInstrumentation.fromJson(new Gson(), payload, BankAccount.class);
                com.telreZo.android.credit.repayments.viewmodel.RepaymentViewModel repaymentViewModel = (com.telreZo.android.credit.repayments.viewmodel.RepaymentViewModel) this.second;
                // The amount comes from the raw string in the repayment UI state.
                // Double.parseDouble turns "125.50" into 125.5, throws NumberFormatException for
                // non-numeric text and NullPointerException for null. The UI state is fetched
                // twice, once for the amount and once for the currency.
                com.telreZo.android.views.credit.CreditSipReviewComponentsKt.CreditSipReviewScreen(null, bankAccount, Double.parseDouble(repaymentViewModel.getUiState().rawAmount),
                        repaymentViewModel.getUiState().currency, (SharedViewModel) this.third, runtimeScope, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                ScreenScope scope = (ScreenScope) p1;
                androidx.navigation.b entry = (androidx.navigation.b) p2;
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) p3;
                ((Number) p4).intValue();
                ((VisibilityViewModel) this.first).setVisible(false);
                // No arguments are decoded. The only callback is a NavigatorLambda with 8, keyed
                // on the navigation object in third.
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
                composer.Z(-1142107151);
                androidx.navigation.d navigator = (androidx.navigation.d) this.third;
                boolean navigatorChanged = composer.j(navigator);
                Object cached = composer.N();
                if (navigatorChanged || cached == ComposerEmpty.SENTINEL) {
                    cached = new NavigatorLambda(navigator, 8);
                    composer.k0(cached);
                }
                Function0 onAction = (Function0) cached;
                composer.q(false);
                // The ResidenceAddressViewModel in second goes straight to the screen together
                // with the cached callback.
                com.telreZo.android.credit.application.address.CreditAddressSearchSetupScreenKt.CreditAddressSearchSetupScreen((com.telreZo.android.credit.application.viewmodel.ResidenceAddressViewModel) this.second,
                        onAction, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                ScreenScope scope = (ScreenScope) p1;
                androidx.navigation.b entry = (androidx.navigation.b) p2;
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) p3;
                ((Number) p4).intValue();
                ((VisibilityViewModel) this.first).setVisible(false);
                // Unlike kinds 2, 3, 6, 7, 8 and 22, visibility is set here before the Bundle is
                // decoded.
                Bundle bundle = entry.a();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map arguments = kotlin.collections.e.k(entry.b_3.e);
                int capacity = MapCapacity.capacityFor(arguments.size());
                LinkedHashMap argumentTypes = new LinkedHashMap<>(capacity);
                for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                    argumentTypes.put(argument.getKey(), ((nP0) argument.getValue()).type);
                }
                // Only isRepaymentFlow is kept from the decoded CreditRepaymentMethodsDestination.
                boolean isRepaymentFlow = ((CreditRepaymentMethodsDestination) BundleDecoder.decode(CreditRepaymentMethodsDestination.Companion.serializer(),
                        bundle, argumentTypes)).isRepaymentFlow();
                Context context = (Context) this.third;
                androidx.navigation.d navigator = (androidx.navigation.d) this.second;
                // A new RepaymentMethodNavigation is built on each pass from the navigation object
                // in second and the Context in third.
                com.telreZo.android.credit.repayments.screens.CreditRepaymentMethodComponents.CreditRepaymentMethodListScreen(isRepaymentFlow, new RepaymentMethodNavigation(navigator, context), null, runtimeScope, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                ScreenScope scope = (ScreenScope) p1;
                androidx.navigation.b entry = (androidx.navigation.b) p2;
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) p3;
                ((Number) p4).intValue();
                Bundle bundle = entry.a();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map arguments = kotlin.collections.e.k(entry.b_3.e);
                int capacity = MapCapacity.capacityFor(arguments.size());
                LinkedHashMap argumentTypes = new LinkedHashMap<>(capacity);
                for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                    argumentTypes.put(argument.getKey(), ((nP0) argument.getValue()).type);
                }
                CreditRepaymentStatusDestination destination = (CreditRepaymentStatusDestination) BundleDecoder.decode(CreditRepaymentStatusDestination.Companion.serializer(), bundle, argumentTypes);
                ((VisibilityViewModel) this.first).setVisible(false);
                // Only the status is taken from the decoded destination.
                CreditRepaymentStatusPresentation status = destination.getStatus();
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
                composer.Z(-1140099789);
                // The invoker is checked with h and the pin view model with j. Either check
                // reporting a change rebuilds the OnboardingCallback with 1.
                DeferredActionInvoker invoker = (DeferredActionInvoker) this.second;
                boolean invokerChanged = composer.h(invoker);
                com.telreZo.android.credit.onboarding.CreditCardPinViewModel pinViewModel = (com.telreZo.android.credit.onboarding.CreditCardPinViewModel) this.third;
                boolean keysChanged = invokerChanged | composer.j(pinViewModel);
                Object cached = composer.N();
                if (keysChanged || cached == ComposerEmpty.SENTINEL) {
                    cached = new OnboardingCallback(invoker, pinViewModel, 1);
                    composer.k0(cached);
                }
                Function0 onAction = (Function0) cached;
                composer.q(false);
                // RepaymentStatusScreen receives only the status and the cached callback, so the
                // Bundle contents affect nothing else on this screen.
                StateHolder7.RepaymentStatusScreen(status, onAction, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                ScreenScope scope = (ScreenScope) p1;
                androidx.navigation.b entry = (androidx.navigation.b) p2;
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) p3;
                ((Number) p4).intValue();
                Bundle bundle = entry.a();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map arguments = kotlin.collections.e.k(entry.b_3.e);
                int capacity = MapCapacity.capacityFor(arguments.size());
                LinkedHashMap argumentTypes = new LinkedHashMap<>(capacity);
                for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                    argumentTypes.put(argument.getKey(), ((nP0) argument.getValue()).type);
                }
                UpcomingRepaymentDestination destination = (UpcomingRepaymentDestination) BundleDecoder.decode(UpcomingRepaymentDestination.Companion.serializer(), bundle, argumentTypes);
                ((VisibilityViewModel) this.first).setVisible(false);
                // applicationId and autopay come from the decoded UpcomingRepaymentDestination and
                // are passed to the screen unchanged.
                String applicationId = destination.getApplicationId();
                boolean autopay = destination.getAutopay();
                com.telreZo.android.credit.repayments.viewmodel.UpcomingPaymentsViewModel upcomingPaymentsViewModel = (com.telreZo.android.credit.repayments.viewmodel.UpcomingPaymentsViewModel) this.third;
                // In this branch second is the navigation object and third the
                // UpcomingPaymentsViewModel.
                RepaymentComposables2.RepaymentsScreen(null, (androidx.navigation.d) this.second, applicationId, autopay, upcomingPaymentsViewModel, runtimeScope, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                ScreenScope scope = (ScreenScope) p1;
                androidx.navigation.b entry = (androidx.navigation.b) p2;
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) p3;
                ((Number) p4).intValue();
                Bundle bundle = entry.a();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map arguments = kotlin.collections.e.k(entry.b_3.e);
                int capacity = MapCapacity.capacityFor(arguments.size());
                LinkedHashMap argumentTypes = new LinkedHashMap<>(capacity);
                for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                    argumentTypes.put(argument.getKey(), ((nP0) argument.getValue()).type);
                }
                TransactionPinSetupSuccessDestination destination = (TransactionPinSetupSuccessDestination) BundleDecoder.decode(TransactionPinSetupSuccessDestination.Companion.serializer(), bundle, argumentTypes);
                // A Z70 built from the screen name is passed to X70.b.p on every invocation,
                // before the screen is drawn. Kinds 9, 10, 11, 12, 13, 20, 22 and 23 do the same
                // with their own names.
                Z70 route = new Z70("TransactionPinSuccessScreen");
                X70.b.p(route);
                ((VisibilityViewModel) this.first).setVisible(false);
                String pin = destination.getPin();
                Boolean shouldShowEnrollToBiometrics = destination.getShouldShowEnrollToBiometrics();
                // A null shouldShowEnrollToBiometrics is read as false: null or FALSE gives false,
                // and TRUE gives true.
                boolean showEnrollToBiometrics = shouldShowEnrollToBiometrics != null ? shouldShowEnrollToBiometrics.booleanValue()
                        : false;
                // PinContent receives the TransactionPinViewModel from second, the Function0 from
                // third, the flag and the decoded pin; the pin is not read anywhere else here.
                LayoutHelpers.PinContent((com.telreZo.android.transaction.pin.TransactionPinViewModel) this.second, (Function0) this.third, showEnrollToBiometrics, pin, runtimeScope,
                        0);
                return Unit.INSTANCE;
            }
            case 9: {
                ScreenScope scope = (ScreenScope) p1;
                androidx.navigation.b entry = (androidx.navigation.b) p2;
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) p3;
                ((Number) p4).intValue();
                Z70 route = new Z70("ChooseCardCurrencyScreen");
                X70.b.p(route);
                ((VisibilityViewModel) this.first).setVisible(false);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
                composer.Z(-1349788855);
                androidx.navigation.d navigator = (androidx.navigation.d) this.second;
                // The navigation object is the key for the select callback, a
                // NavigationActionHandler with 5.
                boolean navigatorChanged = composer.j(navigator);
                Object selectCached = composer.N();
                Object empty = ComposerEmpty.SENTINEL;
                if (navigatorChanged || selectCached == empty) {
                    selectCached = new NavigationActionHandler(navigator, 5);
                    composer.k0(selectCached);
                }
                Function1 onSelect = (Function1) selectCached;
                // lv.B receives the composer, false, the next group constant and the navigation
                // object, and its boolean result alone keys the back callback, a NavRouteAction
                // with 10.
                boolean backKeysChanged = lv.B(composer, false, -1349791167, navigator);
                Object backCached = composer.N();
                if (backKeysChanged || backCached == empty) {
                    backCached = new NavRouteAction(navigator, 10);
                    composer.k0(backCached);
                }
                Function0 onBack = (Function0) backCached;
                composer.q(false);
                // third holds the RequestVirtualCardViewModel, and null is passed as the first
                // argument.
                com.telreZo.android.virtualcard.VirtualCardUiKt.ChooseCardCurrencyScreen(null, onSelect, onBack, (RequestVirtualCardViewModel) this.third, composer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                ScreenScope scope = (ScreenScope) p1;
                androidx.navigation.b entry = (androidx.navigation.b) p2;
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) p3;
                ((Number) p4).intValue();
                Z70 route = new Z70("KenyaPaybillTillNumberCampaign");
                X70.b.p(route);
                ((VisibilityViewModel) this.first).setVisible(false);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
                composer.Z(-1349364464);
                com.telreZo.android.dashboard.DashboardViewModel dashboardViewModel = (com.telreZo.android.dashboard.DashboardViewModel) this.second;
                boolean viewModelChanged = composer.j(dashboardViewModel);
                androidx.navigation.d navigator = (androidx.navigation.d) this.third;
                // The dashboard view model and the navigation object are ORed as keys for a
                // DispatchingAction0 with 10 that captures both.
                boolean keysChanged = viewModelChanged | composer.j(navigator);
                Object cached = composer.N();
                if (keysChanged || cached == ComposerEmpty.SENTINEL) {
                    cached = new DispatchingAction0(dashboardViewModel, navigator, 10);
                    composer.k0(cached);
                }
                Function0 onAction = (Function0) cached;
                composer.q(false);
                // CampaignScreen takes its flags first and its callback last, an argument order
                // different from the other screens in this class.
                BranchSessionInit.CampaignScreen(0, composer, null, onAction);
                return Unit.INSTANCE;
            }
            case 11: {
                ScreenScope scope = (ScreenScope) p1;
                androidx.navigation.b entry = (androidx.navigation.b) p2;
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) p3;
                ((Number) p4).intValue();
                Z70 route = new Z70("LemfiUnveilBannerScreen");
                X70.b.p(route);
                ((VisibilityViewModel) this.first).setVisible(false);
                // The banner items come from the static UnveilBanner.bannerItems list, not from
                // any captured object.
                List bannerItems = UnveilBanner.bannerItems;
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
                composer.Z(-1349258147);
                androidx.navigation.d navigator = (androidx.navigation.d) this.second;
                boolean navigatorChanged = composer.j(navigator);
                Object closeCached = composer.N();
                Object empty = ComposerEmpty.SENTINEL;
                if (navigatorChanged || closeCached == empty) {
                    closeCached = new NavRouteAction(navigator, 19);
                    composer.k0(closeCached);
                }
                Function0 onClose = (Function0) closeCached;
                // This slot has no key, so StateUpdateFunction2 over the ValueHolder in third is
                // built only while the stored value is the sentinel and is reused afterwards.
                Object updateCached = lv.g(-1349255660, composer, false);
                if (updateCached == empty) {
                    ValueHolder valueHolder = (ValueHolder) this.third;
                    updateCached = new StateUpdateFunction2(0, valueHolder);
                    composer.k0(updateCached);
                }
                Function1 onUpdate = (Function1) updateCached;
                composer.q(false);
                // The close callback, keyed on the navigation object in second, and the update
                // function are passed with flags 384.
                UnveilBanner.unveilBannerScreen(bannerItems, onClose, onUpdate, composer, 384);
                return Unit.INSTANCE;
            }
            case 12: {
                ScreenScope scope = (ScreenScope) p1;
                androidx.navigation.b entry = (androidx.navigation.b) p2;
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) p3;
                ((Number) p4).intValue();
                Z70 route = new Z70("EddPromptScreen");
                X70.b.p(route);
                ((VisibilityViewModel) this.first).setVisible(false);
                EddViewModel eddViewModel = (EddViewModel) this.third;
                // second is the navigation object and third the EddViewModel; no callbacks are
                // cached in this branch.
                com.telreZo.android.edd.EddPromptScreenHost.EddPromptScreen(null, (androidx.navigation.d) this.second, eddViewModel, runtimeScope, 0);
                return Unit.INSTANCE;
            }
            case 13: {
                ScreenScope scope = (ScreenScope) p1;
                androidx.navigation.b entry = (androidx.navigation.b) p2;
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) p3;
                ((Number) p4).intValue();
                Z70 route = new Z70("SingleOtpScreen");
                X70.b.p(route);
                // Unlike neighbouring branches, first holds the navigation object here and
                // setVisible is never called.
                UserInputViewModel userInputViewModel = (UserInputViewModel) this.third;
                ScreenController screenController = (ScreenController) this.second;
                com.telreZo.android.accountotp.SingleOtpScreenKt.SingleOtpScreen((androidx.navigation.d) this.first, screenController, userInputViewModel, null, runtimeScope, 0);
                return Unit.INSTANCE;
            }
            case 14: {
                ScreenScope scope = (ScreenScope) p1;
                androidx.navigation.b entry = (androidx.navigation.b) p2;
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) p3;
                ((Number) p4).intValue();
                ((VisibilityViewModel) this.first).setVisible(false);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
                composer.Z(-1348151263);
                androidx.navigation.d navigator = (androidx.navigation.d) this.third;
                boolean navigatorChanged = composer.j(navigator);
                Object firstCached = composer.N();
                Object empty = ComposerEmpty.SENTINEL;
                if (navigatorChanged || firstCached == empty) {
                    // The two NavigationAction6 callbacks differ only by their int, 23 and 24. The
                    // second is keyed through lv.B on the same navigation object.
                    firstCached = new NavigationAction6(navigator, 23);
                    composer.k0(firstCached);
                }
                Function0 firstAction = (Function0) firstCached;
                boolean keysChanged = lv.B(composer, false, -1348149133, navigator);
                Object secondCached = composer.N();
                if (keysChanged || secondCached == empty) {
                    secondCached = new NavigationAction6(navigator, 24);
                    composer.k0(secondCached);
                }
                Function0 secondAction = (Function0) secondCached;
                composer.q(false);
                // second holds the SendMoneyFlow, and the two cached actions follow it in the
                // order 23, then 24.
                SendMoneyScreens.SendMoneyFlowScreen(null, (SendMoneyFlow) this.second, firstAction, secondAction, composer, 0);
                return Unit.INSTANCE;
            }
            case 15: {
                ScreenScope scope = (ScreenScope) p1;
                androidx.navigation.b entry = (androidx.navigation.b) p2;
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) p3;
                ((Number) p4).intValue();
                ((VisibilityViewModel) this.first).setVisible(false);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
                composer.Z(-1348135167);
                androidx.navigation.d navigator = (androidx.navigation.d) this.second;
                boolean navigatorChanged = composer.j(navigator);
                Object cached = composer.N();
                if (navigatorChanged || cached == ComposerEmpty.SENTINEL) {
                    // A single NavigationAction6 with 25, keyed on the navigation object in
                    // second.
                    cached = new NavigationAction6(navigator, 25);
                    composer.k0(cached);
                }
                Function0 onAction = (Function0) cached;
                composer.q(false);
                // third holds the CardSettingsViewModel passed to the limit screen.
                com.telreZo.android.virtualcard.VirtualCardUiKt.LemonadeCardLimitScreen(null, onAction,
                        (com.telreZo.android.virtualcard.CardSettingsViewModel) this.third, composer, 0);
                return Unit.INSTANCE;
            }
            case 16: {
                ScreenScope scope = (ScreenScope) p1;
                androidx.navigation.b entry = (androidx.navigation.b) p2;
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) p3;
                ((Number) p4).intValue();
                ((VisibilityViewModel) this.first).setVisible(false);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
                composer.Z(-1348084735);
                androidx.navigation.d navigator = (androidx.navigation.d) this.third;
                boolean navigatorChanged = composer.j(navigator);
                Object backCached = composer.N();
                Object empty = ComposerEmpty.SENTINEL;
                if (navigatorChanged || backCached == empty) {
                    backCached = new NavigationAction6(navigator, 28);
                    composer.k0(backCached);
                }
                Function0 onBack = (Function0) backCached;
                composer.q(false);
                composer.Z(-1348082437);
                CardFaqItem cardFaqItem = (CardFaqItem) this.second;
                // The FAQ item and the navigation object both key the selection callback, so a
                // different item rebuilds the CallbackDispatcher2 with 12.
                boolean keysChanged = composer.j(cardFaqItem) | composer.j(navigator);
                Object selectCached = composer.N();
                if (keysChanged || selectCached == empty) {
                    selectCached = new CallbackDispatcher2(cardFaqItem, navigator, 12);
                    composer.k0(selectCached);
                }
                Function1 onSelect = (Function1) selectCached;
                composer.q(false);
                // The back action, a NavigationAction6 with 28, and the selection callback each
                // sit in their own Z/q group.
                CardFaqScreens.CardFaqDetailScreen(null, cardFaqItem, onBack, onSelect, composer, 0);
                return Unit.INSTANCE;
            }
            case 17: {
                ScreenScope scope = (ScreenScope) p1;
                androidx.navigation.b entry = (androidx.navigation.b) p2;
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) p3;
                ((Number) p4).intValue();
                ((VisibilityViewModel) this.first).setVisible(false);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
                composer.Z(-1347777215);
                androidx.navigation.d navigator = (androidx.navigation.d) this.third;
                boolean navigatorChanged = composer.j(navigator);
                Object backCached = composer.N();
                Object empty = ComposerEmpty.SENTINEL;
                if (navigatorChanged || backCached == empty) {
                    backCached = new NavigationAction7(navigator, 11);
                    composer.k0(backCached);
                }
                Function0 onBack = (Function0) backCached;
                composer.q(false);
                composer.Z(-1347774966);
                DashboardState2 dashboardState = (DashboardState2) this.second;
                // The dashboard state alone keys the ActionFunction with 21; the navigation object
                // is used only by the back action, a NavigationAction7 with 11.
                boolean stateChanged = composer.j(dashboardState);
                Object actionCached = composer.N();
                if (stateChanged || actionCached == empty) {
                    actionCached = new ActionFunction(21, dashboardState);
                    composer.k0(actionCached);
                }
                Function1 onAction = (Function1) actionCached;
                composer.q(false);
                InteracEmailStatusScreen.Content(null, dashboardState, onBack, onAction, composer, 0);
                return Unit.INSTANCE;
            }
            case 18: {
                ScreenScope scope = (ScreenScope) p1;
                androidx.navigation.b entry = (androidx.navigation.b) p2;
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) p3;
                ((Number) p4).intValue();
                // This branch never calls setVisible, and first holds the CardSettingsViewModel,
                // which is passed to the screen directly.
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
                composer.Z(-1347722047);
                androidx.navigation.d navigator = (androidx.navigation.d) this.second;
                boolean navigatorChanged = composer.j(navigator);
                Object backCached = composer.N();
                Object empty = ComposerEmpty.SENTINEL;
                if (navigatorChanged || backCached == empty) {
                    backCached = new NavigationAction7(navigator, 15);
                    composer.k0(backCached);
                }
                Function0 onBack = (Function0) backCached;
                composer.q(false);
                composer.Z(-1347719632);
                com.telreZo.android.settings.SettingsViewModel settingsViewModel = (com.telreZo.android.settings.SettingsViewModel) this.third;
                // The action and the selection callbacks are both keyed on the settings view model
                // and the navigation object, each in its own group, so their stored values stay
                // separate.
                boolean actionKeysChanged = composer.j(settingsViewModel) | composer.j(navigator);
                Object actionCached = composer.N();
                if (actionKeysChanged || actionCached == empty) {
                    actionCached = new HelpClickAction(settingsViewModel, navigator, 6);
                    composer.k0(actionCached);
                }
                Function0 onAction = (Function0) actionCached;
                composer.q(false);
                composer.Z(-1347710864);
                boolean callbackKeysChanged = composer.j(settingsViewModel) | composer.j(navigator);
                Object callbackCached = composer.N();
                if (callbackKeysChanged || callbackCached == empty) {
                    callbackCached = new HelpSelectionHandler(settingsViewModel, navigator, 1);
                    composer.k0(callbackCached);
                }
                Function1 onSelect = (Function1) callbackCached;
                composer.q(false);
                // The arguments are null, the view model from first, the back action (a
                // NavigationAction7 with 15), the help action and the selection handler, then
                // flags 0.
                CardSettingsScreens.CardSettingsScreen(null, (com.telreZo.android.virtualcard.CardSettingsViewModel) this.first, onBack, onAction, onSelect,
                        composer, 0);
                return Unit.INSTANCE;
            }
            // A new LanguageSettingsScreenContent is constructed on every invocation from first,
            // second and third, receives all four arguments unchanged, and its return value is
            // passed through.
            case 19:
                // The language settings route (onboarding and dashboard graphs): its own class.
                return new LanguageSettingsScreenContent(this.first, (AnalyticsTracker) this.second, (androidx.navigation.d) this.third).invoke(p1, p2, p3, p4);
            case 20: {
                ScreenScope scope = (ScreenScope) p1;
                androidx.navigation.b entry = (androidx.navigation.b) p2;
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) p3;
                ((Number) p4).intValue();
                Z70 route = new Z70("ValentinePopScreen");
                X70.b.p(route);
                ((VisibilityViewModel) this.first).setVisible(false);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
                composer.Z(-1347635014);
                ValentinePopViewModel valentineViewModel = (ValentinePopViewModel) this.second;
                boolean viewModelChanged = composer.j(valentineViewModel);
                androidx.navigation.d navigator = (androidx.navigation.d) this.third;
                // The Valentine view model and the navigation object are ORed as keys.
                // DispatchingAction0 with 15 takes the view model first and the navigation object
                // second.
                boolean keysChanged = viewModelChanged | composer.j(navigator);
                Object cached = composer.N();
                if (keysChanged || cached == ComposerEmpty.SENTINEL) {
                    cached = new DispatchingAction0(valentineViewModel, navigator, 15);
                    composer.k0(cached);
                }
                Function0 onAction = (Function0) cached;
                composer.q(false);
                ComposeHelpers.ValentinePopScreen(onAction, composer, 0);
                return Unit.INSTANCE;
            }
            case 21: {
                ScreenScope scope = (ScreenScope) p1;
                androidx.navigation.b entry = (androidx.navigation.b) p2;
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) p3;
                ((Number) p4).intValue();
                // first is cast through AppPref to AppPreferences to read the user. A missing user
                // and a user with no country both give an empty country string.
                User user = ((com.telreZo.android.AppPreferences) (AppPref) this.first).getUser();
                String country;
                if (user == null || (country = user.getCountry()) == null) {
                    country = "";
                }
                com.telreZo.android.verification.assistantAddress.AssistantGetStartedViewmodel viewModel = (com.telreZo.android.verification.assistantAddress.AssistantGetStartedViewmodel) this.second;
                GetStartedMetadata getStartedMetadata = viewModel.getStartedMetadata;
                if (getStartedMetadata == null) {
                    getStartedMetadata = null;
                }
                // loading is true only when the status of the DataResponse inside the OnceValue is
                // ResponseState.LOADING; every other status gives false.
                boolean loading = ((DataResponse) ((OnceValue) viewModel.getAddressVerifyResponse().getValue()).value).getStatus() == ResponseState.LOADING;
                // The Boolean value is unboxed into a primitive, so a null value at this point
                // throws NullPointerException.
                boolean submitEnabled = (Boolean) viewModel.getSubmitEnabled().getValue();
                com.telreZo.android.verification.assistantAddress.AddressSuggestionState screenState = viewModel.getScreenState().getValue();
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
                // Each callback below has its own group constant and is keyed on the view model,
                // plus the navigation object where it captures one. The AddressInputCallback
                // variants (0 to 4) and AddressSheetAction2 variants (0 to 3) differ only by their
                // int, so the int, not the variable name, decides which behaviour reaches each
                // screen parameter.
                composer.Z(-1345509015);
                boolean fieldSetterChanged = composer.j(viewModel);
                Object fieldSetterCached = composer.N();
                Object empty = ComposerEmpty.SENTINEL;
                if (fieldSetterChanged || fieldSetterCached == empty) {
                    fieldSetterCached = new AddressFieldSetter(viewModel, 0);
                    composer.k0(fieldSetterCached);
                }
                Function2 onFieldChanged = (Function2) fieldSetterCached;
                composer.q(false);
                // The callbacks are built in a different order from the one AssistantAddressStart
                // takes; when reordering, keep each group's Z, N, k0 and q calls together.
                composer.Z(-1345425256);
                boolean input4Changed = composer.j(viewModel);
                Object input4Cached = composer.N();
                if (input4Changed || input4Cached == empty) {
                    input4Cached = new AddressInputCallback(viewModel, 4);
                    composer.k0(input4Cached);
                }
                Function1 addressInput4 = (Function1) input4Cached;
                composer.q(false);
                composer.Z(-1345498779);
                androidx.navigation.d navigator = (androidx.navigation.d) this.third;
                boolean navigatorChanged = composer.j(navigator);
                Object backCached = composer.N();
                if (navigatorChanged || backCached == empty) {
                    // The back and close actions are NavigationClickAction with 23 and 24. The
                    // second is keyed through lv.B on the same navigation object.
                    backCached = new NavigationClickAction(navigator, 23);
                    composer.k0(backCached);
                }
                Function0 onBack = (Function0) backCached;
                boolean closeKeysChanged = lv.B(composer, false, -1345495301, navigator);
                Object closeCached = composer.N();
                if (closeKeysChanged || closeCached == empty) {
                    closeCached = new NavigationClickAction(navigator, 24);
                    composer.k0(closeCached);
                }
                Function0 onClose = (Function0) closeCached;
                composer.q(false);
                composer.Z(-1345477233);
                boolean action2Changed = composer.j(viewModel);
                Object action2Cached = composer.N();
                if (action2Changed || action2Cached == empty) {
                    action2Cached = new AddressSheetAction2(viewModel, 2);
                    composer.k0(action2Cached);
                }
                Function0 addressAction2 = (Function0) action2Cached;
                composer.q(false);
                composer.Z(-1345442610);
                boolean action3Changed = composer.j(viewModel);
                Object action3Cached = composer.N();
                if (action3Changed || action3Cached == empty) {
                    action3Cached = new AddressSheetAction2(viewModel, 3);
                    composer.k0(action3Cached);
                }
                Function0 addressAction3 = (Function0) action3Cached;
                boolean navigatorKeysChanged = lv.B(composer, false, -1345431859, navigator);
                // lv.B's result is ORed with a fresh view model check, so the dispatch action
                // depends on both the navigation object and the view model.
                boolean dispatchKeysChanged = composer.j(viewModel) | navigatorKeysChanged;
                Object dispatchCached = composer.N();
                if (dispatchKeysChanged || dispatchCached == empty) {
                    // The argument order here is navigation object, then view model, the reverse
                    // of the DispatchingAction0 calls for kinds 10 and 20.
                    dispatchCached = new DispatchingAction0(navigator, viewModel, 22);
                    composer.k0(dispatchCached);
                }
                Function0 dispatchAction = (Function0) dispatchCached;
                composer.q(false);
                composer.Z(-1345421429);
                boolean action0Changed = composer.j(viewModel);
                Object action0Cached = composer.N();
                if (action0Changed || action0Cached == empty) {
                    action0Cached = new AddressSheetAction2(viewModel, 0);
                    composer.k0(action0Cached);
                }
                Function0 addressAction0 = (Function0) action0Cached;
                composer.q(false);
                composer.Z(-1345473386);
                boolean input0Changed = composer.j(viewModel);
                Object input0Cached = composer.N();
                if (input0Changed || input0Cached == empty) {
                    input0Cached = new AddressInputCallback(viewModel, 0);
                    composer.k0(input0Cached);
                }
                Function1 addressInput0 = (Function1) input0Cached;
                composer.q(false);
                composer.Z(-1345490975);
                boolean action1Changed = composer.j(viewModel);
                Object action1Cached = composer.N();
                if (action1Changed || action1Cached == empty) {
                    action1Cached = new AddressSheetAction2(viewModel, 1);
                    composer.k0(action1Cached);
                }
                Function0 addressAction1 = (Function0) action1Cached;
                composer.q(false);
                composer.Z(-1345462454);
                boolean input1Changed = composer.j(viewModel);
                Object input1Cached = composer.N();
                if (input1Changed || input1Cached == empty) {
                    input1Cached = new AddressInputCallback(viewModel, 1);
                    composer.k0(input1Cached);
                }
                Function1 addressInput1 = (Function1) input1Cached;
                composer.q(false);
                composer.Z(-1345466821);
                boolean input2Changed = composer.j(viewModel);
                Object input2Cached = composer.N();
                if (input2Changed || input2Cached == empty) {
                    input2Cached = new AddressInputCallback(viewModel, 2);
                    composer.k0(input2Cached);
                }
                Function1 addressInput2 = (Function1) input2Cached;
                composer.q(false);
                composer.Z(-1345453613);
                boolean input3Changed = composer.j(viewModel);
                Object input3Cached = composer.N();
                if (input3Changed || input3Cached == empty) {
                    input3Cached = new AddressInputCallback(viewModel, 3);
                    composer.k0(input3Cached);
                }
                Function1 addressInput3 = (Function1) input3Cached;
                composer.q(false);
                // getFormValues() is read at call time rather than cached, and the screen gets
                // nineteen arguments before the composer and flags 0.
                com.telreZo.android.verification.assistantAddress.AssistantAddressScreensKt.AssistantAddressStart(country, getStartedMetadata, loading, onFieldChanged, viewModel.getFormValues(), screenState,
                        addressInput4, submitEnabled, onBack, onClose, addressAction2, addressAction3, dispatchAction, addressAction0,
                        addressInput0, addressAction1, addressInput1, addressInput2, addressInput3, composer, 0);
                return Unit.INSTANCE;
            }
            case 22: {
                ScreenScope scope = (ScreenScope) p1;
                androidx.navigation.b entry = (androidx.navigation.b) p2;
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) p3;
                ((Number) p4).intValue();
                Bundle bundle = entry.a();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map arguments = kotlin.collections.e.k(entry.b_3.e);
                int capacity = MapCapacity.capacityFor(arguments.size());
                LinkedHashMap argumentTypes = new LinkedHashMap<>(capacity);
                for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                    argumentTypes.put(argument.getKey(), ((nP0) argument.getValue()).type);
                }
                // After decoding, the destination is used twice: as a key for a cached callback
                // and as a direct screen argument.
                CardFundingScreenDestination destination = (CardFundingScreenDestination) BundleDecoder.decode(CardFundingScreenDestination.Companion.serializer(), bundle, argumentTypes);
                Z70 route = new Z70("CardFundingScreen");
                X70.b.p(route);
                ((VisibilityViewModel) this.first).setVisible(false);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
                composer.Z(-1353049048);
                androidx.navigation.d navigator = (androidx.navigation.d) this.second;
                boolean navigatorChanged = composer.j(navigator);
                Object backCached = composer.N();
                Object empty = ComposerEmpty.SENTINEL;
                if (navigatorChanged || backCached == empty) {
                    backCached = new NavigationAction5(navigator, 10);
                    composer.k0(backCached);
                }
                Function0 onBack = (Function0) backCached;
                // The lv.B result for the navigation object is ORed with h(destination), so the
                // decoded destination is part of this key.
                boolean destinationKeysChanged = lv.B(composer, false, -1353017399, navigator) | composer.h(destination);
                Object destinationCached = composer.N();
                if (destinationKeysChanged || destinationCached == empty) {
                    destinationCached = new CallbackDispatcher2(navigator, destination, 19);
                    composer.k0(destinationCached);
                }
                Function1 onDestinationAction = (Function1) destinationCached;
                boolean fundingKeysChanged = lv.B(composer, false, -1352999227, navigator);
                Object fundingCached = composer.N();
                if (fundingKeysChanged || fundingCached == empty) {
                    // NavigationActionHandler with 0 and NavigationHandler with 2 are each keyed
                    // only on the navigation object through lv.B.
                    fundingCached = new NavigationActionHandler(navigator, 0);
                    composer.k0(fundingCached);
                }
                Function1 onFundingAction = (Function1) fundingCached;
                boolean handlerKeysChanged = lv.B(composer, false, -1353036749, navigator);
                Object handlerCached = composer.N();
                if (handlerKeysChanged || handlerCached == empty) {
                    handlerCached = new NavigationHandler(navigator, 2);
                    composer.k0(handlerCached);
                }
                Function2 onNavigate = (Function2) handlerCached;
                composer.q(false);
                // Two nulls lead, third is cast to unnamed.DispatchingLambda, and the decoded
                // destination is passed after it.
                com.telreZo.android.transaction.fund.CardFundingScreenKt.CardFundingScreen(null, null, onBack, onDestinationAction, onFundingAction,
                        onNavigate, (unnamed.DispatchingLambda) this.third, destination, composer, 0);
                return Unit.INSTANCE;
            }
            case 23: {
                ScreenScope scope = (ScreenScope) p1;
                androidx.navigation.b entry = (androidx.navigation.b) p2;
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) p3;
                ((Number) p4).intValue();
                Z70 route = new Z70("PrivacyChangesScreen");
                X70.b.p(route);
                ((VisibilityViewModel) this.first).setVisible(false);
                ConsentViewModel privacyViewModel = (ConsentViewModel) this.third;
                // second is the navigation object and third the ConsentViewModel, passed to the
                // screen with no cached callbacks.
                PrivacyChangesScreens.PrivacyChangesScreen(null, (androidx.navigation.d) this.second, privacyViewModel, runtimeScope, 0);
                return Unit.INSTANCE;
            }
            case 24:
                // Delegates to the country-row helper above with all four arguments unchanged.
                return countryItem(p1, p2, p3, p4);
            case 25:
                // Delegates to the transaction-row helper above with all four arguments unchanged.
                return transactionItem(p1, p2, p3, p4);
            default: {
                // Any kind not listed, including negative values and values above 25, lands here.
                // p1 is kept but unused, and p2 is the page number.
                Object pageScope = p1;
                int page = ((Number) p2).intValue();
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) p3;
                ((Number) p4).intValue();
                com.telreZo.android.transaction.TransactionLimitsViewModel transactionLimitsViewModel = (com.telreZo.android.transaction.TransactionLimitsViewModel) this.first;
                TransactionLimitsState uiState = transactionLimitsViewModel.getUiState();
                // Page 0 shows the default limits and every other page shows the selected limits;
                // for example, pages 1 and 2 both show the selected limits.
                com.telreZo.android.settings.SettingsScreens.TransactionLimitContent(null, page == 0 ? uiState.getDefaultLimits() : uiState.getSelectedLimits(), (AppPref) this.second,
                        (Function0) this.third, runtimeScope, 0, 1);
                // selectCurrency runs after the content call on every invocation, not only when
                // the page changes. It uses the default currency for page 0 and the account
                // currency for any other page, reading the UI state again after the content call.
                transactionLimitsViewModel.selectCurrency(page == 0 ? transactionLimitsViewModel.getUiState().getDefaultCurrency() : transactionLimitsViewModel.getUiState().getAccountCurrency());
                return Unit.INSTANCE;
            }
        }
    }
}
