package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.BackEventCompat;

import com.telreZo.android.accountsetup.HelpType;
import com.telreZo.android.navigation.CardBillingAddressDestination;
import com.telreZo.android.presentation.HelpDestination;
import com.telreZo.android.presentation.WebPageDestination;
import com.telreZo.android.presentation.dashboard.AddReferralCodeDestination;
import com.telreZo.android.presentation.dashboard.CreditDestination;
import com.telreZo.android.presentation.dashboard.DashboardDestination;
import com.telreZo.android.presentation.dashboard.ReferralListDestination;
import com.telreZo.android.presentation.dashboard.TransactionsHistoryDestination;
import com.telreZo.android.presentation.library.BaseViewModel;
import com.telreZo.android.settings.SettingsViewModel;
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource;
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * One collector shared by several screens; kind selects the branch and the meaning of first,
 * second and third.
 */
public final class z4 implements FlowCollector {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public z4(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Each kind collects the events of a different screen.
        switch (this.kind) {
            case 0: {
                // Each event type goes to exactly one callback; an unknown subtype throws
                // NoWhenBranchMatchedException.
                CardSetupEvent event = (CardSetupEvent) obj;
                if (event instanceof BillingAddressNavigation) {
                    CardBillingAddressDestination destination = ((BillingAddressNavigation) event).destination;
                    ((Function1) this.first).invoke(destination);
                } else if (event instanceof CardSetupNavigation) {
                    CardSetupTarget target = ((CardSetupNavigation) event).target;
                    ((Function1) this.second).invoke(target);
                } else {
                    if (!(event instanceof CardSetupResultEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    CardSetupResult result = ((CardSetupResultEvent) event).result;
                    ((Function1) this.third).invoke(result);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PaymentSourceEvent event = (PaymentSourceEvent) obj;
                if (event instanceof PaymentSourceSelected) {
                    PaymentSource paymentSource = ((PaymentSourceSelected) event).paymentSource;
                    // The amount is read from the current UI state at emit time, not captured when
                    // the collector was built.
                    double amount = ((T4) ((androidx.compose.runtime.MutableState) this.third).getValue()).b;
                    Double boxedAmount = new Double(amount);
                    ((Function2) this.first).invoke(paymentSource, boxedAmount);
                } else {
                    if (!(event instanceof PaymentSourceDismissed)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                boolean booleanValue;
                // A false emission always stores false without calling the stored predicate.
                if ((Boolean) obj) {
                    Function2 value = (Function2) ((androidx.compose.runtime.MutableState) this.third).getValue();
                    androidx.compose.animation.core.g gVar = (androidx.compose.animation.core.g) this.second;
                    // The predicate is read from state on every emission, so a replaced predicate
                    // takes effect on the next value.
                    booleanValue = (Boolean) value.invoke(gVar.a.a(), ((androidx.compose.runtime.State) gVar.d).getValue());
                } else {
                    booleanValue = false;
                }
                Boolean result = booleanValue;
                ((androidx.compose.runtime.MutableState) this.first).setValue(result);
                return Unit.INSTANCE;
            }
            case 3: {
                ProviderInterface destination = (ProviderInterface) obj;
                // Destinations that are neither close nor web page are ignored here.
                if (destination instanceof DefaultEvent) {
                    ((Function0) this.first).invoke();
                } else if (destination instanceof WebPageDestination) {
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW",
                                Uri.parse(((WebPageDestination) destination).getUrl()));
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, needed because the Context
                        // may not be an Activity.
                        intent.addFlags(268435456);
                        ((Context) this.second).startActivity(intent);
                    } catch (Exception e) {
                        ErrorReporter.shared.record(e);
                        String url = ((WebPageDestination) destination).getUrl();
                        BaseViewModel viewModel = (BaseViewModel) this.third;
                        viewModel.dialog(new MessageState2(""));
                        Exception wrapped = new Exception("Failed to open external app: ".concat(url), e);
                        ErrorReporter.shared.record(wrapped);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ProviderInterface destination = (ProviderInterface) obj;
                boolean isDashboard = destination instanceof DashboardDestination;
                Navigator navigator = (Navigator) this.third;
                // Dashboard and help first notify their view models, then navigate; other listed
                // destinations only navigate, and unlisted ones are dropped.
                if (isDashboard) {
                    ((RequestVirtualCardViewModel) this.first).onDashboardOpened();
                    navigator.navigate(new NavigatorAction(navigator, 1), destination);
                } else if (destination instanceof HelpDestination) {
                    ((SettingsViewModel) this.second).updateHelpAndSupport(HelpType.APP);
                    navigator.navigate(new NavigatorAction(navigator, 1), destination);
                } else if (destination instanceof ReferralListDestination || destination instanceof AddReferralCodeDestination
                        || destination instanceof TransactionsHistoryDestination || destination instanceof CreditDestination) {
                    navigator.navigate(new NavigatorAction(navigator, 1), destination);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                BackEventCompat backEvent = (BackEventCompat) obj;
                // Back progress is tracked only when the stack holds more than one entry; on the
                // last entry the gesture leaves state unchanged.
                if (((List) ((androidx.compose.runtime.MutableState) this.first).getValue()).size() > 1) {
                    Boolean inProgress = Boolean.TRUE;
                    ((androidx.compose.runtime.MutableState) this.second).setValue(inProgress);
                    // The float state receives the gesture progress from the back event.
                    float progress = backEvent.getProgress();
                    ((androidx.compose.runtime.MutableFloatState) this.third).setFloatValue(progress);
                }
                return Unit.INSTANCE;
            }
            default: {
                InputEvent event = (InputEvent) obj;
                // Submitted text goes to first, cancel to second, close to third; any other event
                // throws.
                if (event instanceof InputSubmitted) {
                    String text = ((InputSubmitted) event).text;
                    ((Function1) this.first).invoke(text);
                } else if (event instanceof InputCancelled) {
                    ((Function0) this.second).invoke();
                } else {
                    if (!(event instanceof InputClosed)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((Function0) this.third).invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
