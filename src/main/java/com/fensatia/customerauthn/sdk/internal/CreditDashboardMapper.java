/*
 * Turns a CreditDashboard domain object into one CreditDashboardState for the credit screen in a
 * single map call. Balance figures are formatted to text, card fields are gathered into a
 * CreditCardInfo, transactions go through the transaction formatter and the repayment goes through
 * the repayment formatter. Service states and the two dismissal flags read from the autopay
 * repository decide which sections and prompts are shown. The three collaborators are fixed at
 * construction, and map keeps no state between calls.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.credit.AutopayCreditDataRepository;
import com.telreZo.android.domain.credit.AutopayCreditRepository;
import com.telreZo.android.domain.credit.CreditDashboard;
import com.telreZo.android.domain.credit.Transaction;
import com.telreZo.android.presentation.credit.CardArtState;
import com.telreZo.android.presentation.credit.CreditDashboardPresentation;
import com.telreZo.android.presentation.credit.CreditInfoCardPresentation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

public final class CreditDashboardMapper {
    public final AutopayCreditDataRepository autopayRepository;
    public final CreditAmountFormatter transactionMapper;
    public final AutopayDateFormatter repaymentMapper;

    public CreditDashboardMapper(AutopayCreditDataRepository autopayCreditDataRepository, CreditAmountFormatter transactionMapper, AutopayDateFormatter repaymentMapper) {
        this.autopayRepository = autopayCreditDataRepository;
        this.transactionMapper = transactionMapper;
        this.repaymentMapper = repaymentMapper;
    }

    /**
     * walletAttached overrides the dashboard's wallet-setup state; every other flag comes from the
     * dashboard itself or from the repository's dismissal flags.
     */
    public final CreditDashboardState map(CreditDashboard creditDashboard, boolean walletAttached) {
        Iterable data;
        InfoCardState infoCard;
        String repayableText;
        String interestText;
        CreditDashboard.Balance.Payload balance = creditDashboard.getBalance().getData();
        String applicationID = creditDashboard.getApplicationID();
        // Each amount is formatted with the balance currency, and the raw current balance and
        // credit limit are also kept as doubles below.
        String currentBalanceText = MoneyFormatter.format(balance.getCurrentBalance(), balance.getCurrency());
        String pendingText = MoneyFormatter.format(balance.getPending(), balance.getCurrency());
        String creditLimitText = MoneyFormatter.format(balance.getCreditLimit(), balance.getCurrency());
        String availableLimitText = MoneyFormatter.format(balance.getAvailableLimit(), balance.getCurrency());
        double currentBalance = balance.getCurrentBalance();
        double creditLimit = balance.getCreditLimit();
        CreditDashboard.Card.Payload card = creditDashboard.getCard().getData();
        String cardDesign = card.getCardDesign();
        String cardId = card.getCardID();
        String cardType = card.getCardType();
        String createdAt = card.getCreatedAt();
        String first6 = card.getFirst6();
        String last4 = card.getLast4();
        String network = card.getNetwork();
        String status = card.getStatus();
        CreditDashboard.Card.State state = creditDashboard.getCard().getState();
        String currency = creditDashboard.getBalance().getData().getCurrency();
        // The card's currency is taken from the balance payload, not from the card payload.
        CreditCardInfo cardDetails = new CreditCardInfo(cardDesign, cardId, cardType, createdAt, first6, last4, network, currency, status, state);
        CreditDashboard.Transactions transaction = creditDashboard.getTransaction();
        // A DISABLED transaction service yields an empty list whatever data is present; otherwise
        // each Transaction is mapped in order.
        if (transaction.getState() == CreditDashboard.ServiceState.DISABLED) {
            data = EmptyList.INSTANCE;
        } else {
            Iterable iterable = (Iterable) transaction.getData();
            // The initial capacity comes from CollectionSizes.sizeOrDefault, with 10 passed as the
            // default argument.
            data = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                ((ArrayList) data).add(this.transactionMapper.map((Transaction) it.next()));
            }
        }
        boolean hasMore = creditDashboard.getTransaction().getHasMore();
        // A true walletAttached gives ATTACHED. Otherwise a DISABLED wallet setup gives
        // UNSUPPORTED, and any other setup state gives UNATTACHED. For example, walletAttached
        // false with setup ENABLED yields UNATTACHED.
        CreditDashboardPresentation.WalletAttachment walletAttachment = walletAttached ? CreditDashboardPresentation.WalletAttachment.ATTACHED : creditDashboard.getWalletSetup() == CreditDashboard.ServiceState.DISABLED ? CreditDashboardPresentation.WalletAttachment.UNSUPPORTED : CreditDashboardPresentation.WalletAttachment.UNATTACHED;
        boolean cardNotLocked = creditDashboard.getCard().getState() != CreditDashboard.Card.State.ADMIN_LOCKED;
        AutopayCreditRepository autopayCreditRepository = this.autopayRepository;
        // The autopay prompt shows only while it has not been dismissed and the VRP service is
        // ENABLED.
        boolean showAutopaySetup = (autopayCreditRepository.isAutopaySetupDismissed() || creditDashboard.getVrp() != CreditDashboard.ServiceState.ENABLED) ? false : true;
        PresentationItem repayment = this.repaymentMapper.map(creditDashboard.getRepayment());
        // This checks the raw transaction data, not the mapped list. With a DISABLED service and
        // non-empty data it is therefore true while the list passed on is empty.
        boolean hasTransactions = !((Collection) creditDashboard.getTransaction().getData()).isEmpty();
        CardArtState cardArtState;
        // Only a DEACTIVATED card gets unavailable art; admin-locked and all other states keep
        // AVAILABLE.
        switch (creditDashboard.getCard().getState()) {
            case DEACTIVATED:
                cardArtState = CardArtState.UNAVAILABLE;
                break;
            default:
                cardArtState = CardArtState.AVAILABLE;
                break;
        }
        // The add-new-card prompt shows only for a DEACTIVATED card whose prompt has not been
        // dismissed.
        boolean showAddNewCard = (autopayCreditRepository.isAddNewCardDismissed() || creditDashboard.getCard().getState() != CreditDashboard.Card.State.DEACTIVATED) ? false : true;
        boolean infoEnabled = creditDashboard.getInfo().getState() == CreditDashboard.Info.State.ENABLED;
        // The info card is hidden when there is no payload or the state is DISABLED. Any other
        // state with a payload builds the card with its action and dismiss buttons, even when
        // infoEnabled is false.
        if (creditDashboard.getInfo().getData() == null || creditDashboard.getInfo().getState() == CreditDashboard.Info.State.DISABLED) {
            infoCard = HiddenInfoCard.INSTANCE;
        } else {
            CreditDashboard.Info.Payload info = creditDashboard.getInfo().getData();
            infoCard = new CreditInfoCardPresentation.InfoCard(info.getTitle(), info.getContent(), info.getIcon(), new CreditInfoCardPresentation.Action(info.getActionButton().getLabel(), info.getActionButton().getConfirmationLabel(), info.getActionButton().getUrl()), new CreditInfoCardPresentation.Action(info.getDismissButton().getLabel(), info.getDismissButton().getConfirmationLabel(), info.getDismissButton().getUrl()));
        }
        CreditDashboard.Balance.Payload.RepayableBalance repayableBalance = creditDashboard.getBalance().getData().getRepayableBalance();
        double value = repayableBalance.getValue();
        String repayableCurrency = repayableBalance.getCurrency();
        // Formatting prefers the currency symbol. If no symbol is found, or symbol formatting
        // returns null, it falls back to formatCurrencyAmount with the currency string and 2.
        String repayableSymbol = io2.getCurrencySymbol(repayableCurrency);
        if (repayableSymbol == null || (repayableText = io2.formatCurrencySymbolAmount(value, repayableSymbol)) == null) {
            repayableText = io2.formatCurrencyAmount(value, repayableCurrency, 2);
        }
        CreditDashboardPresentation.RepayableBalance repayableBalanceState = new CreditDashboardPresentation.RepayableBalance(repayableBalance.getCurrency(), repayableText, repayableBalance.getValue());
        double creditInterest = balance.getCreditInterest();
        String interestCurrency = balance.getCurrency();
        String interestSymbol = io2.getCurrencySymbol(interestCurrency);
        // Interest follows the same symbol-then-fallback rule, using the balance currency.
        if (interestSymbol == null || (interestText = io2.formatCurrencySymbolAmount(creditInterest, interestSymbol)) == null) {
            interestText = io2.formatCurrencyAmount(creditInterest, interestCurrency, 2);
        }
        // The snpl flag is true only for an ENABLED service, and the argument order must match the
        // CreditDashboardState constructor.
        return new CreditDashboardState(applicationID, currentBalanceText, pendingText, creditLimitText, interestText, availableLimitText, currentBalance, creditLimit, cardArtState, hasTransactions, cardDetails, cardNotLocked, (List) data, hasMore, walletAttachment, showAutopaySetup, infoEnabled, creditDashboard.getSnpl() == CreditDashboard.ServiceState.ENABLED, showAddNewCard, infoCard, repayment, repayableBalanceState);
    }
}
