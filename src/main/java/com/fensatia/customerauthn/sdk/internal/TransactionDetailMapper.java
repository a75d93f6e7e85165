/*
 * Converts a TransactionDetail into a TransactionDetailModel for display, using the Context only
 * to look up two strings. map reads card, merchant, purchase and repayment data, sends amounts
 * through formatCurrency and timestamps through formatTimestamp, and picks status colors from
 * TextColors. Most optional fields fall back to empty strings, and the helpers return their input
 * or a plain number when text or a currency code is rejected.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import com.telreZo.android.R;
import com.telreZo.android.domain.credit.TransactionDetail;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;

public final class TransactionDetailMapper {
    public final Context context;

    public TransactionDetailMapper(Context context) {
        this.context = context;
    }

    /**
     * When du1.e returns null the input comes back unchanged; a code Currency.getInstance rejects
     * yields String.valueOf of the number. Otherwise formatting follows the default locale, so
     * separators and symbol placement come from the locale, not the currency.
     */
    public static String formatCurrency(String value, String currencyCode) {
        Double parsed = du1.e(value);
        if (parsed == null) {
            return value;
        }
        double doubleValue = parsed.doubleValue();
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.getDefault());
        try {
            currencyInstance.setCurrency(Currency.getInstance(currencyCode));
        } catch (Exception unused) {
            return String.valueOf(doubleValue);
        }
        return currencyInstance.format(doubleValue);
    }

    /**
     * Instant.parse accepts only an ISO-8601 instant with a zone designator such as Z; any
     * failure, empty text included, returns the input. Output is the date, a comma and space, then
     * a 12-hour time with AM/PM marker, in the JVM's default time zone.
     */
    public static String formatTimestamp(String timestamp) {
        try {
            Date from = Date.from(Instant.parse(timestamp));
            String format = new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(from);
            StringBuilder sb = new StringBuilder();
            sb.append(new SimpleDateFormat("d MMMM yyyy", Locale.getDefault()).format(from));
            sb.append(", ");
            sb.append(format);
            return sb.toString();
        } catch (Exception unused) {
            return timestamp;
        }
    }

    /**
     * A null amount or null fields yield empty strings, and a null currency reaches formatCurrency
     * as an empty code. The AmountInfo holds the raw currency, the raw value and the formatted
     * string, in that order.
     */
    public static AmountInfo toAmountInfo(TransactionDetail.Amount amount) {
        String formatCurrencyCode = null;
        String currency = amount != null ? amount.getCurrency() : null;
        if (currency == null) {
            currency = "";
        }
        String value = amount != null ? amount.getValue() : null;
        if (value == null) {
            value = "";
        }
        String value2 = amount != null ? amount.getValue() : null;
        if (value2 == null) {
            value2 = "";
        }
        if (amount != null) {
            formatCurrencyCode = amount.getCurrency();
        }
        return new AmountInfo(currency, value, formatCurrency(value2, formatCurrencyCode != null ? formatCurrencyCode : ""));
    }

    /**
     * The purchase, its local and settlement amounts and status, the repayment and the merchant
     * must be non-null, since later reads here dereference them without the fallbacks used
     * elsewhere.
     */
    public final TransactionDetailModel map(TransactionDetail transactionDetail) {
        Pair pair;
        Double parsed = du1.e(transactionDetail.getPurchase().getLocal().getValue());
        double doubleValue = parsed != null ? parsed.doubleValue() : 0.0d;
        // isZeroAuth needs type auth and a local value of zero; when du1.e returns null the value
        // falls back to 0.0, so such an auth purchase also counts.
        boolean isZeroAuth = doubleValue == 0.0d && Objects2.areEqual(transactionDetail.getPurchase().getType(), "auth");
        String status = transactionDetail.getPurchase().getStatus();
        if (status == null) {
            status = "";
        }
        // Locale.ROOT keeps matching independent of the device locale; a null status becomes empty
        // and gets the neutral pair, while failed and declined, and pending and reverted, share
        // colors.
        String lowerCase = status.toLowerCase(Locale.ROOT);
        switch (lowerCase) {
            case "completed":
                pair = new Pair(TextColors.completedPrimary, TextColors.completedSecondary);
                break;
            case "failed":
            case "declined":
                pair = new Pair(TextColors.failedPrimary, TextColors.failedSecondary);
                break;
            case "pending":
            case "reverted":
                pair = new Pair(TextColors.pendingPrimary, TextColors.pendingSecondary);
                break;
            default:
                pair = new Pair(TextColors.neutralPrimary, TextColors.neutralSecondary);
                break;
        }
        long primaryColor = (Long) pair.getFirst();
        long secondaryColor = (Long) pair.getSecond();
        String id = transactionDetail.getId();
        String description = transactionDetail.getDescription();
        boolean hasRepaymentPlan = transactionDetail.getHasRepaymentPlan();
        TransactionDetail.Card card = transactionDetail.getCard();
        String first6 = card != null ? card.getFirst6() : null;
        if (first6 == null) {
            first6 = "";
        }
        TransactionDetail.Card card2 = transactionDetail.getCard();
        String cardId = card2 != null ? card2.getId() : null;
        if (cardId == null) {
            cardId = "";
        }
        TransactionDetail.Card card3 = transactionDetail.getCard();
        String last4 = card3 != null ? card3.getLast4() : null;
        if (last4 == null) {
            last4 = "";
        }
        TransactionDetail.Card card4 = transactionDetail.getCard();
        String maskedFirst6 = card4 != null ? card4.getFirst6() : null;
        TransactionDetail.Card card5 = transactionDetail.getCard();
        // The masked form puts six asterisks between first6 and last4, e.g. 123456 and 7890 give
        // 123456******7890.
        CardInfo cardInfo = new CardInfo(first6, cardId, last4, maskedFirst6 + "******" + (card5 != null ? card5.getLast4() : null));
        TransactionDetail.Merchant merchant = transactionDetail.getMerchant();
        String address = merchant != null ? merchant.getAddress() : null;
        if (address == null) {
            address = "";
        }
        TransactionDetail.Merchant merchant2 = transactionDetail.getMerchant();
        String icon = merchant2 != null ? merchant2.getIcon() : null;
        if (icon == null) {
            icon = "";
        }
        TransactionDetail.Merchant merchant3 = transactionDetail.getMerchant();
        String name = merchant3 != null ? merchant3.getName() : null;
        if (name == null) {
            name = "";
        }
        MerchantInfo merchantInfo = new MerchantInfo(address, icon, name);
        TransactionDetail.Purchase purchase = transactionDetail.getPurchase();
        AmountInfo amountInfo = toAmountInfo(purchase != null ? purchase.getLocal() : null);
        AmountInfo amountInfo2 = toAmountInfo(purchase != null ? purchase.getSettlement() : null);
        String status2 = purchase != null ? purchase.getStatus() : null;
        if (status2 == null) {
            status2 = "";
        }
        String timestamp = purchase != null ? purchase.getTimestamp() : null;
        if (timestamp == null) {
            timestamp = "";
        }
        String formatTimestamp = formatTimestamp(timestamp);
        String type = purchase != null ? purchase.getType() : null;
        if (type == null) {
            type = "";
        }
        PurchaseInfo purchaseInfo = new PurchaseInfo(amountInfo, amountInfo2, status2, formatTimestamp, type);
        TransactionDetail.Repayment repayment = transactionDetail.getRepayment();
        double apr = repayment.getApr();
        // Under 0.01 shows 0%; under 1 is read as a fraction and multiplied by 100; larger values
        // are already percentages. The int casts truncate, e.g. 0.255 gives 25%, 19.9 gives 19%.
        String aprLabel = apr < 0.01d ? "0%" : apr < 1.0d ? ((int) (apr * 100)) + "%" : ((int) apr) + "%";
        int installmentRemaining = repayment.getInstallmentRemaining();
        // Remaining and repaid keep the raw currency and value plus a display string made by
        // passing String.valueOf of the value to formatCurrency.
        Money money = new Money(repayment.getRemaining().getCurrency(), repayment.getRemaining().getValue(), formatCurrency(String.valueOf(repayment.getRemaining().getValue()), repayment.getRemaining().getCurrency()));
        Money money2 = new Money(repayment.getRepaid().getCurrency(), repayment.getRepaid().getValue(), formatCurrency(String.valueOf(repayment.getRepaid().getValue()), repayment.getRepaid().getCurrency()));
        List<TransactionDetail.Schedule> schedule = repayment.getSchedule();
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(schedule, 10));
        Iterator<TransactionDetail.Schedule> it = schedule.iterator();
        while (it.hasNext()) {
            TransactionDetail.Schedule schedule2 = (TransactionDetail.Schedule) it.next();
            LocalDate localDate;
            // LocalDate.parse expects ISO yyyy-MM-dd text; on failure the date becomes today, and
            // since today is not before today the item is then not flagged as past.
            try {
                localDate = LocalDate.parse(schedule2.getDate());
            } catch (Exception unused) {
                localDate = LocalDate.now();
            }
            double amount = schedule2.getAmount();
            String currency = schedule2.getCurrency();
            String formatCurrency = formatCurrency(String.valueOf(schedule2.getAmount()), schedule2.getCurrency());
            // date keeps the raw text while date2 is reformatted to day, short month and year in
            // the default locale; if parsing fails, the empty catch leaves date2 as the raw text.
            String date = schedule2.getDate();
            String date2 = schedule2.getDate();
            try {
                LocalDate parse = LocalDate.parse(date2);
                DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.getDefault());
                date2 = parse.format(ofPattern);
            } catch (Exception unused2) {
            }
            boolean isPayableEarly = schedule2.isPayableEarly();
            boolean before = localDate.isBefore(LocalDate.now());
            arrayList.add(new ScheduleItem(amount, currency, formatCurrency, date, date2, isPayableEarly, before));
        }
        RepaymentSummary repaymentSummary = new RepaymentSummary(aprLabel, installmentRemaining, money, money2, arrayList, repayment.getPercentageRepaid());
        String address2 = transactionDetail.getMerchant().getAddress();
        // The green small icon is used only when the local currency matches the UNITED_KINGDOM
        // entry's code; every other currency gets the other drawable.
        int iconRes = Objects2.areEqual(transactionDetail.getPurchase().getLocal().getCurrency(), AppCurrencyConfig.UNITED_KINGDOM.getCurrencyCode()) ? R.drawable.uk_virtual_card_small_icon_green : R.drawable.ic_lemfi_in_text_card;
        Context context = this.context;
        // Lowercasing first means the label below has only its initial upper-cased, e.g. DECLINED
        // becomes Declined.
        String lowerStatus = transactionDetail.getPurchase().getStatus().toLowerCase(Locale.ROOT);
        // Capitalise the first letter of the status for display
        String statusLabel = lowerStatus.length() > 0 ? String.valueOf(lowerStatus.charAt(0)).toUpperCase(Locale.ROOT) + lowerStatus.substring(1) : lowerStatus;
        // The heading is you_funded for a local value of zero or more and you_got_charged when
        // negative, so a value du1.e returns null for reads as funded. The raw amount text is
        // code, space and value; the last argument is true when local and settlement currencies
        // differ.
        return new TransactionDetailModel(id, description, hasRepaymentPlan, cardInfo, merchantInfo, purchaseInfo, repaymentSummary, isZeroAuth, address2, iconRes, doubleValue >= 0.0d ? context.getString(R.string.you_funded) : context.getString(R.string.you_got_charged), primaryColor, statusLabel, secondaryColor, transactionDetail.getPurchase().getLocal().getCurrency() + " " + transactionDetail.getPurchase().getLocal().getValue(), formatCurrency(transactionDetail.getPurchase().getLocal().getValue(), transactionDetail.getPurchase().getLocal().getCurrency()), formatTimestamp(transactionDetail.getPurchase().getTimestamp()), !Objects2.areEqual(transactionDetail.getPurchase().getLocal().getCurrency(), transactionDetail.getPurchase().getSettlement().getCurrency()));
    }
}
