/*
 * Draws one screen of a Compose navigation graph on each call to invoke, picking the branch from
 * the screenId fixed at construction. Most branches follow the same path. They read the back stack
 * entry's argument Bundle, build a name-to-type map from the entry's declared arguments, and
 * decode a serializable destination object with BundleDecoder. They then build or reuse callback
 * objects bound to the shared navigator, and pass those callbacks with the destination into a
 * screen composable. Cases 0 to 3 also report a Z70 route to Analytics.tracker before drawing.
 * Every branch returns Unit.INSTANCE, so all visible output goes through the composer rather than
 * the return value.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;

import com.telreZo.android.navigation.CvvErrorScreenDestination;
import com.telreZo.android.transaction.fund.threeDs.InAppThreeDsKt;
import com.telreZo.android.transaction.fund.threeDs.ThreeDsData;
import com.telreZo.android.transaction.interac.InteracEmailOtpScreenKt;
import com.telreZo.android.transaction.interac.InteracScreensKt;
import com.telreZo.android.transaction.interac.entity.destinations.InteracAddNewEmailDestination;
import com.telreZo.android.transaction.interac.entity.destinations.InteracEmailStatusDestination;
import com.telreZo.android.transaction.interac.entity.destinations.InteracOtpDestination;
import com.telreZo.android.transaction.interac.entity.destinations.InteracResolvedPaymentEndDestination;
import com.telreZo.android.transaction.linkbankaccount.entity.LinkAccountAccountReviewData;
import com.telreZo.android.transaction.manualbanktransfer.VirtualAccountComposables;
import com.telreZo.android.transaction.manualbanktransfer.entity.VirtualAccountDestination;
import com.telreZo.android.transaction.paymentstatus.InitiatedPaymentStatusKt;
import com.telreZo.android.transaction.paymentstatus.entity.InitiatedPaymentStatusDestination;
import com.telreZo.android.transaction.requestmoney.newimplementation.RequestMoneyReviewScreenKt;
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.CompletedRequestDataDestination;
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.RequestMoneyContactPermissionDestination;
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.RequestMoneyReviewDestination;
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.RequestMoneyStartDestination;
import com.telreZo.android.transaction.review.entity.destination.ReviewTransactionStatusDestination;
import com.telreZo.android.transaction.review.status.ReviewTransactionStatusScreenKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Screen content of the navigation graph; screenId selects which destination is shown.
public final class NavScreenContent implements ComposableContent {
    /**
     * Set once in the constructor and never reassigned, so an instance always draws the same
     * branch. Values 0 to 16 each select their own case. Any other value, negatives included,
     * falls to the default branch, which decodes ThreeDsData and shows InAppThreeDs. Changing what
     * an id shows means changing the case body here, not the caller.
     */
    public final int screenId;
    /**
     * Shared by every branch of invoke. Case 1 passes it straight to
     * UserVerificationPendingScreen, and every other branch captures it in the callback objects it
     * builds. Its composer.j result feeds the changed flag of each callback that captures it. When
     * that result is true, the callback is built anew instead of the stored one being reused.
     */
    public final androidx.navigation.d navigator;

    /**
     * Takes four untyped arguments. Where a branch reads them, o1 is cast to androidx.navigation.b
     * as the back stack entry and o2 is cast to ComposeRuntimeScope and then to the composer. o3
     * is cast to Number only in cases 1 to 3, where it goes into an analytics route. A value of
     * the wrong class for a cast throws ClassCastException at that cast, before any screen call is
     * made.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // The branch depends only on screenId, never on the contents of the back stack entry. The
        // code that builds this object must therefore pass the id matching the route being shown.
        // With a mismatch, the branch decodes the entry's arguments with the serializer of a
        // different destination class.
        switch (this.screenId) {
            // Decodes a CvvErrorScreenDestination, reports the CvvStatusScreen route, and shows
            // CvvStatusLayout with the decoded error message and one navigation callback.
            case 0: {
                androidx.navigation.b backStackEntry = (androidx.navigation.b) o1;
                ComposeRuntimeScope it = (ComposeRuntimeScope) o2;
                // The entry can return null here. An empty Bundle is put in its place, so
                // BundleDecoder is never handed null. Whether decoding then succeeds with no
                // stored arguments depends on the destination's serializer, not on this code.
                Bundle arguments = backStackEntry.a();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                // Map each destination argument to its navigation type for decoding
                Map destinationArguments = kotlin.collections.e.k(backStackEntry.b_3.e);
                // Presized through MapCapacity from the argument count. A LinkedHashMap keeps
                // entries in the order they come from destinationArguments. For an entry that
                // declares two arguments, typeMap ends with the same two keys, each mapped to the
                // type field of its nP0 value.
                LinkedHashMap typeMap = new LinkedHashMap<>(MapCapacity.capacityFor(destinationArguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) destinationArguments.entrySet()) {
                    // Each value is cast to nP0 before its type is read, so a value of any other
                    // class throws ClassCastException here and the screen is not drawn.
                    typeMap.put(entry.getKey(), ((nP0) entry.getValue()).type);
                }
                // The serializer, the argument Bundle and typeMap together rebuild the
                // destination. The result is then cast, so the serializer and the cast must name
                // the same class; otherwise the cast fails at runtime.
                CvvErrorScreenDestination cvvErrorScreenDestination = (CvvErrorScreenDestination) BundleDecoder.decode(CvvErrorScreenDestination.Companion.serializer(),
                        arguments, typeMap);
                // The route is built directly from a fixed name. Cases 1 to 3 instead pass the
                // name and o3 through ComposeRouting.createRoute, so this case never reads o3.
                Z70 navRoute = new Z70("CvvStatusScreen");
                // Tracking runs before any composer call, so the route is reported each time this
                // branch runs, even if a later step throws.
                Analytics.tracker.track(navRoute);
                String errorMessage = cvvErrorScreenDestination.getErrorMessage();
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) it;
                // Pairs with composer.q(false) further down. Every branch that builds callbacks
                // puts all of its callback setup between such a Z call and its matching q(false),
                // and makes the screen call after the q(false).
                composer.Z(-1348822335);
                androidx.navigation.d navController = this.navigator;
                // Reuse pattern used across this class. The value from composer.N() is kept unless
                // composer.j reports true for navController or the value is ComposerEmpty.EMPTY.
                // Only then is a new NavRouteAction built and handed to composer.k0. For example,
                // if j returns false and N returns a stored action, that action object is passed
                // on unchanged.
                boolean changed = composer.j(navController);
                Object remembered = composer.N();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new NavRouteAction(navController, 27);
                    composer.k0(remembered);
                }
                Function0 firstAction = (Function0) remembered;
                composer.q(false);
                // The leading 0 and the null are fixed arguments. The error message and the single
                // action are the only values this call takes from the decoded destination and the
                // navigator.
                VectorDrawableAttrs.CvvStatusLayout(0, composer, null, errorMessage, firstAction);
                return Unit.INSTANCE;
            }
            // Never reads o1, so no arguments are decoded. It builds no callbacks and hands the
            // navigator and the scope straight to UserVerificationPendingScreen after reporting
            // the route.
            case 1: {
                ComposeRuntimeScope it = (ComposeRuntimeScope) o2;
                // o3 is cast to Number and combined with the screen name by
                // ComposeRouting.createRoute. A non-Number o3 fails the cast here, before tracking
                // or drawing.
                Z70 navRoute = ComposeRouting.createRoute("UserVerificationPendingScreen", (Number) o3);
                Analytics.tracker.track(navRoute);
                // The screen gets the navigator itself rather than prebuilt actions, so any
                // navigation it does comes from the screen's own code.
                ComposeScreens.UserVerificationPendingScreen(0, this.navigator, it, null);
                return Unit.INSTANCE;
            }
            // Confirmation screen with four actions and no decoded arguments. Only the first
            // action captures navController. The other three are NavActionFactoryEmpty objects
            // that capture nothing besides their integer argument.
            case 2: {
                ComposeRuntimeScope it = (ComposeRuntimeScope) o2;
                Z70 navRoute = ComposeRouting.createRoute("VerifyDetailConfirmationScreen", (Number) o3);
                Analytics.tracker.track(navRoute);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) it;
                composer.Z(-1347365713);
                androidx.navigation.d navController = this.navigator;
                boolean changed = composer.j(navController);
                Object firstRemembered = composer.N();
                Object empty = ComposerEmpty.EMPTY;
                // Rebuilt when composer.j reports a change for navController or no value is stored
                // yet, the same test used for every navController-bound callback in this class.
                if (changed || firstRemembered == empty) {
                    firstRemembered = new NavigationCallback(navController, 4);
                    composer.k0(firstRemembered);
                }
                Function0 firstAction = (Function0) firstRemembered;
                // ComposeRouting.startGroupRemembered returns the value tested against EMPTY.
                // There is no changed flag, because the object captures no state from this call,
                // so it is rebuilt only when that value is EMPTY.
                Object secondRemembered = ComposeRouting.startGroupRemembered(-1347352856, composer, false);
                if (secondRemembered == empty) {
                    secondRemembered = new NavActionFactoryEmpty(17);
                    composer.k0(secondRemembered);
                }
                Function0 secondAction = (Function0) secondRemembered;
                Object thirdRemembered = ComposeRouting.startGroupRemembered(-1347341182, composer, false);
                if (thirdRemembered == empty) {
                    thirdRemembered = new NavActionFactoryEmpty(18);
                    composer.k0(thirdRemembered);
                }
                Function0 thirdAction = (Function0) thirdRemembered;
                Object fourthRemembered = ComposeRouting.startGroupRemembered(-1347329720, composer, false);
                if (fourthRemembered == empty) {
                    fourthRemembered = new NavActionFactoryEmpty(19);
                    composer.k0(fourthRemembered);
                }
                Function0 fourthAction = (Function0) fourthRemembered;
                composer.q(false);
                // 3504 is passed as given. The four actions must stay in this order: swapping two
                // Function0 values still compiles but swaps their behaviour in
                // ConfirmationActions.
                TransactionComposables.ConfirmationActions(3504, composer, null, firstAction, secondAction, thirdAction, fourthAction);
                return Unit.INSTANCE;
            }
            // Same shape as case 2, but the fourth callback is a Function1 built by
            // NavGraphBuilderAction. Everything goes to AddBankUpdateDetailsScreen.show, which
            // takes the composer and the fixed 28080 last.
            case 3: {
                ComposeRuntimeScope it = (ComposeRuntimeScope) o2;
                Z70 navRoute = ComposeRouting.createRoute("AddBankUpdateDetailsScreen", (Number) o3);
                Analytics.tracker.track(navRoute);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) it;
                composer.Z(-1347102345);
                androidx.navigation.d navController = this.navigator;
                boolean changed = composer.j(navController);
                Object firstRemembered = composer.N();
                Object empty = ComposerEmpty.EMPTY;
                if (changed || firstRemembered == empty) {
                    // Like the first action in case 2, this is the only object in the branch that
                    // captures navController, so it is the only one tied to the changed flag.
                    firstRemembered = new NavigationCallback(navController, 11);
                    composer.k0(firstRemembered);
                }
                Function0 firstAction = (Function0) firstRemembered;
                Object secondRemembered = ComposeRouting.startGroupRemembered(-1347089173, composer, false);
                if (secondRemembered == empty) {
                    secondRemembered = new NavActionFactoryEmpty(20);
                    composer.k0(secondRemembered);
                }
                Function0 secondAction = (Function0) secondRemembered;
                Object thirdRemembered = ComposeRouting.startGroupRemembered(-1347078488, composer, false);
                if (thirdRemembered == empty) {
                    thirdRemembered = new NavActionFactoryEmpty(21);
                    composer.k0(thirdRemembered);
                }
                Function0 thirdAction = (Function0) thirdRemembered;
                Object fourthRemembered = ComposeRouting.startGroupRemembered(-1347068029, composer, false);
                if (fourthRemembered == empty) {
                    // Captures nothing from this call, like the two NavActionFactoryEmpty objects
                    // above, so only the EMPTY test guards its creation.
                    fourthRemembered = new NavGraphBuilderAction(25);
                    composer.k0(fourthRemembered);
                }
                Function1 fourthHandler = (Function1) fourthRemembered;
                composer.q(false);
                AddBankUpdateDetailsScreen.show(firstAction, secondAction, thirdAction, fourthHandler, composer, 28080);
                return Unit.INSTANCE;
            }
            // Link account review: decodes LinkAccountAccountReviewData and builds two
            // NavigationCallback actions, both bound to navController. No analytics route is
            // reported from this case onward.
            case 4: {
                androidx.navigation.b backStackEntry = (androidx.navigation.b) o1;
                ComposeRuntimeScope it = (ComposeRuntimeScope) o2;
                Bundle arguments = backStackEntry.a();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                Map destinationArguments = kotlin.collections.e.k(backStackEntry.b_3.e);
                LinkedHashMap typeMap = new LinkedHashMap<>(MapCapacity.capacityFor(destinationArguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) destinationArguments.entrySet()) {
                    typeMap.put(entry.getKey(), ((nP0) entry.getValue()).type);
                }
                LinkAccountAccountReviewData linkAccountAccountReviewData = (LinkAccountAccountReviewData) BundleDecoder.decode(LinkAccountAccountReviewData.Companion.serializer(),
                        arguments, typeMap);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) it;
                composer.Z(-1346352732);
                androidx.navigation.d navController = this.navigator;
                boolean changed = composer.j(navController);
                Object firstRemembered = composer.N();
                Object empty = ComposerEmpty.EMPTY;
                if (changed || firstRemembered == empty) {
                    firstRemembered = new NavigationCallback(navController, 20);
                    composer.k0(firstRemembered);
                }
                Function0 firstAction = (Function0) firstRemembered;
                // For every callback after the first in a bracket, this and most later cases use
                // ComposeRouting.hasChanged in place of a bare composer.j call. Its boolean drives
                // the rebuild in the same way as changed above.
                boolean secondChanged = ComposeRouting.hasChanged(composer, false, -1346348507, navController);
                Object secondRemembered = composer.N();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new NavigationCallback(navController, 21);
                    composer.k0(secondRemembered);
                }
                Function0 secondAction = (Function0) secondRemembered;
                composer.q(false);
                // The decoded data is passed directly to the screen and is not captured by either
                // action, so neither action's rebuild test checks it.
                LinkAccountReviewScreen.show(linkAccountAccountReviewData, firstAction, secondAction, composer, 0);
                return Unit.INSTANCE;
            }
            // Virtual account screen: decodes VirtualAccountDestination. The first callback is a
            // Function1 from NavigationActionHandler, so the screen hands it a value when it calls
            // it. The second is a plain Function0.
            case 5: {
                androidx.navigation.b backStackEntry = (androidx.navigation.b) o1;
                ComposeRuntimeScope it = (ComposeRuntimeScope) o2;
                Bundle arguments = backStackEntry.a();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                Map destinationArguments = kotlin.collections.e.k(backStackEntry.b_3.e);
                LinkedHashMap typeMap = new LinkedHashMap<>(MapCapacity.capacityFor(destinationArguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) destinationArguments.entrySet()) {
                    typeMap.put(entry.getKey(), ((nP0) entry.getValue()).type);
                }
                VirtualAccountDestination virtualAccountDestination = (VirtualAccountDestination) BundleDecoder.decode(VirtualAccountDestination.Companion.serializer(),
                        arguments, typeMap);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) it;
                composer.Z(-1346335427);
                androidx.navigation.d navController = this.navigator;
                boolean changed = composer.j(navController);
                Object firstRemembered = composer.N();
                Object empty = ComposerEmpty.EMPTY;
                if (changed || firstRemembered == empty) {
                    firstRemembered = new NavigationActionHandler(navController, 15);
                    composer.k0(firstRemembered);
                }
                Function1 firstHandler = (Function1) firstRemembered;
                // Same reuse rule as the first callback. A new NavigationCallback is made only
                // when hasChanged reports true or the stored value is EMPTY.
                boolean secondChanged = ComposeRouting.hasChanged(composer, false, -1346338371, navController);
                Object secondRemembered = composer.N();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new NavigationCallback(navController, 22);
                    composer.k0(secondRemembered);
                }
                Function0 secondAction = (Function0) secondRemembered;
                composer.q(false);
                // The null fills the second parameter. The handler and the action follow in that
                // order, and the composer comes second to last.
                VirtualAccountComposables.VirtualAccountScreen(virtualAccountDestination, null, firstHandler,
                        secondAction, composer, 0);
                return Unit.INSTANCE;
            }
            // Payment status screen for an initiated payment: decodes
            // InitiatedPaymentStatusDestination and pairs a Function1 handler with a Function0
            // action, both bound to navController.
            case 6: {
                androidx.navigation.b backStackEntry = (androidx.navigation.b) o1;
                ComposeRuntimeScope it = (ComposeRuntimeScope) o2;
                Bundle arguments = backStackEntry.a();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                Map destinationArguments = kotlin.collections.e.k(backStackEntry.b_3.e);
                LinkedHashMap typeMap = new LinkedHashMap<>(MapCapacity.capacityFor(destinationArguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) destinationArguments.entrySet()) {
                    typeMap.put(entry.getKey(), ((nP0) entry.getValue()).type);
                }
                InitiatedPaymentStatusDestination initiatedPaymentStatusDestination = (InitiatedPaymentStatusDestination) BundleDecoder.decode(InitiatedPaymentStatusDestination.Companion.serializer(),
                        arguments, typeMap);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) it;
                composer.Z(-1346273307);
                androidx.navigation.d navController = this.navigator;
                boolean changed = composer.j(navController);
                Object firstRemembered = composer.N();
                Object empty = ComposerEmpty.EMPTY;
                if (changed || firstRemembered == empty) {
                    firstRemembered = new NavigationActionHandler(navController, 17);
                    composer.k0(firstRemembered);
                }
                Function1 firstHandler = (Function1) firstRemembered;
                boolean secondChanged = ComposeRouting.hasChanged(composer, false, -1346278044, navController);
                Object secondRemembered = composer.N();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new NavigationCallback(navController, 24);
                    composer.k0(secondRemembered);
                }
                Function0 secondAction = (Function0) secondRemembered;
                composer.q(false);
                // Unlike case 5, the null leads and the decoded destination comes second, so
                // parameter order differs between these two similar screens.
                InitiatedPaymentStatusKt.InitiatedPaymentStatus(null, initiatedPaymentStatusDestination, firstHandler, secondAction,
                        composer, 0);
                return Unit.INSTANCE;
            }
            // Add-new-email screen: decodes InteracAddNewEmailDestination and builds three
            // callbacks. Two are NavigationCallback actions and the third is a Function2 from
            // NavigationHandler, which the screen calls with two values.
            case 7: {
                androidx.navigation.b backStackEntry = (androidx.navigation.b) o1;
                ComposeRuntimeScope it = (ComposeRuntimeScope) o2;
                Bundle arguments = backStackEntry.a();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                Map destinationArguments = kotlin.collections.e.k(backStackEntry.b_3.e);
                LinkedHashMap typeMap = new LinkedHashMap<>(MapCapacity.capacityFor(destinationArguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) destinationArguments.entrySet()) {
                    typeMap.put(entry.getKey(), ((nP0) entry.getValue()).type);
                }
                InteracAddNewEmailDestination interacAddNewEmailDestination = (InteracAddNewEmailDestination) BundleDecoder.decode(InteracAddNewEmailDestination.Companion.serializer(),
                        arguments, typeMap);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) it;
                composer.Z(-1346213475);
                androidx.navigation.d navController = this.navigator;
                boolean changed = composer.j(navController);
                Object firstRemembered = composer.N();
                Object empty = ComposerEmpty.EMPTY;
                if (changed || firstRemembered == empty) {
                    firstRemembered = new NavigationCallback(navController, 28);
                    composer.k0(firstRemembered);
                }
                Function0 firstAction = (Function0) firstRemembered;
                boolean secondChanged = ComposeRouting.hasChanged(composer, false, -1346210957, navController);
                Object secondRemembered = composer.N();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new NavigationCallback(navController, 29);
                    composer.k0(secondRemembered);
                }
                Function0 secondAction = (Function0) secondRemembered;
                // A third hasChanged call in the same bracket. Each callback keeps its own rebuild
                // test, so the three objects are rebuilt independently of each other.
                boolean thirdChanged = ComposeRouting.hasChanged(composer, false, -1346207012, navController);
                Object thirdRemembered = composer.N();
                if (thirdChanged || thirdRemembered == empty) {
                    thirdRemembered = new NavigationHandler(navController, 1);
                    composer.k0(thirdRemembered);
                }
                Function2 thirdHandler = (Function2) thirdRemembered;
                composer.q(false);
                InteracScreensKt.InteracAddNewEmailScreen(null, interacAddNewEmailDestination, firstAction, secondAction,
                        thirdHandler, composer, 0);
                return Unit.INSTANCE;
            }
            // Email OTP screen: decodes InteracOtpDestination and builds two NavigationClickAction
            // actions and one NavigationActionHandler handler, all bound to navController.
            case 8: {
                androidx.navigation.b backStackEntry = (androidx.navigation.b) o1;
                ComposeRuntimeScope it = (ComposeRuntimeScope) o2;
                Bundle arguments = backStackEntry.a();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                Map destinationArguments = kotlin.collections.e.k(backStackEntry.b_3.e);
                LinkedHashMap typeMap = new LinkedHashMap<>(MapCapacity.capacityFor(destinationArguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) destinationArguments.entrySet()) {
                    typeMap.put(entry.getKey(), ((nP0) entry.getValue()).type);
                }
                InteracOtpDestination interacOtpDestination = (InteracOtpDestination) BundleDecoder.decode(InteracOtpDestination.Companion.serializer(),
                        arguments, typeMap);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) it;
                composer.Z(-1346182275);
                androidx.navigation.d navController = this.navigator;
                boolean changed = composer.j(navController);
                Object firstRemembered = composer.N();
                Object empty = ComposerEmpty.EMPTY;
                if (changed || firstRemembered == empty) {
                    firstRemembered = new NavigationClickAction(navController, 1);
                    composer.k0(firstRemembered);
                }
                Function0 firstAction = (Function0) firstRemembered;
                boolean secondChanged = ComposeRouting.hasChanged(composer, false, -1346179757, navController);
                Object secondRemembered = composer.N();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new NavigationClickAction(navController, 2);
                    composer.k0(secondRemembered);
                }
                Function0 secondAction = (Function0) secondRemembered;
                boolean thirdChanged = ComposeRouting.hasChanged(composer, false, -1346175689, navController);
                Object thirdRemembered = composer.N();
                if (thirdChanged || thirdRemembered == empty) {
                    thirdRemembered = new NavigationActionHandler(navController, 18);
                    composer.k0(thirdRemembered);
                }
                Function1 thirdHandler = (Function1) thirdRemembered;
                composer.q(false);
                // The two Function0 actions come before the Function1 handler, matching the order
                // they were built in.
                InteracEmailOtpScreenKt.InteracEmailOtpScreen(null, interacOtpDestination, firstAction, secondAction,
                        thirdHandler, composer, 0);
                return Unit.INSTANCE;
            }
            // Email status screen: decodes InteracEmailStatusDestination and builds one
            // NavigationClickAction action and one NavigationActionHandler handler.
            case 9: {
                androidx.navigation.b backStackEntry = (androidx.navigation.b) o1;
                ComposeRuntimeScope it = (ComposeRuntimeScope) o2;
                Bundle arguments = backStackEntry.a();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                Map destinationArguments = kotlin.collections.e.k(backStackEntry.b_3.e);
                LinkedHashMap typeMap = new LinkedHashMap<>(MapCapacity.capacityFor(destinationArguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) destinationArguments.entrySet()) {
                    typeMap.put(entry.getKey(), ((nP0) entry.getValue()).type);
                }
                InteracEmailStatusDestination interacEmailStatusDestination = (InteracEmailStatusDestination) BundleDecoder.decode(InteracEmailStatusDestination.Companion.serializer(),
                        arguments, typeMap);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) it;
                composer.Z(-1346144506);
                androidx.navigation.d navController = this.navigator;
                boolean changed = composer.j(navController);
                Object firstRemembered = composer.N();
                Object empty = ComposerEmpty.EMPTY;
                if (changed || firstRemembered == empty) {
                    firstRemembered = new NavigationClickAction(navController, 3);
                    composer.k0(firstRemembered);
                }
                Function0 firstAction = (Function0) firstRemembered;
                boolean secondChanged = ComposeRouting.hasChanged(composer, false, -1346141519, navController);
                Object secondRemembered = composer.N();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new NavigationActionHandler(navController, 20);
                    composer.k0(secondRemembered);
                }
                Function1 secondHandler = (Function1) secondRemembered;
                composer.q(false);
                // The destination is passed first here, ahead of the callbacks and the composer.
                InteracEmailStatusScreen.show(interacEmailStatusDestination, firstAction, secondHandler, composer, 0);
                return Unit.INSTANCE;
            }
            // The only branch that builds callbacks without decoding anything. o1 is never cast,
            // so this branch runs whatever arguments the back stack entry holds.
            case 10: {
                ComposeRuntimeScope it = (ComposeRuntimeScope) o2;
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) it;
                composer.Z(-1346113027);
                androidx.navigation.d navController = this.navigator;
                boolean changed = composer.j(navController);
                Object firstRemembered = composer.N();
                Object empty = ComposerEmpty.EMPTY;
                if (changed || firstRemembered == empty) {
                    firstRemembered = new NavigationClickAction(navController, 4);
                    composer.k0(firstRemembered);
                }
                Function0 firstAction = (Function0) firstRemembered;
                boolean secondChanged = ComposeRouting.hasChanged(composer, false, -1346110509, navController);
                Object secondRemembered = composer.N();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new NavigationClickAction(navController, 5);
                    composer.k0(secondRemembered);
                }
                Function0 secondAction = (Function0) secondRemembered;
                boolean thirdChanged = ComposeRouting.hasChanged(composer, false, -1346106903, navController);
                Object thirdRemembered = composer.N();
                if (thirdChanged || thirdRemembered == empty) {
                    thirdRemembered = new NavigationActionHandler(navController, 22);
                    composer.k0(thirdRemembered);
                }
                Function1 thirdHandler = (Function1) thirdRemembered;
                composer.q(false);
                // The leading null and trailing 0 are fixed, and the three callbacks are the only
                // inputs.
                InteracScreensKt.InteracResolvePaymentScreen(null, firstAction, secondAction, thirdHandler, composer, 0);
                return Unit.INSTANCE;
            }
            // Resolved-payment end screen: decodes InteracResolvedPaymentEndDestination and builds
            // two NavigationClickAction actions bound to navController.
            case 11: {
                androidx.navigation.b backStackEntry = (androidx.navigation.b) o1;
                ComposeRuntimeScope it = (ComposeRuntimeScope) o2;
                Bundle arguments = backStackEntry.a();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                Map destinationArguments = kotlin.collections.e.k(backStackEntry.b_3.e);
                LinkedHashMap typeMap = new LinkedHashMap<>(MapCapacity.capacityFor(destinationArguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) destinationArguments.entrySet()) {
                    typeMap.put(entry.getKey(), ((nP0) entry.getValue()).type);
                }
                InteracResolvedPaymentEndDestination interacResolvedPaymentEndDestination = (InteracResolvedPaymentEndDestination) BundleDecoder.decode(InteracResolvedPaymentEndDestination.Companion.serializer(),
                        arguments, typeMap);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) it;
                composer.Z(-1346095011);
                androidx.navigation.d navController = this.navigator;
                boolean changed = composer.j(navController);
                Object firstRemembered = composer.N();
                Object empty = ComposerEmpty.EMPTY;
                if (changed || firstRemembered == empty) {
                    firstRemembered = new NavigationClickAction(navController, 6);
                    composer.k0(firstRemembered);
                }
                Function0 firstAction = (Function0) firstRemembered;
                boolean secondChanged = ComposeRouting.hasChanged(composer, false, -1346092420, navController);
                Object secondRemembered = composer.N();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new NavigationClickAction(navController, 7);
                    composer.k0(secondRemembered);
                }
                Function0 secondAction = (Function0) secondRemembered;
                composer.q(false);
                // The destination reaches the screen only as a direct argument; neither action
                // captures it.
                InteracResolvedPaymentScreen.show(interacResolvedPaymentEndDestination, firstAction, secondAction, composer, 0);
                return Unit.INSTANCE;
            }
            // Request money start screen. Two of the three callbacks capture the decoded
            // destination as well as navController, so their rebuild tests also check the
            // destination.
            case 12: {
                androidx.navigation.b backStackEntry = (androidx.navigation.b) o1;
                ComposeRuntimeScope it = (ComposeRuntimeScope) o2;
                Bundle arguments = backStackEntry.a();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                Map destinationArguments = kotlin.collections.e.k(backStackEntry.b_3.e);
                LinkedHashMap typeMap = new LinkedHashMap<>(MapCapacity.capacityFor(destinationArguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) destinationArguments.entrySet()) {
                    typeMap.put(entry.getKey(), ((nP0) entry.getValue()).type);
                }
                RequestMoneyStartDestination requestMoneyStartDestination = (RequestMoneyStartDestination) BundleDecoder.decode(RequestMoneyStartDestination.Companion.serializer(),
                        arguments, typeMap);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) it;
                composer.Z(-1346080931);
                androidx.navigation.d navController = this.navigator;
                boolean changed = composer.j(navController);
                Object firstRemembered = composer.N();
                Object empty = ComposerEmpty.EMPTY;
                if (changed || firstRemembered == empty) {
                    firstRemembered = new NavigationClickAction(navController, 8);
                    composer.k0(firstRemembered);
                }
                Function0 firstAction = (Function0) firstRemembered;
                // The single | runs composer.h even when hasChanged already returned true, so both
                // calls happen on every pass. For example, true | false gives true and builds a
                // new CallbackDispatcher2, while false | false keeps the stored handler when it is
                // not EMPTY.
                boolean secondChanged = ComposeRouting.hasChanged(composer, false, -1346057868, navController) | composer.h(requestMoneyStartDestination);
                Object secondRemembered = composer.N();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new CallbackDispatcher2(navController, requestMoneyStartDestination, 14);
                    composer.k0(secondRemembered);
                }
                Function1 secondHandler = (Function1) secondRemembered;
                boolean thirdChanged = ComposeRouting.hasChanged(composer, false, -1346077501, navController) | composer.h(requestMoneyStartDestination);
                Object thirdRemembered = composer.N();
                if (thirdChanged || thirdRemembered == empty) {
                    // Built with the same navController and destination as the handler above, and
                    // guarded by its own combined test.
                    thirdRemembered = new DispatchingAction0(navController, requestMoneyStartDestination, 18);
                    composer.k0(thirdRemembered);
                }
                Function0 thirdAction = (Function0) thirdRemembered;
                composer.q(false);
                // The destination goes both into the two callbacks and directly to the screen as
                // an argument.
                RequestMoneyStartScreen.show(null, firstAction, secondHandler, thirdAction, requestMoneyStartDestination, composer, 0);
                return Unit.INSTANCE;
            }
            // Contact permission screen. Here the first callback captures the destination, so
            // composer.h is joined into the very first changed flag rather than a later one.
            case 13: {
                androidx.navigation.b backStackEntry = (androidx.navigation.b) o1;
                ComposeRuntimeScope it = (ComposeRuntimeScope) o2;
                Bundle arguments = backStackEntry.a();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                Map destinationArguments = kotlin.collections.e.k(backStackEntry.b_3.e);
                LinkedHashMap typeMap = new LinkedHashMap<>(MapCapacity.capacityFor(destinationArguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) destinationArguments.entrySet()) {
                    typeMap.put(entry.getKey(), ((nP0) entry.getValue()).type);
                }
                RequestMoneyContactPermissionDestination requestMoneyContactPermissionDestination = (RequestMoneyContactPermissionDestination) BundleDecoder.decode(RequestMoneyContactPermissionDestination.Companion.serializer(),
                        arguments, typeMap);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) it;
                composer.Z(-1346019339);
                androidx.navigation.d navController = this.navigator;
                // Both calls run each pass because of the single |. The flag is true whenever
                // either call reports true.
                boolean changed = composer.j(navController) | composer.h(requestMoneyContactPermissionDestination);
                Object firstRemembered = composer.N();
                Object empty = ComposerEmpty.EMPTY;
                if (changed || firstRemembered == empty) {
                    firstRemembered = new DispatchingAction0(navController, requestMoneyContactPermissionDestination, 19);
                    composer.k0(firstRemembered);
                }
                Function0 firstAction = (Function0) firstRemembered;
                // This action captures only navController, so its test leaves the destination out.
                boolean secondChanged = ComposeRouting.hasChanged(composer, false, -1346022531, navController);
                Object secondRemembered = composer.N();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new NavigationClickAction(navController, 9);
                    composer.k0(secondRemembered);
                }
                Function0 secondAction = (Function0) secondRemembered;
                composer.q(false);
                // The destination reaches the screen only inside the first action, not as a direct
                // argument.
                RequestMoneyContactPermissionScreen.show(firstAction, secondAction, composer, 0);
                return Unit.INSTANCE;
            }
            // Request money review screen: decodes RequestMoneyReviewDestination. A plain action
            // is bound to navController, and a Function1 handler captures both navController and
            // the destination.
            case 14: {
                androidx.navigation.b backStackEntry = (androidx.navigation.b) o1;
                ComposeRuntimeScope it = (ComposeRuntimeScope) o2;
                Bundle arguments = backStackEntry.a();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                Map destinationArguments = kotlin.collections.e.k(backStackEntry.b_3.e);
                LinkedHashMap typeMap = new LinkedHashMap<>(MapCapacity.capacityFor(destinationArguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) destinationArguments.entrySet()) {
                    typeMap.put(entry.getKey(), ((nP0) entry.getValue()).type);
                }
                RequestMoneyReviewDestination requestMoneyReviewDestination = (RequestMoneyReviewDestination) BundleDecoder.decode(RequestMoneyReviewDestination.Companion.serializer(),
                        arguments, typeMap);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) it;
                composer.Z(-1345980931);
                androidx.navigation.d navController = this.navigator;
                boolean changed = composer.j(navController);
                Object firstRemembered = composer.N();
                Object empty = ComposerEmpty.EMPTY;
                if (changed || firstRemembered == empty) {
                    firstRemembered = new NavigationClickAction(navController, 11);
                    composer.k0(firstRemembered);
                }
                Function0 firstAction = (Function0) firstRemembered;
                // The destination is part of this test because CallbackDispatcher2 captures it.
                // Leaving composer.h out would let a handler built for an earlier destination be
                // kept.
                boolean secondChanged = ComposeRouting.hasChanged(composer, false, -1345977534, navController) | composer.h(requestMoneyReviewDestination);
                Object secondRemembered = composer.N();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new CallbackDispatcher2(navController, requestMoneyReviewDestination, 15);
                    composer.k0(secondRemembered);
                }
                Function1 secondHandler = (Function1) secondRemembered;
                composer.q(false);
                RequestMoneyReviewScreenKt.RequestMoneyReviewScreen(null, firstAction,
                        requestMoneyReviewDestination, secondHandler, composer, 0);
                return Unit.INSTANCE;
            }
            // Request sent screen: decodes CompletedRequestDataDestination and builds two
            // NavigationClickAction actions bound to navController.
            case 15: {
                androidx.navigation.b backStackEntry = (androidx.navigation.b) o1;
                ComposeRuntimeScope it = (ComposeRuntimeScope) o2;
                Bundle arguments = backStackEntry.a();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                Map destinationArguments = kotlin.collections.e.k(backStackEntry.b_3.e);
                LinkedHashMap typeMap = new LinkedHashMap<>(MapCapacity.capacityFor(destinationArguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) destinationArguments.entrySet()) {
                    typeMap.put(entry.getKey(), ((nP0) entry.getValue()).type);
                }
                CompletedRequestDataDestination completedRequestDataDestination = (CompletedRequestDataDestination) BundleDecoder.decode(CompletedRequestDataDestination.Companion.serializer(),
                        arguments, typeMap);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) it;
                composer.Z(-1345953731);
                androidx.navigation.d navController = this.navigator;
                boolean changed = composer.j(navController);
                Object firstRemembered = composer.N();
                Object empty = ComposerEmpty.EMPTY;
                if (changed || firstRemembered == empty) {
                    firstRemembered = new NavigationClickAction(navController, 12);
                    composer.k0(firstRemembered);
                }
                Function0 firstAction = (Function0) firstRemembered;
                boolean secondChanged = ComposeRouting.hasChanged(composer, false, -1345957028, navController);
                Object secondRemembered = composer.N();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new NavigationClickAction(navController, 13);
                    composer.k0(secondRemembered);
                }
                Function0 secondAction = (Function0) secondRemembered;
                composer.q(false);
                // The decoded data is passed directly; the two actions do not capture it.
                RequestSentScreenKt.RequestSentContent(completedRequestDataDestination, firstAction, secondAction, composer, 0);
                return Unit.INSTANCE;
            }
            // Review transaction status screen: decodes ReviewTransactionStatusDestination and
            // builds one action and one handler bound to navController.
            case 16: {
                androidx.navigation.b backStackEntry = (androidx.navigation.b) o1;
                ComposeRuntimeScope it = (ComposeRuntimeScope) o2;
                Bundle arguments = backStackEntry.a();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                Map destinationArguments = kotlin.collections.e.k(backStackEntry.b_3.e);
                LinkedHashMap typeMap = new LinkedHashMap<>(MapCapacity.capacityFor(destinationArguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) destinationArguments.entrySet()) {
                    typeMap.put(entry.getKey(), ((nP0) entry.getValue()).type);
                }
                ReviewTransactionStatusDestination reviewTransactionStatusDestination = (ReviewTransactionStatusDestination) BundleDecoder.decode(ReviewTransactionStatusDestination.Companion.serializer(),
                        arguments, typeMap);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) it;
                composer.Z(-1345864324);
                androidx.navigation.d navController = this.navigator;
                boolean changed = composer.j(navController);
                Object firstRemembered = composer.N();
                Object empty = ComposerEmpty.EMPTY;
                if (changed || firstRemembered == empty) {
                    firstRemembered = new NavigationClickAction(navController, 17);
                    composer.k0(firstRemembered);
                }
                Function0 firstAction = (Function0) firstRemembered;
                boolean secondChanged = ComposeRouting.hasChanged(composer, false, -1345859429, navController);
                Object secondRemembered = composer.N();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new NavigationActionHandler(navController, 25);
                    composer.k0(secondRemembered);
                }
                Function1 secondHandler = (Function1) secondRemembered;
                composer.q(false);
                // The destination comes after the two callbacks here, after the leading null.
                ReviewTransactionStatusScreenKt.ReviewTransactionStatusScreen(null, firstAction, secondHandler,
                        reviewTransactionStatusDestination, composer, 0);
                return Unit.INSTANCE;
            }
            // Reached for any screenId outside 0 to 16. It decodes ThreeDsData and passes its url
            // and closing url to InAppThreeDs, together with two ThreeDsCallbackFactory actions.
            // Both actions capture the destination and navController and differ only in their
            // final integer.
            default: {
                androidx.navigation.b backStackEntry = (androidx.navigation.b) o1;
                ComposeRuntimeScope it = (ComposeRuntimeScope) o2;
                Bundle arguments = backStackEntry.a();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                Map destinationArguments = kotlin.collections.e.k(backStackEntry.b_3.e);
                LinkedHashMap typeMap = new LinkedHashMap<>(MapCapacity.capacityFor(destinationArguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) destinationArguments.entrySet()) {
                    typeMap.put(entry.getKey(), ((nP0) entry.getValue()).type);
                }
                ThreeDsData threeDsDestination = (ThreeDsData) BundleDecoder.decode(ThreeDsData.Companion.serializer(), arguments, typeMap);
                // Both strings are read once before composing and passed by value. The callbacks
                // hold the whole destination object instead.
                String url = threeDsDestination.getUrl();
                String closingUrl = threeDsDestination.getClosingUrl();
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) it;
                composer.Z(-1345563527);
                // composer.h runs before composer.j here, the reverse order of cases 12 and 13.
                // Because the results are joined with |, both calls run on each pass.
                boolean destinationChanged = composer.h(threeDsDestination);
                androidx.navigation.d navController = this.navigator;
                boolean changed = destinationChanged | composer.j(navController);
                Object firstRemembered = composer.N();
                Object empty = ComposerEmpty.EMPTY;
                if (changed || firstRemembered == empty) {
                    firstRemembered = new ThreeDsCallbackFactory(threeDsDestination, navController, 0);
                    composer.k0(firstRemembered);
                }
                Function0 firstAction = (Function0) firstRemembered;
                composer.q(false);
                // The second callback gets its own Z and q(false) bracket instead of going through
                // ComposeRouting.hasChanged, unlike the other branches.
                composer.Z(-1345595329);
                // Same combined test as the first callback, since this object captures the same
                // destination and navController.
                boolean secondChanged = composer.h(threeDsDestination) | composer.j(navController);
                Object secondRemembered = composer.N();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new ThreeDsCallbackFactory(threeDsDestination, navController, 1);
                    composer.k0(secondRemembered);
                }
                Function0 secondAction = (Function0) secondRemembered;
                composer.q(false);
                // The null and the trailing 0 are fixed. The url and closing url come first, then
                // the two actions.
                InAppThreeDsKt.InAppThreeDs(url, closingUrl, firstAction, secondAction, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores both values without any check. Any int is accepted, and one that matches no case
     * selects the default branch. navController is kept as given and shared by every callback
     * built from this instance.
     */
    public NavScreenContent(androidx.navigation.d navController, int i) {
        this.screenId = i;
        this.navigator = navController;
    }
}
