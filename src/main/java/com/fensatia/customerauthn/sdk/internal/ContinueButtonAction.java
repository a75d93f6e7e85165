/*
 * Handles a Continue button press in a money-sending flow, in one of two modes fixed by which
 * constructor built the object. Both modes track a button analytics event, then read the review
 * data from viewModel. They then either set the pin handler's auth path and navigate to the PIN
 * authorization route, or start the send on sendMoneyHandler according to the channel's ordinal.
 * Mode 1 first sends new recipients to the warning route, and it routes more channel ordinals to
 * the generic transfer than mode 0 does.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.eventtracking.EventType;
import com.telreZo.android.transaction.pin.PinAuthPath;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyChannel;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0 so it can be used wherever a no-argument lambda is expected; all
 * fields are final and set by one of the two constructors.
 */
public final class ContinueButtonAction implements Function0 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * as mode 1.
     */
    public final int variant;
    public final androidx.navigation.d navController;
    public final TransactionPinViewModel pinHandler;
    public final SendMoneyViewModel2 sendMoneyHandler;
    public final SendMoneyViewModel viewModel;

    /**
     * Only the parameter order, pin handler before nav controller, tells this constructor apart
     * from the other one, and it selects mode 0.
     */
    public ContinueButtonAction(SendMoneyViewModel sendMoneyViewModel, TransactionPinViewModel transactionPinViewModel, androidx.navigation.d navController, SendMoneyViewModel2 sendMoneyViewModel2) {
        this.variant = 0;
        this.viewModel = sendMoneyViewModel;
        this.pinHandler = transactionPinViewModel;
        this.navController = navController;
        this.sendMoneyHandler = sendMoneyViewModel2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Mode 0 tracks the event before any branch, so it is logged even when the channel
                // matches no case and nothing else happens.
                AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Button, "SendMoneyCautionScreen", "Continue Button Clicked");
                AnalyticsTracker.defaultTracker.track(event);
                // PIN authorization takes precedence over every channel, and the auth path is
                // given SEND_MONEY plus the warning route name.
                if (this.viewModel.getReviewData().getShowPinAuth()) {
                    TransactionPinViewModel.applyAuthPath(this.pinHandler, PinAuthPath.SEND_MONEY, "send_money_warning_screen", false, 28);
                    androidx.navigation.d.u(this.navController, "authorize_pin_screen", null, 6);
                } else {
                    SendMoneyChannel channel = this.viewModel.getReviewData().getChannelType();
                    // Dispatches on the enum ordinal, so reordering SendMoneyChannel's constants
                    // changes which branch runs; in mode 0 only ordinals 0 and 4 use the generic
                    // transfer.
                    switch (channel.ordinal()) {
                        case 0:
                        case 4:
                            SendMoneyViewModel2.performTransferFromReview(this.sendMoneyHandler, this.viewModel.getReviewData(), this.sendMoneyHandler.getHomeScreenData());
                            break;
                        case 7: {
                            // Ordinal 7 first writes a copy of the review data, carrying the
                            // interac email, into reviewDataState, and the transfer below calls
                            // getReviewData() again after that write.
                            TransactionReviewScreenData data = TransactionReviewScreenData.copy$default(this.viewModel.getReviewData(), 0.0d, this.viewModel.getReviewData().getInteracEmail(), null, -655361, 2097151);
                            ((androidx.compose.runtime.MutableState) this.viewModel.reviewDataState).setValue(data);
                            SendMoneyViewModel2.performTransferFromReview(this.sendMoneyHandler, this.viewModel.getReviewData(), this.sendMoneyHandler.getHomeScreenData());
                            break;
                        }
                        // Ordinal 1 sends by Interac; note the argument order is first name,
                        // amount, last name, email, then an empty string.
                        case 1: {
                            String firstName = this.viewModel.getReviewData().getRecipientFirstName();
                            String lastName = this.viewModel.getReviewData().getRecipientLastName();
                            String interacEmail = this.viewModel.getReviewData().getInteracEmail();
                            double senderAmount = this.viewModel.getReviewData().getSenderAmount();
                            this.sendMoneyHandler.sendViaInterac(firstName, senderAmount, lastName, interacEmail, "");
                            break;
                        }
                        case 5: {
                            String username = this.viewModel.getReviewData().getUsername();
                            // Ordinal 5 uses the username unless it is the empty string, in which
                            // case the recipient account number is sent instead; a null username
                            // would throw here.
                            String recipientAccountNumber = username.length() == 0 ? this.viewModel.getReviewData().getRecipientAccountNumber() : username;
                            this.sendMoneyHandler.sendViaP2p(recipientAccountNumber, "");
                            break;
                        }
                        // Any other ordinal does nothing beyond the analytics event.
                        default:
                            break;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Button, "TransactionReviewScreen", "Continue Button Clicked");
                AnalyticsTracker.defaultTracker.track(event);
                // A new recipient is sent to the warning route, and no PIN or send step runs in
                // this call even if showPinAuth is also true.
                if (this.viewModel.getReviewData().getNewRecipient()) {
                    androidx.navigation.d.u(this.navController, "send_money_warning_screen", null, 6);
                } else if (this.viewModel.getReviewData().getShowPinAuth()) {
                    TransactionPinViewModel.applyAuthPath(this.pinHandler, PinAuthPath.SEND_MONEY, "transaction_review_screen", false, 28);
                    androidx.navigation.d.u(this.navController, "authorize_pin_screen", null, 6);
                } else {
                    SendMoneyChannel channel = this.viewModel.getReviewData().getChannelType();
                    // Ordinals 0, 4, 9, 8, 2, 3 and 12 all use the generic transfer here; 7, 1 and
                    // 5 behave as in mode 0.
                    switch (channel.ordinal()) {
                        case 0:
                        case 4:
                        case 9:
                        case 8:
                        case 2:
                        case 3:
                        case 12:
                            SendMoneyViewModel2.performTransferFromReview(this.sendMoneyHandler, this.viewModel.getReviewData(), this.sendMoneyHandler.getHomeScreenData());
                            break;
                        case 7: {
                            TransactionReviewScreenData data = TransactionReviewScreenData.copy$default(this.viewModel.getReviewData(), 0.0d, this.viewModel.getReviewData().getInteracEmail(), null, -655361, 2097151);
                            ((androidx.compose.runtime.MutableState) this.viewModel.reviewDataState).setValue(data);
                            SendMoneyViewModel2.performTransferFromReview(this.sendMoneyHandler, this.viewModel.getReviewData(), this.sendMoneyHandler.getHomeScreenData());
                            break;
                        }
                        case 1: {
                            String firstName = this.viewModel.getReviewData().getRecipientFirstName();
                            String lastName = this.viewModel.getReviewData().getRecipientLastName();
                            String interacEmail = this.viewModel.getReviewData().getInteracEmail();
                            double senderAmount = this.viewModel.getReviewData().getSenderAmount();
                            this.sendMoneyHandler.sendViaInterac(firstName, senderAmount, lastName, interacEmail, "");
                            break;
                        }
                        case 5: {
                            String username = this.viewModel.getReviewData().getUsername();
                            String recipientAccountNumber = username.length() == 0 ? this.viewModel.getReviewData().getRecipientAccountNumber() : username;
                            this.sendMoneyHandler.sendViaP2p(recipientAccountNumber, "");
                            break;
                        }
                        default:
                            break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects mode 1; it takes the same four dependencies with the nav controller and pin handler
     * swapped in the parameter list.
     */
    public ContinueButtonAction(SendMoneyViewModel sendMoneyViewModel, androidx.navigation.d navController, TransactionPinViewModel transactionPinViewModel, SendMoneyViewModel2 sendMoneyViewModel2) {
        this.variant = 1;
        this.viewModel = sendMoneyViewModel;
        this.navController = navController;
        this.pinHandler = transactionPinViewModel;
        this.sendMoneyHandler = sendMoneyViewModel2;
    }
}
