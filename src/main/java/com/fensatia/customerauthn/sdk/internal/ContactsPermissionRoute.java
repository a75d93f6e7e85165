package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.os.Bundle;
import com.telreZo.android.navigation.ContactsPermissionDestination;
import com.telreZo.android.transaction.sendmoney.MobileMoneyRecipientChooserViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ComposeScreenContent2 case 7: the "ContactsPermissionScreen" destination, moved out of that R8 route-content hub (as csl4 did for its hub)
 * because it needs classes that exist nowhere yet. The hub's case hands on with its slots.
 */
public final class ContactsPermissionRoute implements ComposableContent {
    public final int variant;
    public final VisibilityViewModel $screenContext;
    public final androidx.navigation.d $navEntry;
    public final Object $appPref;
    public final Object $novaPayFlowAction;
    public final Object $addToGoogleWalletViewModel;
    public final Object $context;
    public final Object $creditCardPinViewModel;

    public ContactsPermissionRoute(int variant, VisibilityViewModel screenContext, androidx.navigation.d navEntry, Object appPref, Object novaPayFlowAction, Object addToGoogleWalletViewModel, Object context, Object creditCardPinViewModel) {
        this.variant = variant;
        this.$screenContext = screenContext;
        this.$navEntry = navEntry;
        this.$appPref = appPref;
        this.$novaPayFlowAction = novaPayFlowAction;
        this.$addToGoogleWalletViewModel = addToGoogleWalletViewModel;
        this.$context = context;
        this.$creditCardPinViewModel = creditCardPinViewModel;
    }

    @Override
    @SuppressWarnings("unused")
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        androidx.navigation.d navController = $navEntry;
        uo2 empty = ComposerEmpty.EMPTY;
        VisibilityViewModel screenContext = $screenContext;
        Object addToGoogleWalletArg = $addToGoogleWalletViewModel;
        Object creditCardPinArg = $creditCardPinViewModel;
        Object contextArg = $context;
        Object appPrefArg = $appPref;
        Object novaPayFlowArg = $novaPayFlowAction;
        Object scope = p0;
        androidx.navigation.b entry = (androidx.navigation.b) p1;
        ComposeRuntimeScope composerApi = (ComposeRuntimeScope) p2;
        ((Number) p3).intValue();
        // A navigation entry without arguments is decoded from an empty Bundle, so
        // the destination's defaults apply.
        Bundle bundle = entry.a();
        if (bundle == null) {
            bundle = new Bundle();
        }
        Map arguments = kotlin.collections.e.k(entry.b_3.e);
        // Sizing the map from the argument count avoids rehashing. LinkedHashMap
        // keeps the route's argument order while names are mapped to their
        // declared types for decoding.
        int capacity = MapCapacity.capacityFor(arguments.size());
        LinkedHashMap argumentTypes = new LinkedHashMap<>(capacity);
        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
            argumentTypes.put(argument.getKey(), ((nP0) argument.getValue()).type);
        }
        // The decode runs on every composition, before the screen is logged or
        // hidden. A decoding failure therefore means the screen is never logged.
        ContactsPermissionDestination destination = (ContactsPermissionDestination) BundleDecoder
                .decode(ContactsPermissionDestination.Companion.serializer(), bundle, argumentTypes);
        Z70 route = new Z70("ContactsPermissionScreen");
        X70.b.p(route);
        screenContext.setVisible(false);
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerApi;
        composer.Z(-1352162591);
        boolean navChanged = composer.j(navController);
        Object backAction = composer.N();
        if (navChanged || backAction == empty) {
            backAction = new ScreenNavigationAction(navController, 19);
            composer.k0(backAction);
        }
        Function0 onBack = (Function0) backAction;
        composer.q(false);
        composer.Z(-1352158814);
        // The decoded destination is part of the change check, so a different
        // route argument produces a new continue callback.
        boolean destinationChanged = composer.h(destination)
                | composer.h((ComposableContent) novaPayFlowArg);
        Context context = (Context) appPrefArg;
        boolean contextChanged = destinationChanged | composer.j(context);
        SendMoneyViewModel2 sendMoneyViewModel = (SendMoneyViewModel2) addToGoogleWalletArg;
        boolean sendChanged = contextChanged | composer.j(sendMoneyViewModel);
        MobileMoneyRecipientChooserViewModel recipientViewModel = (MobileMoneyRecipientChooserViewModel) contextArg;
        boolean continueChanged = sendChanged | composer.j(recipientViewModel)
                | composer.j(navController) | composer.j((AppPref) creditCardPinArg);
        Object continueAction = composer.N();
        if (continueChanged || continueAction == empty) {
            ComposableContent content = (ComposableContent) novaPayFlowArg;
            androidx.navigation.d currentNavController = $navEntry;
            AppPref appPref = (AppPref) creditCardPinArg;
            continueAction = new ContactsPermissionAction(destination, content, context,
                    sendMoneyViewModel, recipientViewModel, currentNavController, appPref);
            composer.k0(continueAction);
        }
        Function0 onContinue = (Function0) continueAction;
        composer.q(false);
        PermissionScreenComposables.ContactsPermissionGate(null, onBack, onContinue, composer, 0);
        return Unit.INSTANCE;
    }
}
