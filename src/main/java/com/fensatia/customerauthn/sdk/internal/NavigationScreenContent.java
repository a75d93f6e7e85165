/*
 * Renders one navigation destination as composable content, chosen by the screenIndex fixed at
 * construction: indexes 0 to 28 each have a branch, and any other value falls to a default screen.
 * invoke switches on that index, and every branch calls setVisible(false) on the shared
 * VisibilityViewModel. Each branch then calls a screen function, passing rawComposer cast to the
 * type that screen expects along with callbacks bound to navController. Most branches build those
 * callbacks only when j(navController) reports true or N() returns ComposerEmpty.empty, hand the
 * new object to k0, and otherwise reuse what N() returned. Branch 14 first decodes typed arguments
 * from the back stack entry, and branches from 15 on also pass a named route object to X70.b.p.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;

import androidx.compose.runtime.d;
import androidx.navigation.b;

import com.telreZo.android.presentation.credit.CreditCardPinDestination;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One instance stands for one destination; all of its behaviour comes from the single invoke call
 * with four untyped arguments, which each branch casts to the types it needs.
 */
public final class NavigationScreenContent implements ComposableContent {

    /**
     * Shared with the rest of the host: every branch of invoke sets it to not visible before
     * showing its screen, so it is hidden whenever any of these destinations is shown.
     */
    public final VisibilityViewModel visibilityViewModel;
    /**
     * Every callback built in invoke captures this controller, and several screens receive it
     * directly, so all navigation triggered from these screens goes through it.
     */
    public final androidx.navigation.d navController;
    // Selects which navigation destination this instance renders.
    public final int screenIndex;

    /**
     * No argument is checked here: a null view model or controller only fails once invoke reaches
     * it, and an index outside 0 to 28 is accepted and later selects the default branch.
     */
    public NavigationScreenContent(VisibilityViewModel visibilityViewModel, androidx.navigation.d navController, int screenIndex) {
        this.screenIndex = screenIndex;
        this.visibilityViewModel = visibilityViewModel;
        this.navController = navController;
    }

    /**
     * The four arguments are positional: scope is never read, backStackEntry is read only by
     * branch 14, rawComposer is passed to the screen in every branch, and flags is cast to Number
     * in the branches that read it. The return value is Unit.INSTANCE in all cases.
     */
    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object rawComposer, Object flags) {
        // Each case returns Unit.INSTANCE straight away, so no branch falls through into the next one.
        switch (this.screenIndex) {
            // Pattern shared by most branches: open with Z, fetch cached callbacks, build new ones
            // only when needed, close with q(false), then call the screen.
            case 0:
                ((Number) flags).intValue();
                this.visibilityViewModel.setVisible(false);
                d composer = (d) rawComposer;
                composer.Z(-1141574871);
                androidx.navigation.d navController = this.navController;
                Object empty = ComposerEmpty.empty;
                // Evaluated before N() so that a change of controller forces a new callback even
                // when a cached one exists; otherwise the old callback would keep pointing at the
                // previous controller.
                boolean changed = composer.j(navController);
                Object first = composer.N();
                // A new NavigatorAction is built only when the controller changed or nothing is
                // cached yet (N() returned the ComposerEmpty.empty sentinel); on later calls with
                // the same controller the object from N() is reused.
                if (changed || first == empty) {
                    first = new NavigatorAction(navController, 10);
                    composer.k0(first);
                }
                Function0 onFirst = (Function0) first;
                // The second callback follows the same rule as the first, but the change check and
                // the cached-slot read go through ScreenEvents.changedWith with its own integer
                // key.
                boolean changedNext = ScreenEvents.changedWith(composer, false, -1141578390, navController);
                Object second = composer.N();
                if (changedNext || second == empty) {
                    second = new NavigatorAction(navController, 11);
                    composer.k0(second);
                }
                // q(false) comes after every cached callback has been read or written and before
                // the screen is called, so the screen's own composition is outside the Z/q pair
                // opened above.
                composer.q(false);
                // The two callbacks differ only in the second constructor argument (10 and 11),
                // and they are passed in that order.
                CreditMonitorScoreContent.CreditMonitorScore(onFirst, (Function0) second, composer, 0);
                return Unit.INSTANCE;
            // Same two-callback pattern as branch 0, using action selectors 14 and 15.
            case 1:
                ((Number) flags).intValue();
                this.visibilityViewModel.setVisible(false);
                d composer2 = (d) rawComposer;
                composer2.Z(-1141551067);
                androidx.navigation.d navController2 = this.navController;
                Object empty2 = ComposerEmpty.empty;
                boolean changed2 = composer2.j(navController2);
                Object first2 = composer2.N();
                if (changed2 || first2 == empty2) {
                    first2 = new NavigatorAction(navController2, 14);
                    composer2.k0(first2);
                }
                Function0 onFirst2 = (Function0) first2;
                boolean changedNext2 = ScreenEvents.changedWith(composer2, false, -1141546675, navController2);
                Object second2 = composer2.N();
                if (changedNext2 || second2 == empty2) {
                    second2 = new NavigatorAction(navController2, 15);
                    composer2.k0(second2);
                }
                composer2.q(false);
                // showTopBar takes null in its second position; the callbacks built above fill the
                // first and third.
                SeedMixer.showTopBar(onFirst2, null, (Function0) second2, composer2, 0);
                return Unit.INSTANCE;
            // Only one callback is built here, and it is a Function1 (NavigationActionHandler)
            // rather than a Function0, so the screen passes a value to it.
            case 2:
                ((Number) flags).intValue();
                this.visibilityViewModel.setVisible(false);
                d composer3 = (d) rawComposer;
                composer3.Z(-1141531030);
                androidx.navigation.d navController3 = this.navController;
                Object empty3 = ComposerEmpty.empty;
                boolean changed3 = composer3.j(navController3);
                Object first3 = composer3.N();
                if (changed3 || first3 == empty3) {
                    first3 = new NavigationActionHandler(navController3, 0);
                    composer3.k0(first3);
                }
                composer3.q(false);
                com.telreZo.android.credit.status.CreditStatusScreen.show(null, (Function1) first3, composer3, 0);
                return Unit.INSTANCE;
            // Same two-callback pattern, with NavigatorAction selectors 18 and 19.
            case 3:
                ((Number) flags).intValue();
                this.visibilityViewModel.setVisible(false);
                d composer4 = (d) rawComposer;
                composer4.Z(-1141483703);
                androidx.navigation.d navController4 = this.navController;
                Object empty4 = ComposerEmpty.empty;
                boolean changed4 = composer4.j(navController4);
                Object first4 = composer4.N();
                if (changed4 || first4 == empty4) {
                    first4 = new NavigatorAction(navController4, 18);
                    composer4.k0(first4);
                }
                Function0 onFirst4 = (Function0) first4;
                boolean changedNext4 = ScreenEvents.changedWith(composer4, false, -1141481123, navController4);
                Object second4 = composer4.N();
                if (changedNext4 || second4 == empty4) {
                    second4 = new NavigatorAction(navController4, 19);
                    composer4.k0(second4);
                }
                composer4.q(false);
                AlignmentUtils.show(onFirst4, (Function0) second4, composer4, 0);
                return Unit.INSTANCE;
            // Three callbacks are built in turn (selectors 20, 21, 22); each has its own
            // ScreenEvents.changedWith key, so each is rebuilt on its own when the controller
            // changes.
            case 4:
                ((Number) flags).intValue();
                this.visibilityViewModel.setVisible(false);
                d composer5 = (d) rawComposer;
                composer5.Z(-1141465015);
                androidx.navigation.d navController5 = this.navController;
                Object empty5 = ComposerEmpty.empty;
                boolean changed5 = composer5.j(navController5);
                Object first5 = composer5.N();
                if (changed5 || first5 == empty5) {
                    first5 = new NavigatorAction(navController5, 20);
                    composer5.k0(first5);
                }
                Function0 onFirst5 = (Function0) first5;
                boolean changedNext5 = ScreenEvents.changedWith(composer5, false, -1141472694, navController5);
                Object second5 = composer5.N();
                if (changedNext5 || second5 == empty5) {
                    second5 = new NavigatorAction(navController5, 21);
                    composer5.k0(second5);
                }
                Function0 onSecond5 = (Function0) second5;
                boolean changedThird5 = ScreenEvents.changedWith(composer5, false, -1141468720, navController5);
                Object third5 = composer5.N();
                if (changedThird5 || third5 == empty5) {
                    third5 = new NavigatorAction(navController5, 22);
                    composer5.k0(third5);
                }
                composer5.q(false);
                // The three callbacks keep the order they were built in; the fourth argument is
                // null.
                ThreeButtonLayout.show(onFirst5, onSecond5, (Function0) third5, null, composer5, 0);
                return Unit.INSTANCE;
            // Unlike the other branches, Z is called before setVisible(false), and the screen is
            // called before q(false), so here the screen runs inside the Z/q pair.
            case 5:
                ((Number) flags).intValue();
                d composer6 = (d) rawComposer;
                composer6.Z(408694568);
                this.visibilityViewModel.setVisible(false);
                // The ScreenCallback is built fresh on every invoke and is not cached, so the
                // screen gets a new callback object each time this branch runs.
                com.telreZo.android.credit.autopay.AutopayScreen.show(new ScreenCallback(this.navController, 2), null, composer6, 0);
                composer6.q(false);
                return Unit.INSTANCE;
            // Mixes callback types: the first is a Function0 NavigatorAction (selector 26) and the
            // second is a Function1 NavigationActionHandler (selector 1).
            case 6:
                ((Number) flags).intValue();
                this.visibilityViewModel.setVisible(false);
                d composer7 = (d) rawComposer;
                composer7.Z(-1141307223);
                androidx.navigation.d navController6 = this.navController;
                Object empty7 = ComposerEmpty.empty;
                boolean changed7 = composer7.j(navController6);
                Object first7 = composer7.N();
                if (changed7 || first7 == empty7) {
                    first7 = new NavigatorAction(navController6, 26);
                    composer7.k0(first7);
                }
                Function0 onFirst7 = (Function0) first7;
                boolean changedNext7 = ScreenEvents.changedWith(composer7, false, -1141322770, navController6);
                Object second7 = composer7.N();
                if (changedNext7 || second7 == empty7) {
                    second7 = new NavigationActionHandler(navController6, 1);
                    composer7.k0(second7);
                }
                composer7.q(false);
                // FormScreen.show takes its arguments in a different order from the other screens:
                // the int 0 comes first, then the composer, then the two callbacks with null
                // between them.
                FormScreen.show(0, composer7, onFirst7, null, (Function1) second7);
                return Unit.INSTANCE;
            // The second callback holds no controller, so it is looked up through
            // ScreenEvents.rememberLambda and only rebuilt when the cached slot is empty, never
            // when the controller changes.
            case 7:
                ((Number) flags).intValue();
                this.visibilityViewModel.setVisible(false);
                d composer8 = (d) rawComposer;
                composer8.Z(-1141297975);
                androidx.navigation.d navController7 = this.navController;
                Object empty8 = ComposerEmpty.empty;
                boolean changed8 = composer8.j(navController7);
                Object first8 = composer8.N();
                if (changed8 || first8 == empty8) {
                    first8 = new NavigatorAction(navController7, 27);
                    composer8.k0(first8);
                }
                Function0 onFirst8 = (Function0) first8;
                Object second8 = ScreenEvents.rememberLambda(-1141299107, composer8, false);
                // Only the empty sentinel is checked here, so once a ComposerLambdaOne (selector
                // 28) is cached it stays the same for the life of that slot.
                if (second8 == empty8) {
                    second8 = new ComposerLambdaOne(28);
                    composer8.k0(second8);
                }
                composer8.q(false);
                // This call passes 48 as its last argument, where most branches pass 0; the value
                // goes to the screen unchanged.
                CreditCardScreens.CreditReportDetailsScreen(onFirst8, (Function0) second8, composer8, 48);
                return Unit.INSTANCE;
            // Same shape as branch 7: a controller-bound first callback (selector 28) and a
            // controller-free ComposerLambdaOne (selector 29), with 48 passed to the screen.
            case 8:
                ((Number) flags).intValue();
                this.visibilityViewModel.setVisible(false);
                d composer9 = (d) rawComposer;
                composer9.Z(-1141288503);
                androidx.navigation.d navController8 = this.navController;
                Object empty9 = ComposerEmpty.empty;
                boolean changed9 = composer9.j(navController8);
                Object first9 = composer9.N();
                if (changed9 || first9 == empty9) {
                    first9 = new NavigatorAction(navController8, 28);
                    composer9.k0(first9);
                }
                Function0 onFirst9 = (Function0) first9;
                Object second9 = ScreenEvents.rememberLambda(-1141289635, composer9, false);
                if (second9 == empty9) {
                    second9 = new ComposerLambdaOne(29);
                    composer9.k0(second9);
                }
                composer9.q(false);
                MissingFieldHelper.show(onFirst9, (Function0) second9, composer9, 48);
                return Unit.INSTANCE;
            // The second callback is a NavigatorLambda (selector 0) rather than a NavigatorAction,
            // but it is cached under the same controller-change rule.
            case 9:
                ((Number) flags).intValue();
                this.visibilityViewModel.setVisible(false);
                d composer10 = (d) rawComposer;
                composer10.Z(-1141280082);
                androidx.navigation.d navController9 = this.navController;
                Object empty10 = ComposerEmpty.empty;
                boolean changed10 = composer10.j(navController9);
                Object first10 = composer10.N();
                if (changed10 || first10 == empty10) {
                    first10 = new NavigatorAction(navController9, 29);
                    composer10.k0(first10);
                }
                Function0 onFirst10 = (Function0) first10;
                boolean changedNext10 = ScreenEvents.changedWith(composer10, false, -1141276439, navController9);
                Object second10 = composer10.N();
                if (changedNext10 || second10 == empty10) {
                    second10 = new NavigatorLambda(navController9, 0);
                    composer10.k0(second10);
                }
                composer10.q(false);
                ErrorScreen.show(onFirst10, (Function0) second10, composer10, 0);
                return Unit.INSTANCE;
            // Both callbacks here are NavigatorLambda objects (selectors 2 and 3), cached
            // separately.
            case 10:
                ((Number) flags).intValue();
                this.visibilityViewModel.setVisible(false);
                d composer11 = (d) rawComposer;
                composer11.Z(-1141264311);
                androidx.navigation.d navController10 = this.navController;
                Object empty11 = ComposerEmpty.empty;
                boolean changed11 = composer11.j(navController10);
                Object first11 = composer11.N();
                if (changed11 || first11 == empty11) {
                    first11 = new NavigatorLambda(navController10, 2);
                    composer11.k0(first11);
                }
                Function0 onFirst11 = (Function0) first11;
                boolean changedNext11 = ScreenEvents.changedWith(composer11, false, -1141267799, navController10);
                Object second11 = composer11.N();
                if (changedNext11 || second11 == empty11) {
                    second11 = new NavigatorLambda(navController10, 3);
                    composer11.k0(second11);
                }
                composer11.q(false);
                SelectorComposables.TopBar(onFirst11, (Function0) second11, composer11, 0);
                return Unit.INSTANCE;
            // Single NavigatorLambda callback (selector 4); the screen's second argument is null.
            case 11:
                ((Number) flags).intValue();
                this.visibilityViewModel.setVisible(false);
                d composer12 = (d) rawComposer;
                composer12.Z(-1141255823);
                androidx.navigation.d navController11 = this.navController;
                Object empty12 = ComposerEmpty.empty;
                boolean changed12 = composer12.j(navController11);
                Object first12 = composer12.N();
                if (changed12 || first12 == empty12) {
                    first12 = new NavigatorLambda(navController11, 4);
                    composer12.k0(first12);
                }
                composer12.q(false);
                SecondaryButtonScreen.show((Function0) first12, null, composer12, 0);
                return Unit.INSTANCE;
            // No callbacks are built or cached: the screen gets navController itself and
            // rawComposer cast to ComposerContext, and no Z/q pair is opened here.
            case 12:
                ((Number) flags).intValue();
                this.visibilityViewModel.setVisible(false);
                com.telreZo.android.credit.transactions.CreditTransactionsScreen.show(this.navController, null, (ComposerContext) rawComposer, 0);
                return Unit.INSTANCE;
            // The ScreenCallback (selector 1) is built on every invoke and passed as the second
            // argument, after a null.
            case 13:
                ((Number) flags).intValue();
                this.visibilityViewModel.setVisible(false);
                com.telreZo.android.views.credit.CreditCardViews.show(null, new ScreenCallback(this.navController, 1), (ComposerContext) rawComposer, 0);
                return Unit.INSTANCE;
            // The only branch that reads backStackEntry: it decodes the route arguments before
            // hiding the view model and building the single callback.
            case 14:
                ((Number) flags).intValue();
                Bundle bundle = ((b) backStackEntry).a();
                // When a() returns null, an empty Bundle is used instead, so decoding still runs;
                // whether it succeeds with no values depends on the serializer's required fields.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // The entry's argument definitions are copied into a Map so they can be iterated
                // without reading the entry again.
                Map plus = kotlin.collections.e.k(((b) backStackEntry).b_3.e);
                // The LinkedHashMap is sized from the number of arguments through
                // MapCapacity.capacityFor and keeps their iteration order; for example, three
                // arguments give a map with three entries in the same order.
                LinkedHashMap linkedHashMap = new LinkedHashMap(MapCapacity.capacityFor(plus.size()));
                Iterator it = plus.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    // Each argument name maps to the type held by its nP0 definition, which is
                    // what BundleDecoder.decode receives next to the bundle.
                    linkedHashMap.put(entry.getKey(), ((nP0) entry.getValue()).type);
                }
                // The serializer from CreditCardPinDestination.Companion turns the bundle values
                // into the typed destination, whose card id, currency and authorization pin feed
                // the screen below.
                CreditCardPinDestination destination = (CreditCardPinDestination) BundleDecoder.decode(CreditCardPinDestination.Companion.serializer(), bundle, linkedHashMap);
                this.visibilityViewModel.setVisible(false);
                String cardId = destination.getCardId();
                String currency = destination.getCurrency();
                String authorizationPin = destination.getAuthorizationPin();
                d composer13 = (d) rawComposer;
                composer13.Z(-1140313011);
                androidx.navigation.d navController12 = this.navController;
                Object empty13 = ComposerEmpty.empty;
                boolean changed13 = composer13.j(navController12);
                Object first13 = composer13.N();
                if (changed13 || first13 == empty13) {
                    first13 = new NavigatorLambda(navController12, 20);
                    composer13.k0(first13);
                }
                composer13.q(false);
                // The three decoded strings go to the screen in that order, with null fourth and
                // the cached NavigatorLambda (selector 20) fifth.
                com.telreZo.android.credit.settings.CardPinSettingsScreen.show(cardId, currency, authorizationPin, null, (Function0) first13, composer13, 0);
                return Unit.INSTANCE;
            // From here on, branches do not read flags; each builds a route object labelled with
            // its screen name and passes it to X70.b.p before hiding the view model.
            case 15:
                Z70 navRoute = new Z70("AboutUsLegalScreen");
                X70.b.p(navRoute);
                this.visibilityViewModel.setVisible(false);
                // These route-only branches give the screen navController directly and cache no
                // callbacks; branches 24 and 25 are the exceptions.
                AboutUsLegalContent.show(0, this.navController, (ComposerContext) rawComposer, null);
                return Unit.INSTANCE;
            case 16:
                Z70 navRoute2 = new Z70("AboutUsSocialScreen");
                X70.b.p(navRoute2);
                this.visibilityViewModel.setVisible(false);
                com.telreZo.android.accountsetup.AboutUsSocialScreenKt.AboutUsSocialScreen(null, this.navController, null, (ComposeRuntimeScope) rawComposer, 0);
                return Unit.INSTANCE;
            case 17:
                Z70 navRoute3 = new Z70("CameraPermissionScreen");
                X70.b.p(navRoute3);
                this.visibilityViewModel.setVisible(false);
                CameraPermissionContent.show(0, this.navController, (ComposerContext) rawComposer, null);
                return Unit.INSTANCE;
            case 18:
                Z70 navRoute4 = new Z70("HomeScreen");
                X70.b.p(navRoute4);
                this.visibilityViewModel.setVisible(false);
                HomeScreenContent.show(0, this.navController, (ComposerContext) rawComposer, null);
                return Unit.INSTANCE;
            case 19:
                Z70 navRoute5 = new Z70("InfoFirstScreen");
                X70.b.p(navRoute5);
                this.visibilityViewModel.setVisible(false);
                InfoFirstContent.show(0, this.navController, (ComposerContext) rawComposer, null);
                return Unit.INSTANCE;
            case 20:
                Z70 navRoute6 = new Z70("InfoSecondScreen");
                X70.b.p(navRoute6);
                this.visibilityViewModel.setVisible(false);
                InfoSecondContent.show(0, this.navController, (ComposerContext) rawComposer, null);
                return Unit.INSTANCE;
            case 21:
                Z70 navRoute7 = new Z70("InfoThirdScreen");
                X70.b.p(navRoute7);
                this.visibilityViewModel.setVisible(false);
                InfoThirdContent.show(0, this.navController, (ComposerContext) rawComposer, null);
                return Unit.INSTANCE;
            case 22:
                Z70 navRoute8 = new Z70("InfoFourthScreen");
                X70.b.p(navRoute8);
                this.visibilityViewModel.setVisible(false);
                InfoFourthContent.show(0, this.navController, (ComposerContext) rawComposer, null);
                return Unit.INSTANCE;
            case 23:
                Z70 navRoute9 = new Z70("InfoFifthScreen");
                X70.b.p(navRoute9);
                this.visibilityViewModel.setVisible(false);
                InfoFifthContent.show(0, this.navController, (ComposerContext) rawComposer, null);
                return Unit.INSTANCE;
            case 24:
                // Like branch 0, but both callbacks are PinNavigatorAction objects (selectors 24
                // and 25), cached under the controller-change rule.
                Z70 navRoute10 = new Z70("NewConfirmTransactionPinScreen");
                X70.b.p(navRoute10);
                this.visibilityViewModel.setVisible(false);
                d composer14 = (d) rawComposer;
                composer14.Z(-1351045023);
                androidx.navigation.d navController13 = this.navController;
                Object empty14 = ComposerEmpty.empty;
                boolean changed14 = composer14.j(navController13);
                Object first14 = composer14.N();
                if (changed14 || first14 == empty14) {
                    first14 = new PinNavigatorAction(navController13, 24);
                    composer14.k0(first14);
                }
                Function0 onFirst14 = (Function0) first14;
                boolean changedNext14 = ScreenEvents.changedWith(composer14, false, -1351047071, navController13);
                Object second14 = composer14.N();
                if (changedNext14 || second14 == empty14) {
                    second14 = new PinNavigatorAction(navController13, 25);
                    composer14.k0(second14);
                }
                composer14.q(false);
                // The screen takes null first, then the two cached callbacks in the order they
                // were built.
                com.telreZo.android.transaction.pin.ConfirmTransactionPinScreen.show(null, onFirst14, (Function0) second14, composer14, 0);
                return Unit.INSTANCE;
            // A single cached NavRouteAction (selector 1) is passed instead of the controller,
            // with the int 0 first and the composer second.
            case 25:
                Z70 navRoute11 = new Z70("UsdAccountIssuingSuccessScreen");
                X70.b.p(navRoute11);
                this.visibilityViewModel.setVisible(false);
                d composer15 = (d) rawComposer;
                composer15.Z(-1350275839);
                androidx.navigation.d navController14 = this.navController;
                Object empty15 = ComposerEmpty.empty;
                boolean changed15 = composer15.j(navController14);
                Object first15 = composer15.N();
                if (changed15 || first15 == empty15) {
                    first15 = new NavRouteAction(navController14, 1);
                    composer15.k0(first15);
                }
                composer15.q(false);
                UsdIssuingSuccessContent.show(0, composer15, null, (Function0) first15);
                return Unit.INSTANCE;
            case 26:
                Z70 navRoute12 = new Z70("PendingSsnScreen");
                X70.b.p(navRoute12);
                this.visibilityViewModel.setVisible(false);
                PendingSsnContent.show(0, this.navController, (ComposerContext) rawComposer, null);
                return Unit.INSTANCE;
            case 27:
                Z70 navRoute13 = new Z70("ChangeEmailSuccessScreen");
                X70.b.p(navRoute13);
                this.visibilityViewModel.setVisible(false);
                ChangeEmailSuccessContent.show(0, this.navController, (ComposerContext) rawComposer, null);
                return Unit.INSTANCE;
            case 28:
                Z70 navRoute14 = new Z70("CreateWalletFaqScreen");
                X70.b.p(navRoute14);
                this.visibilityViewModel.setVisible(false);
                com.telreZo.android.wallet.CreateWalletFaqScreen.show(0, this.navController, (ComposerContext) rawComposer, null);
                return Unit.INSTANCE;
            // Reached for any screenIndex not matched above, including negative values. It reads
            // flags and hides the view model before creating the route object, the reverse of the
            // order in branches 15 to 28.
            default:
                ((Number) flags).intValue();
                this.visibilityViewModel.setVisible(false);
                Z70 navRoute15 = new Z70("BvnSuccessStatusScreen");
                X70.b.p(navRoute15);
                BvnSuccessContent.show(0, this.navController, (ComposerContext) rawComposer, null);
                return Unit.INSTANCE;
        }
    }
}
