/*
 * Renders composable content chosen by kind: lazy-list rows for kind 0 (a country entry) and the
 * default kind (a row built around CommonScreens), a CreateWalletFaqContent page for kind 1, and
 * route bodies for kinds 2 to 9. The untyped state and callback fields are cast per kind, so each
 * kind must be built with exactly the types its branch casts to, or invoke throws
 * ClassCastException. Most branches build callbacks by one repeated sequence: Z with a fixed key,
 * a comparison of the captured object through h or j, reuse of N()'s result unless that comparison
 * is true or the result is ComposerEmpty.empty, storing a fresh object with k0, then q(false).
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.BaseBundle;
import android.os.Bundle;

import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.navigation.EuropeAddCardStatusDestination;
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Argument meaning depends on kind: in the list kinds arg1 is a lazy item scope, index the row
 * position and any the change flags; in kinds 2 to 9 arg1 is a ScreenScope and index an
 * androidx.navigation.b, which only kind 8 reads.
 */
public final class ScreenLambda2 implements ComposableContent {
    public final int kind;
    /**
     * Kinds 1, 4, 6 and 8 keep their androidx.navigation.d here, while kinds 5, 7 and 9 keep it in
     * callback, so check the branch before choosing constructor arguments.
     */
    public final Object state;
    /**
     * Kind 0 expects a Function1, kind 1 a MutableState for the FAQ selection, kinds 2 and 3 a
     * SharedViewModel, kind 4 a UserInputViewModel, kind 6 an AppPref, kind 8 a
     * NavigationCallback2, and the default kind a Function0.
     */
    public final Object callback;

    public ScreenLambda2(Object state, Object callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object index, Object composer, Object any) {
        // Every branch returns Unit.INSTANCE except kind 4, which returns whatever the delegated
        // content's invoke returns.
        int kind = this.kind;
        switch (kind) {
            case 0: {
                final androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) arg1;
                final int intValue = ((Number) index).intValue();
                ComposeRuntimeScope scope = (ComposeRuntimeScope) composer;
                final int n = ((Number) any).intValue();
                int n2 = n;
                // When bits 0x30 of the incoming flags are clear, they are filled from
                // f(intValue): 32 if it returns true, 16 otherwise; bits already set there are
                // kept.
                if ((n & 0x30) == 0x0) {
                    n2 = n | ((((androidx.compose.runtime.d) scope).f(intValue)) ? 32 : 16);
                }
                // The body is skipped through T() only when bits 0x80 and 0x10 are set, bit 0x01
                // is clear and D() returns true. Example: incoming 0x80 with f false becomes 0x90,
                // masked 0x90, so D() decides; with f true it becomes 0xA0, masked 0x80, and the
                // row always renders.
                if ((n2 & 0x91) == 0x90 && ((androidx.compose.runtime.d) scope).D()) {
                    ((androidx.compose.runtime.d) scope).T();
                } else {
                    // The row position indexes the current value of filteredCountries, so it must
                    // be below that list's size or get throws IndexOutOfBoundsException.
                    final Country country = (Country) ((List) ((ViewModelHolder) this.state).filteredCountries.getValue()).get(intValue);
                    final androidx.compose.runtime.d runtime = (androidx.compose.runtime.d) scope;
                    runtime.Z(1700952963);
                    final Function1 callback = (Function1) this.callback;
                    final boolean h = runtime.h(callback);
                    Object remembered = runtime.N();
                    // The ValueForwarder wrapping the callback is rebuilt only when h(callback) is
                    // true or N() gave ComposerEmpty.empty; otherwise the stored instance goes to
                    // countryItem again.
                    if (h || remembered == ComposerEmpty.empty) {
                        remembered = new ValueForwarder(11, callback);
                        runtime.k0(remembered);
                    }
                    final Function1 function1 = (Function1) remembered;
                    runtime.q(false);
                    CountryPickerContent.countryItem(country, null, function1, runtime, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Object pagerScope = arg1;
                // Unlike kinds 0 and default, this branch never tests the change flags, and the
                // page index must lie within CreateWalletFaqContent.faqItems.
                final int intValue2 = ((Number) index).intValue();
                ComposeRuntimeScope scope = (ComposeRuntimeScope) composer;
                ((Number) any).intValue();
                final zO1 item = (zO1) com.telreZo.android.wallet.CreateWalletFaqContent.faqItems.get(intValue2);
                final androidx.compose.runtime.MutableState selection = (androidx.compose.runtime.MutableState) this.callback;
                // Each call writes this page's item into the shared MutableState before reading it
                // back, so the selection is overwritten whenever any page runs.
                selection.setValue(item);
                final zO1 faqItem = (zO1) selection.getValue();
                final androidx.compose.runtime.d runtime = (androidx.compose.runtime.d) scope;
                runtime.Z(778432901);
                final androidx.navigation.d navController = (androidx.navigation.d) this.state;
                final boolean j = runtime.j(navController);
                Object remembered = runtime.N();
                if (j || remembered == ComposerEmpty.empty) {
                    remembered = new DashboardNavigationAction(navController, 9);
                    runtime.k0(remembered);
                }
                final Function0 function2 = (Function0) remembered;
                runtime.q(false);
                com.telreZo.android.wallet.CreateWalletFaqContent.CreateWalletFaqPage(null, faqItem, function2, runtime, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                final ScreenScope screenScope = (ScreenScope) arg1;
                final androidx.navigation.b entry = (androidx.navigation.b) index;
                final ComposeRuntimeScope scope = (ComposeRuntimeScope) composer;
                ((Number) any).intValue();
                ((VisibilityViewModel) this.state).setVisible(false);
                // setVisible(false) runs on every call before CreditScreen.show, which takes the
                // shared view model first; kind 3 does the same for PaymentScreen, which takes it
                // second.
                com.telreZo.android.views.credit.CreditScreen.show((SharedViewModel) this.callback, null, scope, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                final ScreenScope screenScope = (ScreenScope) arg1;
                final androidx.navigation.b entry = (androidx.navigation.b) index;
                final ComposeRuntimeScope scope = (ComposeRuntimeScope) composer;
                ((Number) any).intValue();
                ((VisibilityViewModel) this.state).setVisible(false);
                com.telreZo.android.views.payment.PaymentScreen.show(null, (SharedViewModel) this.callback, scope, 0);
                return Unit.INSTANCE;
            }
            // A new ProvideIdDetailsScreenContent is built on each call from state as navigator
            // and callback as UserInputViewModel, and receives all four arguments unchanged.
            case 4:
                // The ID details route (onboarding and dashboard graphs): its own class.
                return new ProvideIdDetailsScreenContent((androidx.navigation.d) this.state, (UserInputViewModel) this.callback).invoke(arg1, index, composer, any);
            case 5: {
                final ScreenScope screenScope = (ScreenScope) arg1;
                final androidx.navigation.b entry = (androidx.navigation.b) index;
                final ComposeRuntimeScope scope = (ComposeRuntimeScope) composer;
                // Kinds 5 and 7 begin by passing a Z70 carrying the route name to X70.b.p, and
                // neither unboxes the fourth argument, unlike the other route kinds.
                X70.b.p(new Z70("BlockAccountTermsScreen"));
                final androidx.compose.runtime.d runtime = (androidx.compose.runtime.d) scope;
                runtime.Z(-1349049732);
                final androidx.navigation.d navigator = (androidx.navigation.d) this.callback;
                final boolean j2 = runtime.j(navigator);
                Object remembered = runtime.N();
                if (j2 || remembered == ComposerEmpty.empty) {
                    remembered = new NavRouteAction(navigator, 21);
                    runtime.k0(remembered);
                }
                final Function0 function3 = (Function0) remembered;
                runtime.q(false);
                BlockAccountTermsContent.show((com.telreZo.android.termsandcondition.PrivacyViewModel) this.state, null, function3, runtime, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                final ScreenScope screenScope = (ScreenScope) arg1;
                final androidx.navigation.b entry = (androidx.navigation.b) index;
                final ComposeRuntimeScope scope = (ComposeRuntimeScope) composer;
                ((Number) any).intValue();
                final androidx.compose.runtime.d runtime = (androidx.compose.runtime.d) scope;
                runtime.Z(-1347545147);
                final androidx.navigation.d navigator = (androidx.navigation.d) this.state;
                final boolean j3 = runtime.j(navigator);
                Object remembered = runtime.N();
                if (j3 || remembered == ComposerEmpty.empty) {
                    remembered = new NavigatorAction(navigator, 25);
                    runtime.k0(remembered);
                }
                final Function0 function4 = (Function0) remembered;
                runtime.q(false);
                // AppPrefContent.show takes the AppPref from callback second and the cached
                // navigator action last, with the runtime between them.
                AppPrefContent.show(0, (AppPref) this.callback, runtime, function4);
                return Unit.INSTANCE;
            }
            case 7: {
                final ScreenScope screenScope = (ScreenScope) arg1;
                final androidx.navigation.b entry = (androidx.navigation.b) index;
                final ComposeRuntimeScope scope = (ComposeRuntimeScope) composer;
                X70.b.p(new Z70("CanceledTransactionScreen"));
                final com.telreZo.android.ui.transactions.TransactionHistoryViewModel viewModel2 = (com.telreZo.android.ui.transactions.TransactionHistoryViewModel) this.state;
                // The selected item is dereferenced without a null check, so this route needs the
                // view model to hold a selection; amount and recipient name are read again on
                // every call.
                final TransactionHistoryItemUiModel transactionItem = viewModel2.getSelectedItem();
                final String amount = transactionItem.getAmount();
                final String recipientName = transactionItem.getRawTransaction().getRecipientName();
                final androidx.compose.runtime.d runtime = (androidx.compose.runtime.d) scope;
                runtime.Z(-1347030108);
                final androidx.navigation.d navigator = (androidx.navigation.d) this.callback;
                final boolean j4 = runtime.j(navigator);
                Object remembered = runtime.N();
                if (j4 || remembered == ComposerEmpty.empty) {
                    remembered = new NavigationCallback(navigator, 13);
                    runtime.k0(remembered);
                }
                final Function0 function5 = (Function0) remembered;
                runtime.q(false);
                // A second bracket with its own key holds TransactionAction(29, viewModel2),
                // compared against the view model rather than the navigator, so the two callbacks
                // are rebuilt independently.
                runtime.Z(-1347025689);
                final boolean j5 = runtime.j(viewModel2);
                Object remembered2 = runtime.N();
                if (j5 || remembered2 == ComposerEmpty.empty) {
                    remembered2 = new TransactionAction(29, viewModel2);
                    runtime.k0(remembered2);
                }
                final Function0 function6 = (Function0) remembered2;
                runtime.q(false);
                CanceledTransactionScreenKt.CanceledTransactionScreen(amount, recipientName, function5, function6, runtime, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                final ScreenScope screenScope = (ScreenScope) arg1;
                final androidx.navigation.b entry = (androidx.navigation.b) index;
                final ComposeRuntimeScope scope = (ComposeRuntimeScope) composer;
                ((Number) any).intValue();
                Bundle arguments;
                // A null from entry.a() is replaced with an empty Bundle, so the decoder always
                // receives one.
                if ((arguments = entry.a()) == null) {
                    arguments = new Bundle();
                }
                // Maps each argument name to the type held in its nP0 value; the map is presized
                // through MapCapacity.forSize from the entry count.
                final Map decodeArguments = kotlin.collections.e.k(entry.b_3.e);
                final LinkedHashMap argumentTypes = new LinkedHashMap<>(MapCapacity.forSize(decodeArguments.size()));
                for (Map.Entry mapEntry : (Set<Map.Entry>) decodeArguments.entrySet()) {
                    argumentTypes.put(mapEntry.getKey(), ((nP0) mapEntry.getValue()).type);
                }
                // The destination is decoded again on every call, from the bundle and the argument
                // types collected above, using EuropeAddCardStatusDestination's serializer.
                final EuropeAddCardStatusDestination destination = (EuropeAddCardStatusDestination) BundleDecoder.decode(EuropeAddCardStatusDestination.Companion.serializer(), arguments, argumentTypes);
                X70.b.p(new Z70("EuropeAddCardStatusScreen"));
                final androidx.compose.runtime.d runtime = (androidx.compose.runtime.d) scope;
                runtime.Z(-1345804288);
                final androidx.navigation.d navigator = (androidx.navigation.d) this.state;
                final boolean j6 = runtime.j(navigator);
                Object remembered = runtime.N();
                if (j6 || remembered == ComposerEmpty.empty) {
                    remembered = new NavigationClickAction(navigator, 18);
                    runtime.k0(remembered);
                }
                final Function0 function7 = (Function0) remembered;
                // The boolean from lv.B, given the navigator and a fresh key, decides whether
                // NavigationClickAction 19 is rebuilt; action 18 above uses j(navigator).
                final boolean changed = lv.B(runtime, false, -1345791657, navigator);
                Object remembered2 = runtime.N();
                if (changed || remembered2 == ComposerEmpty.empty) {
                    remembered2 = new NavigationClickAction(navigator, 19);
                    runtime.k0(remembered2);
                }
                final Function0 function8 = (Function0) remembered2;
                runtime.q(false);
                runtime.Z(-1345786331);
                final NavigationCallback2 statusCallback = (NavigationCallback2) this.callback;
                final boolean h2 = runtime.h(statusCallback);
                Object remembered3 = runtime.N();
                if (h2 || remembered3 == ComposerEmpty.empty) {
                    remembered3 = new BoundCallback(9, statusCallback);
                    runtime.k0(remembered3);
                }
                final Function2 boundCallback = (Function2) remembered3;
                runtime.q(false);
                // The navigator actions go fourth and fifth, 18 before 19, and the BoundCallback
                // over the NavigationCallback2 sixth.
                com.telreZo.android.transaction.europe.addcard.EuropeAddCardStatusScreenKt.EuropeAddCardStatusScreen(null, destination, null, function7, function8, boundCallback, runtime, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                final ScreenScope screenScope = (ScreenScope) arg1;
                final androidx.navigation.b entry = (androidx.navigation.b) index;
                final ComposeRuntimeScope scope = (ComposeRuntimeScope) composer;
                ((Number) any).intValue();
                final com.telreZo.android.verification.assistantAddress.AssistantGetStartedViewmodel viewModel3 = (com.telreZo.android.verification.assistantAddress.AssistantGetStartedViewmodel) this.state;
                // Three current values are read on every call; the casts require getSearchText and
                // getSecondaryText to hold Strings and getUserUpdateResponse a OnceValue.
                final String value = (String) viewModel3.getSearchText().getValue();
                final String s = (String) viewModel3.getSecondaryText().getValue();
                final OnceValue value2 = (OnceValue) viewModel3.getUserUpdateResponse().getValue();
                final androidx.compose.runtime.d runtime = (androidx.compose.runtime.d) scope;
                runtime.Z(-1345399474);
                final boolean j7 = runtime.j(viewModel3);
                Object remembered = runtime.N();
                if (j7 || remembered == ComposerEmpty.empty) {
                    remembered = new AddressFieldSetter(viewModel3, 1);
                    runtime.k0(remembered);
                }
                final Function2 function11 = (Function2) remembered;
                runtime.q(false);
                runtime.Z(-1345409019);
                final androidx.navigation.d navigator = (androidx.navigation.d) this.callback;
                final boolean j8 = runtime.j(navigator);
                Object remembered2 = runtime.N();
                if (j8 || remembered2 == ComposerEmpty.empty) {
                    remembered2 = new NavigationClickAction(navigator, 25);
                    runtime.k0(remembered2);
                }
                final Function0 function12 = (Function0) remembered2;
                // As in kind 8, lv.B decides whether NavigationClickAction 26 is rebuilt, while 25
                // uses j(navigator).
                final boolean changed = lv.B(runtime, false, -1345405541, navigator);
                Object remembered3 = runtime.N();
                if (changed || remembered3 == ComposerEmpty.empty) {
                    remembered3 = new NavigationClickAction(navigator, 26);
                    runtime.k0(remembered3);
                }
                final Function0 function13 = (Function0) remembered3;
                runtime.q(false);
                runtime.Z(-1345394608);
                final boolean j10 = runtime.j(viewModel3);
                Object remembered4 = runtime.N();
                if (j10 || remembered4 == ComposerEmpty.empty) {
                    remembered4 = new AddressSheetAction2(viewModel3, 4);
                    runtime.k0(remembered4);
                }
                final Function0 function14 = (Function0) remembered4;
                runtime.q(false);
                // getAddressSuggestions() is passed as returned, without reading a value out of it
                // as done for the three fields above.
                com.telreZo.android.verification.assistantAddress.AssistantAddressScreensKt.AssistantNationalityScreen(value, s, value2, function11, viewModel3.getAddressSuggestions(), function12, function13, function14, runtime, 0);
                return Unit.INSTANCE;
            }
            default: {
                final androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) arg1;
                ((Number) index).intValue();
                ComposeRuntimeScope scope = (ComposeRuntimeScope) composer;
                // The body is skipped through T() only when bit 0x80 is set, bit 0x01 is clear and
                // D() returns true; for example flags 0x80 allow the skip, while 0x81 always
                // render.
                if ((((Number) any).intValue() & 0x81) == 0x80 && ((androidx.compose.runtime.d) scope).D()) {
                    ((androidx.compose.runtime.d) scope).T();
                } else {
                    ComposeModifier background = androidx.compose.foundation.d.f(androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE,
                            1.0f), 0), ColorPalette.backgroundColor, s42.a);
                    final androidx.compose.runtime.d runtime = (androidx.compose.runtime.d) scope;
                    runtime.Z(619117876);
                    Object remembered = runtime.N();
                    // The LayoutCallback over state is created only when N() returns
                    // ComposerEmpty.empty, with no comparison, so the first instance is reused
                    // even if a later call comes from an instance holding another LayoutState.
                    if (remembered == ComposerEmpty.empty) {
                        remembered = new LayoutCallback((LayoutState) this.state, 0);
                        runtime.k0(remembered);
                    }
                    final Function1 function15 = (Function1) remembered;
                    runtime.q(false);
                    ComposeModifier positioned = androidx.compose.ui.layout.d.j(background, function15);
                    final androidx.compose.foundation.layout.i measurePolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, runtime,
                            0);
                    final int compositeKey = runtime.P;
                    final o21 localValues = runtime.n();
                    ComposeModifier materialized = androidx.compose.ui.b.c(runtime, positioned);
                    androidx.compose.ui.node.d.INSTANCE.getClass();
                    final Function0 nodeFactory = androidx.compose.ui.node.d.b;
                    runtime.d0();
                    // When runtime.O is true the node factory goes to m; otherwise n0() runs
                    // instead.
                    if (runtime.O) {
                        runtime.m(nodeFactory);
                    } else {
                        runtime.n0();
                    }
                    // Measure policy, local values, composite key and materialized modifier are
                    // each written with their setter from androidx.compose.ui.node.d; the key only
                    // when runtime.O is true or N() differs from it.
                    androidx.compose.runtime.e.q(runtime, measurePolicy, androidx.compose.ui.node.d.g);
                    androidx.compose.runtime.e.q(runtime, localValues, androidx.compose.ui.node.d.f);
                    final Function2 setCompositeKey = androidx.compose.ui.node.d.j;
                    if (runtime.O || !Objects2.areEqual(runtime.N(), compositeKey)) {
                        unnamed.ComposeHelpersKt.z(compositeKey, runtime, compositeKey, setCompositeKey);
                    }
                    androidx.compose.runtime.e.q(runtime, materialized, androidx.compose.ui.node.d.d);
                    // The row content is CommonScreens.show with an empty string, the name
                    // TransactionDetailsScreen and callback as its Function0; 432 and 9 are passed
                    // as given.
                    CommonScreens.show(null, "", "TransactionDetailsScreen", null, (Function0) this.callback, runtime, 432, 9);
                    // This path ends with q(true), whereas every callback bracket in this class
                    // ends with q(false).
                    runtime.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
