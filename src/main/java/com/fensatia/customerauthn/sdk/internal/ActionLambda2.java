/*
 * Packs several unrelated no-argument callbacks into one Function0, and the kind field picks the
 * branch that runs on invoke(). Each branch casts the two Object fields to the types it expects,
 * so whoever builds an instance must pair the kind with matching target and argument objects, or
 * the cast throws ClassCastException. Most branches call into a view model or a callback and
 * return Unit.INSTANCE; kind 1 instead returns a String. Any kind outside 0 to 7 falls to the
 * default card-action branch.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.analytics.events.OnboardingAnalyticsEvent;
import com.telreZo.android.data.Account;
import com.telreZo.android.data.virtualcard.CardTransactionData;
import com.telreZo.android.transaction.sendmoney.V2SendMoneyScreenUiState;
import com.telreZo.android.virtualcard.CardActionViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda2 implements Function0 {
    /**
     * Selects the switch branch in invoke(). It is final and set once in the constructor, so one
     * instance always runs the same branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: a callback for kinds 0, 3 and 5, a send-money UI state for kind 1,
     * and a view model for every other kind.
     */
    public final Object target;
    /**
     * For kinds 4, 7 and the default this is a follow-up Function0 that runs after the view-model
     * call. For the other kinds it is the data the branch passes on or falls back to.
     */
    public final Object argument;

    public ActionLambda2(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ManualBankTransferUiState iUState = (ManualBankTransferUiState) this.argument;
                    // A null UI state is allowed: the callback then receives a null account
                    // instead of the code throwing a NullPointerException.
                    Account iAccountCompat = iUState != null ? iUState.account : null;
                    ((Function1) this.target).invoke(iAccountCompat);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    V2SendMoneyScreenUiState v2SendMoneyScreenUiState = (V2SendMoneyScreenUiState) this.target;
                    // Returns the fallback string from argument while the state has no exchange
                    // rate, and the state's formatted exchange-rate text once one is present.
                    return v2SendMoneyScreenUiState.getExchangeRate() == null
                            ? (String) this.argument : v2SendMoneyScreenUiState.getExchangeRateText();
                }
            case 2:
                {
                    OnboardingAnalyticsEvent onboardingAnalyticsEvent = OnboardingAnalyticsEvent.OK_LETS_GO_BUTTON_CLICKED;
                    com.telreZo.android.verification.VerificationViewModel cVar = (com.telreZo.android.verification.VerificationViewModel) this.target;
                    AnalyticsEvent analyticsEvent = new AnalyticsEvent(onboardingAnalyticsEvent, new VerificationEventProperties(cVar, 1));
                    // The analytics event is tracked first, then the argument is passed to d.x
                    // with the string "dashboard" and false.
                    cVar.analyticsTracker.track(analyticsEvent);
                    androidx.navigation.d.x((androidx.navigation.d) this.argument, "dashboard", false);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    TextPair pair = (TextPair) this.argument;
                    String first = pair.first;
                    String second = pair.second;
                    ((Function2) this.target).invoke(first, second);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    VirtualCardFundingViewModel virtualCardFundingViewModel = (VirtualCardFundingViewModel) this.target;
                    String strT;
                    // Picks the source amount text. When paying from balance it is the account
                    // balance, with "0.0" if the account or its balance is null. Otherwise it is
                    // the entered amount converted with String.valueOf.
                    if (virtualCardFundingViewModel.getUiState().payFromBalance) {
                        Account account = virtualCardFundingViewModel.getUiState().account;
                        if (account != null) {
                            Double dBalance = account.getBalance();
                            if (dBalance != null) {
                                strT = dBalance.toString();
                                if (strT == null) {
                                    strT = "0.0";
                                }
                            } else {
                                strT = "0.0";
                            }
                        } else {
                            strT = "0.0";
                        }
                    } else {
                        strT = String.valueOf(virtualCardFundingViewModel.getUiState().amount);
                    }
                    int fallback = 0;
                    double convertedAmount;
                    // Text containing a dot is parsed as a double. Other text goes through
                    // toIntOrNull, and text that does not parse counts as 0. Either way the
                    // product with the exchange rate is floored to two decimals. For example,
                    // "10.25" at rate 0.5 gives 5.125, stored as 5.12; "7" at rate 0.5 gives 3.5;
                    // "abc" gives 0.0.
                    if (StringUtils.contains(strT, ".", false)) {
                        double rawAmount = Double.parseDouble(strT) * virtualCardFundingViewModel.getUiState().exchangeRate;
                        convertedAmount = new BigDecimal(rawAmount).setScale(2, RoundingMode.FLOOR).doubleValue();
                    } else {
                        Integer wholeAmount = NumberParsing.toIntOrNull(strT);
                        double rawAmount = (wholeAmount != null ? wholeAmount.intValue() : fallback)
                                * virtualCardFundingViewModel.getUiState().exchangeRate;
                        convertedAmount = new BigDecimal(rawAmount).setScale(2, RoundingMode.FLOOR).doubleValue();
                    }
                    FundingUiState tn1M = virtualCardFundingViewModel.getUiState();
                    Double dE = NumberParser.toDoubleOrNull(strT);
                    // Stores in a copy of the state the source text, its parsed double (0.0 if it
                    // does not parse), the converted amount as text (empty when the source text is
                    // blank) and the converted amount as a number. recalculate() then runs on that
                    // new state before the follow-up callback fires.
                    virtualCardFundingViewModel.setUiState(FundingUiState.copy(tn1M, null, strT, null, dE != null ? dE.doubleValue() : 0.0,
                            StringUtils.isBlank(strT) ? "" : String.valueOf(convertedAmount), 0.0, null, 0.0, convertedAmount, null, null, null,
                            false, false, null, false, false, null, 268369867));
                    virtualCardFundingViewModel.recalculate();
                    ((Function0) this.argument).invoke();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ((Function1) this.target).invoke((CardTransactionData) this.argument);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    com.telreZo.android.virtualcard.VirtualCardViewModel jVar = (com.telreZo.android.virtualcard.VirtualCardViewModel) this.target;
                    // Replaces the state with a copy whose card details come from
                    // withCardDetails(true, current details). Only after that is the controller
                    // from argument hidden; a null controller is skipped.
                    jVar.setState(VirtualCardUiState.copy(jVar.getState(), null, 0.0, null, false, false, false,
                            jVar.withCardDetails(true, jVar.getState().cardDetails), 0.0F, false, false, null, null, null, 0,
                            false, false, false, null, false, null, null, false, null, true, null, false, -1025, 239));
                    ir1 controller = (ir1) this.argument;
                    if (controller != null) {
                        ((RX) controller).hide();
                    }
                    return Unit.INSTANCE;
                }
            // Here and in the default branch, the view-model call runs before the follow-up
            // callback from argument.
            case 7:
                {
                    ((StepViewModel) this.target).complete();
                    ((Function0) this.argument).invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((CardActionViewModel) this.target).submit();
                    ((Function0) this.argument).invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
