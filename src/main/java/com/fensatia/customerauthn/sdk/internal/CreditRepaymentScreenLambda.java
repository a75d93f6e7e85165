/*
 * Composable content for the repayment review destination. Each invocation hides a progress
 * indicator and decodes the CreditReviewRepaymentDestination from the back-stack entry's bundle.
 * It then parses the destination's JSON payload into a CreditRepaymentMethod.Method with Gson and
 * renders ReviewRepaymentScreen. Three callbacks are kept in the composer's slots and rebuilt only
 * when the object they capture changes or their slot is still empty.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;

import com.google.gson.Gson;
import com.telreZo.android.credit.repayments.screens.ReviewRepaymentScreens;
import com.telreZo.android.credit.repayments.viewmodel.RepaymentViewModel;
import com.telreZo.android.domain.credit.CreditRepaymentMethod;
import com.telreZo.android.presentation.credit.CreditReviewRepaymentDestination;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CreditRepaymentScreenLambda implements ComposableContent {
    public final VisibilityViewModel progressController;
    public final androidx.navigation.d onBack;
    public final RepaymentViewModel viewModel;

    public CreditRepaymentScreenLambda(VisibilityViewModel progressController, androidx.navigation.d onBack, RepaymentViewModel viewModel) {
        this.progressController = progressController;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object flags) {
        ScreenScope events = (ScreenScope) scope;
        androidx.navigation.b args = (androidx.navigation.b) entry;
        ComposeRuntimeScope composable = (ComposeRuntimeScope) composer;
        ((Number) flags).intValue();
        // Runs on every invocation, before anything is decoded or drawn.
        this.progressController.setVisible(false);
        Bundle arguments = args.a();
        // An entry without arguments is decoded from an empty Bundle rather than null.
        Bundle bundle = arguments == null ? new Bundle() : arguments;
        Map map = kotlin.collections.e.k(args.b_3.e);
        // Builds a map from each declared argument name to its type, sized from the source map's
        // entry count, and passes it to the decoder with the bundle.
        LinkedHashMap destArgs = new LinkedHashMap(MapCapacity.capacityFor(map.size()));
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry2 = (Map.Entry) iterator.next();
            destArgs.put(entry2.getKey(), ((nP0) entry2.getValue()).type);
        }
        String data = ((CreditReviewRepaymentDestination) BundleDecoder.decode(CreditReviewRepaymentDestination.Companion.serializer(), bundle, destArgs)).getPayload();
        // A payload that is not valid JSON makes Gson throw here, before any composition work
        // starts.
        CreditRepaymentMethod.Method method = GsonInstrumentation.fromJson(new Gson(), data, CreditRepaymentMethod.Method.class);
        androidx.compose.runtime.d composer2 = (androidx.compose.runtime.d) composable;
        composer2.Z(-1140120431);
        androidx.navigation.d navController = this.onBack;
        boolean changed1 = composer2.j(navController);
        Object next = composer2.N();
        Object empty = ComposerEmpty.EMPTY;
        Object handler;
        // A new NavigatorLambda is built when the change check on the navigation object is true or
        // the slot read back equals ComposerEmpty.EMPTY. Otherwise the stored callback is reused.
        if (changed1 || next == empty) {
            handler = new NavigatorLambda(navController, 24);
            composer2.k0(handler);
        } else {
            handler = next;
        }
        Function0 function0 = (Function0) handler;
        composer2.q(false);
        composer2.Z(-1140117035);
        RepaymentViewModel vm = this.viewModel;
        boolean changed2 = composer2.j(vm);
        Object action = composer2.N();
        // Same reuse rule, keyed on the view model, producing the action with id 0.
        if (changed2 || action == empty) {
            action = new RepaymentViewModelAction(vm, 0);
            composer2.k0(action);
        }
        Function0 repaymentAction = (Function0) action;
        // The third callback follows the same rule. It is a one-argument handler keyed on the same
        // navigation object as the first.
        boolean changed3 = ComposerSteps.nextGroupChanged(composer2, false, -1140124842, navController);
        Object handler2 = composer2.N();
        if (changed3 || handler2 == empty) {
            handler2 = new NavigationActionHandler(navController, 2);
            composer2.k0(handler2);
        }
        Function1 navAction = (Function1) handler2;
        composer2.q(false);
        // The decoded method and the view model go to the screen together with the three cached
        // callbacks.
        ReviewRepaymentScreens.ReviewRepaymentScreen(function0, repaymentAction, navAction, method, vm, composer2, 0);
        return Unit.INSTANCE;
    }
}
