/*
 * Renders one navigation destination, picked by kind, as a four-argument composable callback.
 * Kinds 0, 1 and 2, and any kind outside 0 to 4, decode a typed destination from the entry's
 * Bundle and render a transaction detail screen. To decode, they first map each route argument
 * name to its type. Kinds 3 and 4 read no arguments and render fixed screens. Every branch calls
 * panel.setVisible(false) and hands host and callbacks to the screen or to the callback objects it
 * builds.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;

import com.telreZo.android.ComplaintViewModel;
import com.telreZo.android.accountsetup.AboutScreenKt;
import com.telreZo.android.credit.transactions.CreditSNPLTransactionDetailsScreenKt;
import com.telreZo.android.credit.transactions.CreditTransactionDetailsScreenKt;
import com.telreZo.android.credit.transactions.RepaymentTransactionDetailsScreenKt;
import com.telreZo.android.presentation.credit.CreditSNPLTransactionDetailsDestination;
import com.telreZo.android.presentation.credit.CreditTransactionDetailsDestination;
import com.telreZo.android.presentation.credit.RepaymentTransactionDetailsDestination;
import com.telreZo.android.transaction.history.newimplementation.TransactionDetailKt;
import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * All four fields are final and set once by the constructor, so an instance renders the same kind
 * of destination on every invoke call.
 */
public final class DestinationNavigator implements ComposableContent {
    /**
     * Picks the invoke branch: 0 credit details, 1 repayment details, 2 SNPL details, 3 About, 4
     * support sheet, and any other value, negatives included, the V2 transaction detail screen.
     */
    public final int kind;
    /**
     * Hidden in every branch. In branches 0 to 2 this happens only after decoding succeeds; in the
     * default branch it happens before decoding.
     */
    public final VisibilityViewModel panel;
    public final NavigationHost host;
    public final ComplaintViewModel callbacks;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    ScreenScope configurableSource = (ScreenScope) obj;
                    androidx.navigation.b entry = (androidx.navigation.b) obj2;
                    // The fourth argument is cast to Number and its int value is thrown away, so a
                    // non-Number value fails with ClassCastException before anything renders.
                    ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj3;
                    ((Number) obj4).intValue();
                    // A missing Bundle is replaced by an empty one, so BundleDecoder.decode never
                    // receives null.
                    Bundle bundle = entry.a();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // The type map is keyed by argument name and holds the type field of each nP0
                    // value. It is presized from MapCapacity.capacityFor of the argument count,
                    // and as a LinkedHashMap it keeps the order in which arguments are iterated; a
                    // route with two arguments yields two entries.
                    Map arguments = kotlin.collections.e.k(entry.b_3.e);
                    int capacity = MapCapacity.capacityFor(arguments.size());
                    LinkedHashMap typeMap = new LinkedHashMap<>(capacity);
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        typeMap.put(argument.getKey(), ((nP0) argument.getValue()).type);
                    }
                    // Only the decoded id reaches the screen. If decoding throws, the panel keeps
                    // its current visibility, because setVisible comes after this line.
                    CreditTransactionDetailsDestination creditTransactionDetailsDestination = (CreditTransactionDetailsDestination) BundleDecoder.decode(CreditTransactionDetailsDestination.Companion.serializer(), bundle, typeMap);
                    this.panel.setVisible(false);
                    String id = creditTransactionDetailsDestination.getId();
                    ComplaintViewModel complaintViewModel = this.callbacks;
                    NavigationHost navigationHost = this.host;
                    // CreditDetailsCallback wraps the same host and callbacks held by this
                    // navigator; the trailing null and 0 are fixed constants.
                    CreditTransactionDetailsScreenKt.CreditTransactionDetailsScreen(id, new CreditDetailsCallback(navigationHost, complaintViewModel), null, composeRuntimeScope, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ScreenScope configurableSource = (ScreenScope) obj;
                    androidx.navigation.b entry = (androidx.navigation.b) obj2;
                    ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj3;
                    ((Number) obj4).intValue();
                    Bundle bundle = entry.a();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map arguments = kotlin.collections.e.k(entry.b_3.e);
                    int capacity = MapCapacity.capacityFor(arguments.size());
                    LinkedHashMap typeMap = new LinkedHashMap<>(capacity);
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        typeMap.put(argument.getKey(), ((nP0) argument.getValue()).type);
                    }
                    // Same pipeline as kind 0, with the repayment serializer.
                    RepaymentTransactionDetailsDestination repaymentTransactionDetailsDestination = (RepaymentTransactionDetailsDestination) BundleDecoder.decode(RepaymentTransactionDetailsDestination.Companion.serializer(), bundle, typeMap);
                    this.panel.setVisible(false);
                    String id = repaymentTransactionDetailsDestination.getId();
                    ComplaintViewModel complaintViewModel = this.callbacks;
                    NavigationHost navigationHost = this.host;
                    // TransactionDetailsCallback is built with selector 0 here and selector 1 in
                    // the SNPL branch, with the same host and callbacks in both.
                    RepaymentTransactionDetailsScreenKt.RepaymentTransactionDetailsScreen(id, new TransactionDetailsCallback(0, navigationHost, complaintViewModel), null, composeRuntimeScope, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ScreenScope configurableSource = (ScreenScope) obj;
                    androidx.navigation.b entry = (androidx.navigation.b) obj2;
                    ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj3;
                    ((Number) obj4).intValue();
                    Bundle bundle = entry.a();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map arguments = kotlin.collections.e.k(entry.b_3.e);
                    int capacity = MapCapacity.capacityFor(arguments.size());
                    LinkedHashMap typeMap = new LinkedHashMap<>(capacity);
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        typeMap.put(argument.getKey(), ((nP0) argument.getValue()).type);
                    }
                    // Same decode-then-hide order as kinds 0 and 1, with the SNPL serializer.
                    CreditSNPLTransactionDetailsDestination creditSNPLTransactionDetailsDestination = (CreditSNPLTransactionDetailsDestination) BundleDecoder.decode(CreditSNPLTransactionDetailsDestination.Companion.serializer(), bundle, typeMap);
                    this.panel.setVisible(false);
                    String id = creditSNPLTransactionDetailsDestination.getId();
                    ComplaintViewModel complaintViewModel = this.callbacks;
                    NavigationHost navigationHost = this.host;
                    CreditSNPLTransactionDetailsScreenKt.CreditSNPLTransactionDetailsScreen(id, new TransactionDetailsCallback(1, navigationHost, complaintViewModel), null, composeRuntimeScope, 0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ScreenScope configurableSource = (ScreenScope) obj;
                    androidx.navigation.b entry = (androidx.navigation.b) obj2;
                    ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj3;
                    // Kinds 3 and 4 skip the Bundle and do not cast the fourth argument. Each
                    // passes a Z70 built from its screen name to X70.b.p before hiding the panel.
                    Z70 event = new Z70("AboutScreen");
                    X70.b.p(event);
                    this.panel.setVisible(false);
                    ComplaintViewModel complaintViewModel = this.callbacks;
                    // AboutScreen takes host and callbacks directly, not wrapped in a callback
                    // object.
                    AboutScreenKt.AboutScreen(null, this.host, complaintViewModel, null, composeRuntimeScope, 0);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ScreenScope configurableSource = (ScreenScope) obj;
                    androidx.navigation.b entry = (androidx.navigation.b) obj2;
                    ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj3;
                    Z70 event = new Z70("SendFeedbackScreen");
                    X70.b.p(event);
                    this.panel.setVisible(false);
                    ComplaintViewModel complaintViewModel = this.callbacks;
                    // The support sheet gets the same host and callbacks as the About screen.
                    PaymentResolveScreens.supportSheetScreen(null, this.host, complaintViewModel, composeRuntimeScope, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ScreenScope configurableSource = (ScreenScope) obj;
                    androidx.navigation.b entry = (androidx.navigation.b) obj2;
                    ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj3;
                    ((Number) obj4).intValue();
                    // Unlike kinds 0 to 2, the panel is hidden before decoding, so a decode
                    // failure in this branch still leaves it hidden.
                    this.panel.setVisible(false);
                    Bundle bundle = entry.a();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map arguments = kotlin.collections.e.k(entry.b_3.e);
                    int capacity = MapCapacity.capacityFor(arguments.size());
                    LinkedHashMap typeMap = new LinkedHashMap<>(capacity);
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        typeMap.put(argument.getKey(), ((nP0) argument.getValue()).type);
                    }
                    TransactionDetailDestinationV2 transactionDetailDestinationV2 = (TransactionDetailDestinationV2) BundleDecoder.decode(TransactionDetailDestinationV2.Companion.serializer(), bundle, typeMap);
                    // The scope is cast to the concrete runtime composer; any other
                    // ComposeRuntimeScope implementation throws ClassCastException here.
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                    composer.Z(-1345849222);
                    // The navigation action is rebuilt only when the destination or host check
                    // reports a change, or when composer.N() returned ComposerEmpty.EMPTY. A
                    // rebuilt action is stored with composer.k0; otherwise the object returned by
                    // composer.N() is reused.
                    boolean destinationChanged = composer.h(transactionDetailDestinationV2);
                    NavigationHost navigationHost = this.host;
                    boolean changed = destinationChanged | composer.j(navigationHost);
                    Object remembered = composer.N();
                    Object empty = ComposerEmpty.EMPTY;
                    if (changed || remembered == empty) {
                        remembered = new DispatchingAction0(transactionDetailDestinationV2, navigationHost, 21);
                        composer.k0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    // Both NavigationActionHandler instances wrap the same host, with selectors 26
                    // and 27. Each follows the same rebuild rule, keyed on the host alone.
                    boolean hostChanged = ScreenEvents.nextGroupChanged(composer, false, -1345833828, navigationHost);
                    Object rememberedFirst = composer.N();
                    if (hostChanged || rememberedFirst == empty) {
                        rememberedFirst = new NavigationActionHandler(navigationHost, 26);
                        composer.k0(rememberedFirst);
                    }
                    Function1 firstHandler = (Function1) rememberedFirst;
                    boolean hostChangedAgain = ScreenEvents.nextGroupChanged(composer, false, -1345836857, navigationHost);
                    Object rememberedSecond = composer.N();
                    if (hostChangedAgain || rememberedSecond == empty) {
                        rememberedSecond = new NavigationActionHandler(navigationHost, 27);
                        composer.k0(rememberedSecond);
                    }
                    Function1 secondHandler = (Function1) rememberedSecond;
                    // Each composer.Z group opened above is closed with composer.q(false) before
                    // the next group starts or the screen is called.
                    composer.q(false);
                    composer.Z(-1345824000);
                    ComplaintViewModel complaintViewModel = this.callbacks;
                    // The support handler depends on both callbacks and host, so a change in
                    // either rebuilds the SupportMessageAction, built with selector 1.
                    boolean callbacksChanged = composer.j(complaintViewModel) | composer.j(navigationHost);
                    Object rememberedSupport = composer.N();
                    if (callbacksChanged || rememberedSupport == empty) {
                        rememberedSupport = new SupportMessageAction(1, navigationHost, complaintViewModel);
                        composer.k0(rememberedSupport);
                    }
                    Function1 supportHandler = (Function1) rememberedSupport;
                    composer.q(false);
                    // The screen receives the cached action, the two host handlers, the support
                    // handler and the decoded destination, with the composer as its scope.
                    TransactionDetailKt.TransactionDetailScreen(null, function0, firstHandler, secondHandler, supportHandler, transactionDetailDestinationV2, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Parameter order differs from field order: kind comes last here.
     */
    public DestinationNavigator(VisibilityViewModel panel, NavigationHost host, ComplaintViewModel callbacks, int kind) {
        this.kind = kind;
        this.panel = panel;
        this.host = host;
        this.callbacks = callbacks;
    }
}
