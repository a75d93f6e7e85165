/*
 * Draws one navigation destination's screen when Compose calls invoke, with caseIndex, fixed at
 * construction, picking which of nineteen screens it is. Every branch calls
 * VisibilityViewModel.setVisible(false) and hands navController to a screen function, and most
 * also build a Z70 from the screen's name and pass it to X70.b.p. Branches whose screens take
 * callbacks make them from navController. An earlier instance is reused unless composerImpl.j or
 * lv.B returns true or composerImpl.N() gives back ComposerEmpty.SENTINEL. Cases 8 and 16 also
 * decode a typed destination from the back stack entry's arguments before drawing.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.telreZo.android.settings.SettingsScreens;
import com.telreZo.android.transaction.interac.InteracPaymentScreenKt;
import com.telreZo.android.transaction.interac.entity.destinations.InteracStartDestination;
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource;
import com.telreZo.android.transaction.recipient.RecipientSelectionDestination;
import com.telreZo.android.transaction.recipient.RecipientSelectionScreenKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DestinationContentFactory implements ComposableContent {
    /**
     * Selects the branch of invoke: 0 to 17 pick a case, and any other value falls to the
     * connected-accounts settings screen.
     */
    public final int caseIndex;
    /**
     * Shared by all branches; each branch calls setVisible(false) on it exactly once per invoke.
     */
    public final VisibilityViewModel viewModel;
    public final androidx.navigation.d navController;

    /**
     * This two-argument form always sets caseIndex to 16, so its invoke draws the recipient
     * selection screen. Its parameter order differs from the three-argument constructor.
     */
    public DestinationContentFactory(androidx.navigation.d navController, VisibilityViewModel visibilityViewModel) {
        this.caseIndex = 16;
        this.navController = navController;
        this.viewModel = visibilityViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changedFlags) {
        switch (this.caseIndex) {
            case 0: {
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composer;
                this.viewModel.setVisible(false);
                // Each Z70 carries the screen name as a plain string and is passed straight to
                // X70.b.p without being kept.
                Z70 route = new Z70("BvnFailedStatusScreen");
                X70.b.p(route);
                KeyguardUtils.BvnFailedStatusScreen(0, this.navController, composerHandle, null);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composer;
                Z70 route = new Z70("USVerificationInformation");
                X70.b.p(route);
                this.viewModel.setVisible(false);
                UsVerificationScreens.usVerificationInformationScreen(0, this.navController, composerHandle, null);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composer;
                Z70 route = new Z70("PermissionSettingsScreen");
                X70.b.p(route);
                this.viewModel.setVisible(false);
                PermissionSettingsScreens.permissionSettingsScreen(0, this.navController, composerHandle, null);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composer;
                this.viewModel.setVisible(false);
                Z70 route = new Z70("AddressVerificationStart");
                X70.b.p(route);
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composerHandle;
                // The fixed numbers given to Z and lv.B differ per call site. Every callback below
                // is built between this Z and the closing q(false), and the screen is drawn only
                // after q(false).
                composerImpl.Z(-1348811414);
                androidx.navigation.d navController = this.navController;
                boolean navChanged = composerImpl.j(navController);
                Object object = composerImpl.N();
                Object empty = ComposerEmpty.SENTINEL;
                // A new NavRouteAction is made only when navChanged is true or N() gave back the
                // sentinel, and that new object is then passed to k0. Otherwise the object N()
                // returned is used as is.
                if (navChanged || object == empty) {
                    object = new NavRouteAction(navController, 28);
                    composerImpl.k0(object);
                }
                Function0 primaryButtonAction = (Function0) object;
                // The second callback follows the same rule, with lv.B in place of j;
                // tertiaryChanged below does the same for NavControllerAction 0.
                boolean secondaryChanged = lv.B(composerImpl, false, -1348807002, navController);
                Object object2 = composerImpl.N();
                if (secondaryChanged || object2 == empty) {
                    object2 = new NavRouteAction(navController, 29);
                    composerImpl.k0(object2);
                }
                Function0 secondaryButtonAction = (Function0) object2;
                boolean tertiaryChanged = lv.B(composerImpl, false, -1348803263, navController);
                Object object3 = composerImpl.N();
                if (tertiaryChanged || object3 == empty) {
                    object3 = new NavControllerAction(navController, 0);
                    composerImpl.k0(object3);
                }
                Function0 tertiaryButtonAction = (Function0) object3;
                composerImpl.q(false);
                // The three actions are handed over in a fixed order: NavRouteAction 28,
                // NavRouteAction 29, then NavControllerAction 0.
                ScreenComposables.threeButtonBar(primaryButtonAction, secondaryButtonAction, tertiaryButtonAction, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composer;
                // Cases 4, 5 and 6 build no Z70 and call setVisible before any callback work.
                this.viewModel.setVisible(false);
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composerHandle;
                composerImpl.Z(-1348188415);
                androidx.navigation.d navController = this.navController;
                boolean navChanged = composerImpl.j(navController);
                Object object = composerImpl.N();
                if (navChanged || object == ComposerEmpty.SENTINEL) {
                    object = new NavControllerAction(navController, 20);
                    composerImpl.k0(object);
                }
                Function0 nextPressed = (Function0) object;
                composerImpl.q(false);
                // The single next action, NavControllerAction 20, goes in as the last argument.
                PermissionScreenComposables.VirtualCardWaitListSuccessContent(0, composerImpl, null, nextPressed);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composer;
                this.viewModel.setVisible(false);
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composerHandle;
                composerImpl.Z(-1348160799);
                androidx.navigation.d navController = this.navController;
                boolean navChanged = composerImpl.j(navController);
                Object object = composerImpl.N();
                if (navChanged || object == ComposerEmpty.SENTINEL) {
                    // This follows the same pattern as case 4, with NavControllerAction 22 feeding
                    // the pin success layout.
                    object = new NavControllerAction(navController, 22);
                    composerImpl.k0(object);
                }
                Function0 nextPressed = (Function0) object;
                composerImpl.q(false);
                CardPinSuccessLayouts.PinSuccessConstraintLayout(0, composerImpl, null, nextPressed);
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composer;
                this.viewModel.setVisible(false);
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composerHandle;
                composerImpl.Z(-1347612449);
                androidx.navigation.d navController = this.navController;
                boolean navChanged = composerImpl.j(navController);
                Object object = composerImpl.N();
                Object empty = ComposerEmpty.SENTINEL;
                if (navChanged || object == empty) {
                    // onDismiss uses NavControllerCallback 18 and onActionClick uses 19, and each
                    // gets its own reuse check against navController.
                    object = new NavControllerCallback(navController, 18);
                    composerImpl.k0(object);
                }
                Function0 onDismiss = (Function0) object;
                boolean actionChanged = lv.B(composerImpl, false, -1347606395, navController);
                Object object2 = composerImpl.N();
                if (actionChanged || object2 == empty) {
                    object2 = new NavControllerCallback(navController, 19);
                    composerImpl.k0(object2);
                }
                Function0 onActionClick = (Function0) object2;
                composerImpl.q(false);
                ThemeOverlays.showBottomSheet(onDismiss, onActionClick, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composer;
                Z70 route = new Z70("YouTubeVideo");
                X70.b.p(route);
                this.viewModel.setVisible(false);
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composerHandle;
                composerImpl.Z(-1347376547);
                androidx.navigation.d navController = this.navController;
                boolean navChanged = composerImpl.j(navController);
                Object object = composerImpl.N();
                if (navChanged || object == ComposerEmpty.SENTINEL) {
                    // The only callback here is NavigationCallback 3, passed to ActionButton as
                    // onDismiss with flags 6.
                    object = new NavigationCallback(navController, 3);
                    composerImpl.k0(object);
                }
                Function0 onDismiss = (Function0) object;
                composerImpl.q(false);
                CardPinSuccessLayouts.ActionButton(onDismiss, composerImpl, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.navigation.b entry = (androidx.navigation.b) backStackEntry;
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composer;
                // A null arguments bundle is replaced by an empty one so BundleDecoder.decode
                // always receives a non-null Bundle.
                Bundle bundle = entry.a();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // typeMap keeps each argument's name with just the type field of its nP0 value.
                // For example, with two arguments it gets two entries and an initial capacity from
                // MapCapacity.capacityFor(2). A value that is not an nP0 throws
                // ClassCastException.
                Map arguments = kotlin.collections.e.k(entry.b_3.e);
                LinkedHashMap typeMap = new LinkedHashMap<>(MapCapacity.capacityFor(arguments.size()));
                for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                    typeMap.put(argument.getKey(), ((nP0) argument.getValue()).type);
                }
                // The decoded InteracStartDestination is the destination the payment screen
                // receives.
                InteracStartDestination destination = (InteracStartDestination) BundleDecoder.decode(InteracStartDestination.Companion.serializer(),
                        bundle, typeMap);
                this.viewModel.setVisible(false);
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composerHandle;
                composerImpl.Z(-1346255523);
                androidx.navigation.d navController = this.navController;
                boolean navChanged = composerImpl.j(navController);
                Object object = composerImpl.N();
                Object empty = ComposerEmpty.SENTINEL;
                if (navChanged || object == empty) {
                    // Four callbacks are built in turn: NavigationCallback 25, 26 and 27, and
                    // DestinationMapper 1, which is a three-argument function. Each is reused
                    // under the same rule as in case 3.
                    object = new NavigationCallback(navController, 25);
                    composerImpl.k0(object);
                }
                Function0 onSelectAccount = (Function0) object;
                boolean completeChanged = lv.B(composerImpl, false, -1346253005, navController);
                Object object2 = composerImpl.N();
                if (completeChanged || object2 == empty) {
                    object2 = new NavigationCallback(navController, 26);
                    composerImpl.k0(object2);
                }
                Function0 onComplete = (Function0) object2;
                boolean verificationChanged = lv.B(composerImpl, false, -1346245313, navController);
                Object object3 = composerImpl.N();
                if (verificationChanged || object3 == empty) {
                    object3 = new DestinationMapper(navController, 1);
                    composerImpl.k0(object3);
                }
                Function3 navigateToIdentityVerification = (Function3) object3;
                boolean backChanged = lv.B(composerImpl, false, -1346249633, navController);
                Object object4 = composerImpl.N();
                if (backChanged || object4 == empty) {
                    object4 = new NavigationCallback(navController, 27);
                    composerImpl.k0(object4);
                }
                Function0 onBack = (Function0) object4;
                composerImpl.q(false);
                // The first argument is null and the flags are 0. The four callbacks follow the
                // destination as onSelectAccount, onComplete, navigateToIdentityVerification and
                // onBack.
                InteracPaymentScreenKt.InteracPaymentScreen(null, destination, onSelectAccount, onComplete,
                        navigateToIdentityVerification, onBack, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composer;
                Z70 route = new Z70("CardVerificationPendingScreen");
                X70.b.p(route);
                this.viewModel.setVisible(false);
                // Cases 9 to 15 share one shape: report the route name, call setVisible(false),
                // then pass navController to the screen function.
                ScreenComposables.cardVerificationPendingScreen(0, this.navController, composerHandle, null);
                return Unit.INSTANCE;
            }
            case 10: {
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composer;
                Z70 route = new Z70("InstantFundingStatusScreen");
                X70.b.p(route);
                this.viewModel.setVisible(false);
                InstantFundingScreens.instantFundingStatusScreen(0, this.navController, composerHandle, null);
                return Unit.INSTANCE;
            }
            case 11: {
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composer;
                Z70 route = new Z70("PendingFundingVerificationScreen");
                X70.b.p(route);
                this.viewModel.setVisible(false);
                PendingFundingScreens.pendingFundingVerificationScreen(0, this.navController, composerHandle, null);
                return Unit.INSTANCE;
            }
            case 12: {
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composer;
                Z70 route = new Z70("PendingFundingEuropeVerificationScreen");
                X70.b.p(route);
                this.viewModel.setVisible(false);
                VerificationScreens.pendingFundingEuropeVerificationScreen(0, this.navController, composerHandle, null);
                return Unit.INSTANCE;
            }
            case 13: {
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composer;
                Z70 route = new Z70("InstantFundingFailedScreen");
                X70.b.p(route);
                this.viewModel.setVisible(false);
                // Unlike its neighbours, this screen function takes navController first and the
                // flags value 0 last.
                InstantFundingFailedScreens.instantFundingFailedScreen(this.navController, composerHandle, 0);
                return Unit.INSTANCE;
            }
            case 14: {
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composer;
                Z70 route = new Z70("PendingAddCardVerificationScreen");
                X70.b.p(route);
                this.viewModel.setVisible(false);
                SeedMixer.pendingAddCardVerificationScreen(0, this.navController, composerHandle, null);
                return Unit.INSTANCE;
            }
            case 15: {
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composer;
                Z70 route = new Z70("InteracBankSelectorScreen");
                X70.b.p(route);
                this.viewModel.setVisible(false);
                InteracBankSelectorScreens.interacBankSelectorScreen(0, this.navController, composerHandle, null);
                return Unit.INSTANCE;
            }
            case 16: {
                androidx.navigation.b entry = (androidx.navigation.b) backStackEntry;
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composer;
                // Arguments are decoded exactly as in case 8, here into a
                // RecipientSelectionDestination.
                Bundle bundle = entry.a();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map arguments = kotlin.collections.e.k(entry.b_3.e);
                LinkedHashMap typeMap = new LinkedHashMap<>(MapCapacity.capacityFor(arguments.size()));
                for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                    typeMap.put(argument.getKey(), ((nP0) argument.getValue()).type);
                }
                RecipientSelectionDestination destination = (RecipientSelectionDestination) BundleDecoder.decode(RecipientSelectionDestination.Companion.serializer(),
                        bundle, typeMap);
                Z70 route = new Z70("RecipientSelectionScreen");
                X70.b.p(route);
                androidx.navigation.d navController2 = this.navController;
                // paymentSource is read from the SavedStateHandle of the entry returned by l(). If
                // that entry or its handle is null, liveData stays null.
                androidx.navigation.b previousEntry = navController2.l();
                SavedStateHandle savedStateHandle;
                MutableLiveData liveData;
                if (previousEntry != null && (savedStateHandle = previousEntry.b()) != null) {
                    liveData = savedStateHandle.getLiveData("paymentSource");
                } else {
                    liveData = null;
                }
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composerHandle;
                // Z and q(false) bracket the liveData branch and run on both paths, so the same
                // sequence happens whether or not liveData is null.
                composerImpl.Z(-1351865775);
                UiStateFlowHolder uiStateFlowHolder;
                if (liveData == null) {
                    uiStateFlowHolder = null;
                } else {
                    uiStateFlowHolder = androidx.compose.runtime.livedata.a.a(liveData, composerImpl);
                }
                composerImpl.q(false);
                // paymentSource is null when liveData was null, when the holder is null, or when
                // the holder's value is null; TransactionNavigationHandler then receives null.
                PaymentSource paymentSource = uiStateFlowHolder != null ? (PaymentSource) uiStateFlowHolder.getValue() : null;
                RecipientSelectionScreenKt.RecipientSelectionScreen(destination,
                        new TransactionNavigationHandler(navController2, destination, paymentSource), null, composerImpl, 0);
                // This is the only case that calls setVisible after the screen call rather than
                // before it.
                this.viewModel.setVisible(false);
                return Unit.INSTANCE;
            }
            case 17: {
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composer;
                Z70 route = new Z70("ChangePhotoScreen");
                X70.b.p(route);
                this.viewModel.setVisible(false);
                UsdIssuingSuccessContent.changePhotoScreen(null, this.navController, null, composerHandle, 0);
                return Unit.INSTANCE;
            }
        }
        // This is reached for caseIndex 18 or above, or any negative value; for example, caseIndex
        // 18 shows ConnectedAccountsSettingsScreen.
        ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composer;
        Z70 route = new Z70("ConnectedAccountsSettingsScreen");
        X70.b.p(route);
        this.viewModel.setVisible(false);
        SettingsScreens.ConnectedAccountsSettingsScreen(null, this.navController, null, composerHandle, 0);
        return Unit.INSTANCE;
    }

    /**
     * The fields are set once and never changed, so one instance always draws the same screen.
     */
    public DestinationContentFactory(VisibilityViewModel visibilityViewModel, androidx.navigation.d navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = visibilityViewModel;
        this.navController = navController;
    }
}
