/*
 * Renders one of two screens from a navigation destination, chosen by variant. Variant 0 rebuilds
 * a LinkBankMetaData from the entry's argument bundle and shows LinkBankStartView with four
 * callbacks, while any other variant shows AccountVerificationStatusScreen with one
 * AccountSetupCallback. Each callback comes from a slot read through N and is only rebuilt when
 * its input check reports a change or the slot holds ComposerEmpty.empty, so callbacks persist
 * across repeated invocations with the same inputs.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.os.Bundle;

import com.telreZo.android.transaction.linkbankaccount.LinkBankStartViewKt;
import com.telreZo.android.transaction.linkbankaccount.entity.LinkBankMetaData;
import com.telreZo.android.views.accountsetup.AccountVerificationStatusScreenKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LinkBankAccountContent implements ComposableContent {
    /**
     * Only 0 selects the link-bank start screen; every other value, negative ones included, falls
     * to the status screen.
     */
    public final int variant;
    public final androidx.navigation.d viewModel;
    public final Context context;

    /**
     * The argument order differs from the field order: the trailing int becomes variant and the
     * first argument is stored in viewModel.
     */
    public LinkBankAccountContent(androidx.navigation.d navController, Context context, int i) {
        this.variant = i;
        this.viewModel = navController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.b backStackEntry = (androidx.navigation.b) obj2;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj3;
                ((Number) obj4).intValue();
                // A null bundle is swapped for an empty one, so the decode step below always
                // receives a non-null Bundle.
                Bundle bundleA = backStackEntry.a();
                if (bundleA == null) {
                    bundleA = new Bundle();
                }
                // Builds a map from each argument name to the type field of its nP0 value;
                // LinkedHashMap keeps the source map's iteration order, and its initial capacity
                // comes from MapCapacity.capacityFor on the entry count.
                Map unmodifiableMap = kotlin.collections.e.k(backStackEntry.b_3.e);
                LinkedHashMap linkedHashMap = new LinkedHashMap(MapCapacity.capacityFor(unmodifiableMap.size()));
                for (Map.Entry entry : (Set<Map.Entry>) unmodifiableMap.entrySet()) {
                    linkedHashMap.put(entry.getKey(), ((nP0) entry.getValue()).type);
                }
                // The serializer, the bundle and the name-to-type map together produce the
                // metadata handed to the start view.
                LinkBankMetaData linkBankMetaData = (LinkBankMetaData) BundleDecoder.decode(LinkBankMetaData.Companion.serializer(), bundleA, linkedHashMap);
                androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer;
                dVar.Z(-1346448603);
                androidx.navigation.d navController = this.viewModel;
                boolean b = dVar.j(navController);
                Object objN = dVar.N();
                // The cached callback is reused unless the check on navController is true or the
                // slot is still ComposerEmpty.empty; only then is a new one built and passed to
                // k0.
                if (b || objN == ComposerEmpty.empty) {
                    // The two NavigationCallback instances differ only in the integer they
                    // receive, so each of the first two callbacks carries its own code.
                    objN = new NavigationCallback(navController, 18);
                    dVar.k0(objN);
                }
                Function0 function0 = (Function0) objN;
                boolean b9 = ScreenEvents.nextGroupChanged(dVar, false, -1346445317, navController);
                Object objN2 = dVar.N();
                if (b9 || objN2 == ComposerEmpty.empty) {
                    objN2 = new NavigationCallback(navController, 19);
                    dVar.k0(objN2);
                }
                Function0 function02 = (Function0) objN2;
                boolean b10 = ScreenEvents.nextGroupChanged(dVar, false, -1346441030, navController);
                Object objN3 = dVar.N();
                if (b10 || objN3 == ComposerEmpty.empty) {
                    objN3 = new NavigationHandler(navController, 0);
                    dVar.k0(objN3);
                }
                Function2 function2 = (Function2) objN3;
                boolean b11 = ScreenEvents.nextGroupChanged(dVar, false, -1346426199, navController);
                Context context = this.context;
                // The non-short-circuit | makes the context check run even when b11 is already
                // true, so both checks are always evaluated and either one forces a rebuild.
                boolean iJ = b11 | dVar.j(context);
                Object objN4 = dVar.N();
                if (iJ || objN4 == ComposerEmpty.empty) {
                    objN4 = new ContextContentCallback(navController, context, 0);
                    dVar.k0(objN4);
                }
                ComposableContent contentCallback = (ComposableContent) objN4;
                dVar.q(false);
                // The metadata and the four callbacks are passed in the order built above, with
                // null first and 0 last.
                LinkBankStartViewKt.LinkBankStartView(null, linkBankMetaData, function0, function02, function2, contentCallback, dVar, 0);
                return Unit.INSTANCE;
            default:
                androidx.compose.animation.AnimatedContentScope scope2 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.b backStackEntry2 = (androidx.navigation.b) obj2;
                ComposeRuntimeScope composer2 = (ComposeRuntimeScope) obj3;
                ((Number) obj4).intValue();
                androidx.compose.runtime.d dVar2 = (androidx.compose.runtime.d) composer2;
                dVar2.Z(-1354902563);
                androidx.navigation.d navController2 = this.viewModel;
                boolean iJ2 = dVar2.j(navController2);
                Context context2 = this.context;
                // As above, | evaluates both checks, so a change in either navController or
                // context rebuilds the AccountSetupCallback.
                boolean iJ3 = iJ2 | dVar2.j(context2);
                Object objN5 = dVar2.N();
                if (iJ3 || objN5 == ComposerEmpty.empty) {
                    objN5 = new AccountSetupCallback(navController2, context2);
                    dVar2.k0(objN5);
                }
                DestinationListener2 listener = (DestinationListener2) objN5;
                dVar2.q(false);
                AccountVerificationStatusScreenKt.AccountVerificationStatusScreen(null, listener, dVar2, 0);
                return Unit.INSTANCE;
        }
    }
}
