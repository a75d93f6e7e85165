/*
 * Runs one credit dashboard action against a view model, with the action picked by an integer id
 * that is fixed when the object is built. Each call reads the view model's current dashboard data.
 * Depending on the id, it then navigates, shows or dismisses a dialog, tells the autopay
 * repository to dismiss a prompt, or refetches the dashboard. Many branches also record an
 * analytics event through the view model's session manager. The view model is the only shared
 * state, and every branch reads it again, so each call acts on whatever data is loaded at that
 * moment.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.gson.Gson;
import com.telreZo.android.domain.credit.CreditDashboard;
import com.telreZo.android.presentation.HelpDestination;
import com.telreZo.android.presentation.WebPageDestination;
import com.telreZo.android.presentation.credit.CreditCardSettingsDestination;
import com.telreZo.android.presentation.credit.CreditDashboardPresentation$RepayableBalance;
import com.telreZo.android.presentation.credit.CreditDashboardViewModel;
import com.telreZo.android.presentation.credit.CreditInfoCardPresentation;
import com.telreZo.android.presentation.credit.CreditInfoCardPresentation;
import com.telreZo.android.presentation.credit.CreditRepaymentPresentation;
import com.telreZo.android.presentation.credit.CreditSendNowPayLaterDestination;
import com.telreZo.android.presentation.credit.OverdueRepaymentDestination;
import com.telreZo.android.presentation.credit.RequestCreditCardDestination;
import com.telreZo.android.presentation.credit.TransactionListDestination;
import com.telreZo.android.presentation.credit.UpcomingRepaymentDestination;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.CreditAnalyticsEvents;

/**
 * A Kotlin no-argument function, so a single class can serve as the callback for many dashboard
 * taps; every path through invoke returns Unit.INSTANCE.
 */
public final class CreditActionLambda2 implements Function0 {
    /**
     * Chooses the branch in invoke: ids 0 to 25 each have their own case, and any other value
     * falls through to the default refetch.
     */
    public final int actionId;
    /**
     * Target of every branch; cases 7 to 18 check it for null and then do nothing when it is null,
     * while the other cases call it directly.
     */
    public final CreditDashboardViewModel viewModel;

    public CreditActionLambda2(CreditDashboardViewModel creditDashboardViewModel, int i) {
        this.actionId = i;
        this.viewModel = creditDashboardViewModel;
    }

    // Runs the dashboard action selected by actionId.
    @Override
    public final Object invoke() {
        // Scratch holders shared by all branches and reset to null on each call; infoCard is
        // reused as a loosely typed slot in cases 2, 4, 17, 18, 22 and 24, so its starting null
        // matters for their instanceof and null tests.
        CreditRepaymentPresentation.Repayment creditRepaymentPresentation$Repayment = null;
        CreditDashboardPresentation$RepayableBalance creditDashboardPresentation$RepayableBalance = null;
        Object infoCard = null;
        CreditDashboardViewModel presenter = this.viewModel;
        switch (this.actionId) {
            case 0:
                presenter.onActivateYourCardTapped();
                return Unit.INSTANCE;
            case 1:
                {
                    // With no dashboard data loaded nothing happens; otherwise the card details
                    // from the loaded data are handed to the card destination.
                    CreditDashboardState dashboardData = presenter.getDashboardData();
                    if (dashboardData != null) {
                        CardDetails cardDetails = dashboardData.card;
                        presenter.navigate(new CardItemDestination(cardDetails));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CreditDashboardState dashboardData = presenter.getDashboardData();
                    PresentationItem presentationItem;
                    if (dashboardData != null) {
                        presentationItem = dashboardData.repayment;
                    } else {
                        presentationItem = null;
                    }
                    CreditRepaymentPresentation.Repayment currentRepayment;
                    // The repayment slot can hold another presentation type; only a Repayment
                    // carries the actions list that the repayment screen needs, so anything else
                    // leaves currentRepayment null.
                    if (presentationItem instanceof CreditRepaymentPresentation.Repayment) {
                        currentRepayment = (CreditRepaymentPresentation.Repayment) presentationItem;
                    } else {
                        currentRepayment = null;
                    }
                    // The balance is read separately and may be null even when a repayment exists;
                    // it is passed to the destination as it is.
                    CreditDashboardState dashboardData2 = presenter.getDashboardData();
                    if (dashboardData2 != null) {
                        creditDashboardPresentation$RepayableBalance = dashboardData2.repayableBalance;
                        infoCard = creditDashboardPresentation$RepayableBalance;
                    }
                    if (currentRepayment != null) {
                        List b = currentRepayment.getActions();
                        // Navigation and the pay-now event both need a repayment with a non-null
                        // actions list, so without one this tap does nothing and records nothing.
                        if (b != null) {
                            presenter.navigate(new CreditRepaymentDestination(b, creditDashboardPresentation$RepayableBalance));
                            presenter.getSessionManager().track(new AnalyticsEvent(CreditAnalyticsEvents.CREDIT_PAY_NOW_CLICKED));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The support page opens only when the repository returns a link; a null link
                    // makes the tap a no-op.
                    String autopaySupportLink = presenter.getAutopayCreditDataRepository().autopaySupportLink();
                    if (autopaySupportLink != null) {
                        presenter.navigate(new WebPageDestination(autopaySupportLink));
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CreditDashboardState dashboardData = presenter.getDashboardData();
                    PresentationItem presentationItem;
                    if (dashboardData != null) {
                        presentationItem = dashboardData.repayment;
                    } else {
                        presentationItem = null;
                    }
                    // A successful cast sets infoCard and the typed repayment together, so the
                    // infoCard null test below also ensures getStatus later has a repayment to
                    // read.
                    if (presentationItem instanceof CreditRepaymentPresentation.Repayment) {
                        creditRepaymentPresentation$Repayment = (CreditRepaymentPresentation.Repayment) presentationItem;
                        infoCard = creditRepaymentPresentation$Repayment;
                    }
                    if (infoCard != null) {
                        CreditDashboardState dashboardData2 = presenter.getDashboardData();
                        if (dashboardData2 != null) {
                            CreditDashboardPresentation$RepayableBalance repayableBalance = dashboardData2.repayableBalance;
                            if (repayableBalance != null) {
                                // Four values must all be present before anything happens: the
                                // presentation repayment, the repayable balance, the view model's
                                // domain dashboard and that dashboard's repayment. If any is
                                // missing, the branch neither navigates nor tracks.
                                CreditDashboard creditDashboard = presenter.dashboard;
                                if (creditDashboard != null) {
                                    CreditDashboard.Repayment repayment = creditDashboard.getRepayment();
                                    if (repayment != null) {
                                        CreditDashboard.Repayment.Status status = creditRepaymentPresentation$Repayment.getStatus();
                                        // The status comes from the presentation repayment, while
                                        // the data sent onward comes from the domain repayment on
                                        // the view model, so the two must describe the same
                                        // repayment.
                                        switch (status) {
                                            case OVER_DUE:
                                            case DUE:
                                                {
                                                    // The domain repayment is turned into a JSON string
                                                    // through the instrumented Gson wrapper, so the
                                                    // overdue screen receives serialised text together
                                                    // with the formatted and raw balance amounts.
                                                    String repaymentJson = GsonInstrumentation.toJson(new Gson(), repayment);
                                                    String formattedAmount = repayableBalance.getFormattedAmount();
                                                    double amount = repayableBalance.getAmount();
                                                    presenter.navigate(new OverdueRepaymentDestination(repaymentJson, formattedAmount, amount));
                                                    break;
                                                }
                                            case NOT_YET_DUE:
                                            case DUE_SOON:
                                                {
                                                    CreditDashboardState dashboardData3 = presenter.getDashboardData();
                                                    String applicationId;
                                                    // Falls back to an empty application id when
                                                    // dashboard data or its id is missing, so the
                                                    // upcoming-repayment screen always gets a non-null
                                                    // string.
                                                    if (dashboardData3 == null || (applicationId = dashboardData3.applicationId) == null) {
                                                        applicationId = "";
                                                    }
                                                    // The upcoming screen also receives the repayment's
                                                    // autopay flag, taken from the presentation
                                                    // repayment rather than the domain one.
                                                    boolean autopayEnabled = creditRepaymentPresentation$Repayment.getAutoPay();
                                                    presenter.navigate(new UpcomingRepaymentDestination(applicationId, autopayEnabled));
                                                    break;
                                                }
                                            // Any other status navigates nowhere, but the
                                            // accordion event below is still tracked once the
                                            // guards above have passed.
                                            default:
                                                break;
                                        }
                                        presenter.getSessionManager().track(new AnalyticsEvent(CreditAnalyticsEvents.CREDIT_SCHEDULE_ACCORDION_CLICKED));
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // One tap records two events, the general transaction event and the see-all
                    // event; case 9 opens the same list but records only the first.
                    presenter.navigate(TransactionListDestination.INSTANCE);
                    SessionManager sessionManager = presenter.getSessionManager();
                    sessionManager.track(new AnalyticsEvent(CreditAnalyticsEvents.CREDIT_TRANSACTION_CLICKED));
                    sessionManager.track(new AnalyticsEvent(CreditAnalyticsEvents.CREDIT_TRANSACTION_SEE_ALL_CLICKED));
                    return Unit.INSTANCE;
                }
            case 6:
                presenter.navigate(CreditSendNowPayLaterDestination.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                // When the view model is null the branch returns without navigating or tracking.
                if (presenter != null) {
                    presenter.navigate(HelpDestination.INSTANCE);
                    presenter.getSessionManager().track(new AnalyticsEvent(CreditAnalyticsEvents.CREDIT_SUPPORT_CLICKED));
                }
                return Unit.INSTANCE;
            case 8:
                if (presenter != null) {
                    CreditDashboardState dashboardData = presenter.getDashboardData();
                    if (dashboardData != null) {
                        CardDetails cardDetails = dashboardData.card;
                        // The lookup table turns the card state's ordinal into a branch number.
                        // Numbers 1 and 2 show a dialog built from the state, number 3 opens card
                        // details, and any other entry does nothing, though the card-image event
                        // is still tracked.
                        int[] stateMapping = CardStateSwitchMap.$SwitchMap$com$telreZo$android$domain$credit$CreditDashboard$Card$State;
                        // The card and its state are read without null checks, so loaded dashboard
                        // data is expected to carry both.
                        CreditDashboard.Card.State cardState = cardDetails.state;
                        switch (stateMapping[cardState.ordinal()]) {
                            case 1:
                            case 2:
                                presenter.showDialog(new CardStateAction(cardState));
                                break;
                            case 3:
                                presenter.navigate(new CardDetailsDestination(cardDetails.cardId, cardDetails.lastFourDigits, cardDetails.cardImageUrl));
                                break;
                            default:
                                break;
                        }
                        presenter.getSessionManager().track(new AnalyticsEvent(CreditAnalyticsEvents.CREDIT_CARD_IMAGE_CLICKED));
                    }
                }
                return Unit.INSTANCE;
            case 9:
                if (presenter != null) {
                    presenter.navigate(TransactionListDestination.INSTANCE);
                    presenter.getSessionManager().track(new AnalyticsEvent(CreditAnalyticsEvents.CREDIT_TRANSACTION_CLICKED));
                }
                return Unit.INSTANCE;
            case 10:
                if (presenter != null) {
                    // The dialog is closed before the main dashboard destination is opened, so it
                    // does not stay over the new screen.
                    presenter.dismissDialog();
                    presenter.navigate(DashboardDestinations.DASHBOARD);
                }
                return Unit.INSTANCE;
            case 11:
                if (presenter != null) {
                    CreditDashboardState dashboardData = presenter.getDashboardData();
                    if (dashboardData != null) {
                        CardDetails cardDetails = dashboardData.card;
                        // A deactivated card leads to a request for a new card using the
                        // application id; every other state opens card details. Both paths record
                        // the same card-details event.
                        if (cardDetails.state == CreditDashboard.Card.State.DEACTIVATED) {
                            presenter.navigate(new RequestCreditCardDestination(dashboardData.applicationId));
                        } else {
                            presenter.navigate(new CardDetailsDestination(cardDetails.cardId, cardDetails.lastFourDigits, cardDetails.cardImageUrl));
                        }
                        presenter.getSessionManager().track(new AnalyticsEvent(CreditAnalyticsEvents.CREDIT_CARD_DETAILS_CLICKED));
                    }
                }
                return Unit.INSTANCE;
            case 12:
                if (presenter != null) {
                    CreditDashboardState dashboardData = presenter.getDashboardData();
                    if (dashboardData != null) {
                        Object companion = CreditCardSettingsDestination.Companion;
                        CardDetails cardDetails = dashboardData.card;
                        SimpleDateFormat simpleDateFormat = DateFormats.defaultFormat;
                        // The settings screen learns only whether a repayment item exists, not
                        // what that item holds.
                        boolean hasRepayment = dashboardData.repayment != null;
                        // Card id is passed for the first two parameters; the rest of the card
                        // fields go across unchanged along with the repayment flag.
                        presenter.navigate(new CreditCardSettingsDestination(cardDetails.cardId, cardDetails.cardId, cardDetails.cardholderName, cardDetails.cardProduct, cardDetails.cardNetwork, cardDetails.lastFourDigits, cardDetails.activationDate, cardDetails.expiryDate, cardDetails.cardImageUrl, cardDetails.state, hasRepayment));
                    }
                    // Tracked whenever the view model is present, even when no dashboard data is
                    // loaded and so no navigation happened.
                    presenter.getSessionManager().track(new AnalyticsEvent(CreditAnalyticsEvents.CREDIT_MORE_CLICKED));
                }
                return Unit.INSTANCE;
            case 13:
                if (presenter != null) {
                    presenter.onSetupAutoPayTapped();
                }
                return Unit.INSTANCE;
            case 14:
                if (presenter != null) {
                    // Order matters here. The repository dismisses the autopay setup prompt first,
                    // then a refetch is started. After that, the data held at this point is copied
                    // with a fixed default mask and pushed as a new loaded state, so the screen
                    // changes without relying on the refetch.
                    presenter.getAutopayCreditDataRepository().dismissAutoSetup();
                    presenter.fetchDashboard();
                    CreditDashboardState dashboardData = presenter.getDashboardData();
                    if (dashboardData != null) {
                        // Kotlin's copy with a default-argument mask: the integer chooses which
                        // copy parameters take their defaults instead of the values passed here.
                        CreditDashboardState updated = CreditDashboardState.copy$default(dashboardData, null, null, null, null, 4161535);
                        // The copied data is wrapped in a state update and a loaded state before
                        // being set, which replaces whatever state the view model held.
                        presenter.setState(new LoadedState(new CreditStateUpdate(updated)));
                        presenter.getSessionManager().track(new AnalyticsEvent(CreditAnalyticsEvents.CREDIT_DISMISS_AUTOPAY_CLICKED));
                    }
                }
                return Unit.INSTANCE;
            case 15:
                if (presenter != null) {
                    CreditDashboardState dashboardData = presenter.getDashboardData();
                    if (dashboardData != null) {
                        String applicationId = dashboardData.applicationId;
                        // A missing application id means no navigation; this branch records no
                        // analytics event in any case.
                        if (applicationId != null) {
                            presenter.navigate(new RequestCreditCardDestination(applicationId));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 16:
                if (presenter != null) {
                    // Follows the same order as case 14 for the add-new-card prompt, with a
                    // different mask and no analytics event.
                    presenter.getAutopayCreditDataRepository().dismissAddNewCard();
                    presenter.fetchDashboard();
                    CreditDashboardState dashboardData = presenter.getDashboardData();
                    if (dashboardData != null) {
                        CreditDashboardState updated = CreditDashboardState.copy$default(dashboardData, null, null, null, null, 3932159);
                        presenter.setState(new LoadedState(new CreditStateUpdate(updated)));
                    }
                }
                return Unit.INSTANCE;
            case 17:
                if (presenter != null) {
                    CreditDashboardState dashboardData = presenter.getDashboardData();
                    if (dashboardData != null) {
                        infoCard = dashboardData.infoCard;
                    }
                    // infoCard stays null when no dashboard data is loaded, so this instanceof
                    // test also covers that case; info cards of other types are ignored.
                    if (infoCard instanceof CreditInfoCardPresentation.InfoCard) {
                        CreditInfoCardPresentation.InfoCard creditInfoCardPresentation$InfoCard = (CreditInfoCardPresentation.InfoCard) infoCard;
                        CreditInfoCardPresentation.Action actionButton = creditInfoCardPresentation$InfoCard.getActionButton();
                        String icon = creditInfoCardPresentation$InfoCard.getIcon();
                        // The dialog is built from the card's action button and icon; case 18 does
                        // the same with the dismiss button and an error dialog state.
                        presenter.showDialog(new ActionInfoState(actionButton, icon));
                    }
                }
                return Unit.INSTANCE;
            case 18:
                if (presenter != null) {
                    CreditDashboardState dashboardData = presenter.getDashboardData();
                    if (dashboardData != null) {
                        infoCard = dashboardData.infoCard;
                    }
                    if (infoCard instanceof CreditInfoCardPresentation.InfoCard) {
                        CreditInfoCardPresentation.InfoCard creditInfoCardPresentation$InfoCard = (CreditInfoCardPresentation.InfoCard) infoCard;
                        CreditInfoCardPresentation.Action dismissButton = creditInfoCardPresentation$InfoCard.getDismissButton();
                        String icon = creditInfoCardPresentation$InfoCard.getIcon();
                        presenter.showDialog(new ActionErrorState(dismissButton, icon));
                    }
                }
                return Unit.INSTANCE;
            // Cases 19, 21, 23 and 25 only close the current dialog; case 20 closes it and also
            // returns to the main dashboard.
            case 19:
                presenter.dismissDialog();
                return Unit.INSTANCE;
            case 20:
                presenter.dismissDialog();
                presenter.navigate(DashboardDestinations.DASHBOARD);
                return Unit.INSTANCE;
            case 21:
                presenter.dismissDialog();
                return Unit.INSTANCE;
            case 22:
                {
                    CreditDashboardState dashboardData = presenter.getDashboardData();
                    if (dashboardData != null) {
                        infoCard = dashboardData.infoCard;
                    }
                    if (infoCard instanceof CreditInfoCardPresentation.InfoCard) {
                        // The dialog closes only when an info card is present, just before the
                        // action button's URL opens as a web page; with no info card the dialog
                        // stays open.
                        presenter.dismissDialog();
                        String url = ((CreditInfoCardPresentation.InfoCard) infoCard).getActionButton().getUrl();
                        presenter.navigate(new WebPageDestination(url));
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                presenter.dismissDialog();
                return Unit.INSTANCE;
            case 24:
                {
                    CreditDashboardState dashboardData = presenter.getDashboardData();
                    if (dashboardData != null) {
                        infoCard = dashboardData.infoCard;
                    }
                    if (infoCard instanceof CreditInfoCardPresentation.InfoCard) {
                        presenter.dismissDialog();
                        // Same as case 22 except that it follows the dismiss button's URL instead
                        // of the action button's.
                        String url = ((CreditInfoCardPresentation.InfoCard) infoCard).getDismissButton().getUrl();
                        presenter.navigate(new WebPageDestination(url));
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                presenter.dismissDialog();
                return Unit.INSTANCE;
            default:
                // Any id without its own case, negative values included, only asks the view model
                // to fetch the dashboard again.
                presenter.fetchDashboard();
                return Unit.INSTANCE;
        }
    }
}
