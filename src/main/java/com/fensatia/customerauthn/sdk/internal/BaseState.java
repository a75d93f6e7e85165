/*
 * Draws two Compose layouts from drawable and string resources with an onClick callback, and sorts
 * Transaction values into kinds with static predicates over service name, type, status, narration,
 * client and currency fields. The simplest predicates compare serviceName with one TransactionType
 * value. Others are built from them, such as isRegular, isIncoming, isReceiptAvailable and
 * isActionAvailable, so changing a base predicate changes every predicate and title built on it.
 * getTransactionTitle runs the predicates in a fixed order and returns the title for the first one
 * that matches. isFailed joins a provider-specific rule with a set of cancellation statuses.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.telreZo.android.FAILEDTransactionStatus;
import com.telreZo.android.R;
import com.telreZo.android.TransactionStatus;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.data.transactions.TransactionHistoryResponseKt;
import com.telreZo.android.data.transactions.TransactionType;
import com.telreZo.android.transaction.sendmoney.sendToCards.SendMoneyService;

import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static methods and no fields, so calls share nothing except the AppCurrencyConfig
 * values that isSpecialCurrency reads.
 */
public abstract class BaseState {
    public static final void clickableBanner(ModifierCompanion modifier, int icon, String text, Function0 onClick, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1614148882);
        // dirty starts from the caller's changed value with 6 ORed in, then adds one of two values
        // per parameter depending on a composer check: icon adds 32 or 16, text adds 256 or 128,
        // and onClick adds 2048 or 1024.
        int dirty = changed | 6 | (composerImpl.f(icon) ? 32 : 16) | (composerImpl.h(text) ? 256 : 128)
                | (composerImpl.j(onClick) ? 2048 : 1024);
        ModifierCompanion resolvedModifier;
        // Skip the body when nothing changed and the composer allows skipping.
        if ((dirty & 1171) == 1170 && composerImpl.D()) {
            composerImpl.T();
            // Only this skip path keeps the caller's modifier; the body below always builds from
            // ModifierCompanion.INSTANCE, and whichever value ends up here is stored in the
            // restart block.
            resolvedModifier = modifier;
        } else {
            resolvedModifier = ModifierCompanion.INSTANCE;
            ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(resolvedModifier, 1.0f);
            composerImpl.Z(1550026136);
            // In the plain case onClick contributes 2048 or 1024, and 7168 isolates those bits:
            // 2048 & 7168 = 2048 gives true, while 1024 & 7168 = 1024 gives false.
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object clickCallback = composerImpl.N();
            // A new UnitCallbackWrapper is built and stored only when onClick changed or the slot
            // read back is ComposerEmpty.empty; otherwise the stored wrapper is reused.
            if (onClickChanged || clickCallback == ComposerEmpty.empty) {
                clickCallback = new UnitCallbackWrapper(9, onClick);
                composerImpl.k0(clickCallback);
            }
            Function0 clickHandler = (Function0) clickCallback;
            composerImpl.q(false);
            ComposeModifier clickable = androidx.compose.foundation.d.i(fillWidth, false, null, null, clickHandler, 7);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            int compositeKey = composerImpl.P;
            o21 localMap = composerImpl.n();
            ComposeModifier boxModifier = androidx.compose.ui.b.c(composerImpl, clickable);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, boxPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f);
            Function2 setCompositeKey = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !Objects2.equal(composerImpl.N(), compositeKey)) {
                unnamed.ComposeHelpersKt.emitComposable(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.e.q(composerImpl, boxModifier, androidx.compose.ui.node.d.d);
            androidx.compose.foundation.layout.g boxScope = androidx.compose.foundation.layout.g.a;
            // The icon's flag bits are shifted down for the painter lookup: with 32 in dirty, (32
            // >> 3) & 14 = 4, and with 16 the result is 2.
            androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.load(icon, (dirty >> 3) & 14, composerImpl);
            ContentScaleValue shapeHolder = DL.g;
            androidx.compose.foundation.d.b(painter, StringResources.get(R.string.background, composerImpl), androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.d(resolvedModifier, 1.0f), 110), null, shapeHolder, 0.0f, null, composerImpl, 24960, 104);
            // Moves text's flag into the range that AppTextField takes: 256 << 15 = 8388608 and
            // 128 << 15 = 4194304, and both fall inside the mask 29360128; 48 is ORed in as a
            // fixed flag.
            TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.b.p(boxScope.a(resolvedModifier, cN0.e), 25, 0.0f, 2), ColorConstants.textColor, AppTypography.defaultTextStyles.i, null, 0, 0L, null, text, composerImpl, (dirty << 15) & 29360128 | 48, 120);
            composerImpl.q(true);
        }
        RecomposeScopeHolder recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The restart block gets the original changed value rather than dirty, together with
            // resolvedModifier from whichever branch ran.
            recomposeScope.block = new ClickableBannerRestart(icon, changed, resolvedModifier, text, onClick);
        }
    }

    /**
     * Builds a clickable group with a fixed drawable background, a row holding a weighted column
     * of two texts (the R.string.next label and the text argument), and a chevron icon. Bit 16 of
     * defaultsMask marks color as defaulted.
     */
    public static final void verifyNextBanner(ModifierCompanion modifier, Function0 onClick, String text, ColorConstants color, ComposeRuntimeScope composer, int changed, int defaultsMask) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(284870246);
        int dirty = changed | 6 | (composerImpl.f(R.drawable.ic_verify_info_next_bg) ? 32 : 16)
                | (composerImpl.j(onClick) ? 256 : 128) | (composerImpl.h(text) ? 2048 : 1024);
        // Example: defaultsMask 16 gives colorDefault 16, so dirty gains 24576 and the body sets
        // tint to null; defaultsMask 0 adds color's own flag (16384 or 8192) and keeps the tint.
        int colorDefault = defaultsMask & 16;
        ColorConstants tint;
        if (colorDefault != 0) {
            dirty |= 24576;
            tint = color;
        } else {
            tint = color;
            dirty |= composerImpl.h(color) ? 16384 : 8192;
        }
        ModifierCompanion resolvedModifier;
        // Skip the body when nothing changed and the composer allows skipping.
        if ((dirty & 9363) == 9362 && composerImpl.D()) {
            composerImpl.T();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = ModifierCompanion.INSTANCE;
            if (colorDefault != 0) {
                tint = null;
            }
            ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(resolvedModifier, 1.0f);
            // f (16) is passed to several later modifier calls, so changing it changes all of them
            // together.
            float f = 16;
            ComposeModifier sized = androidx.compose.foundation.layout.r.h(androidx.compose.foundation.layout.b.r(fillWidth, 0.0f, 32, 0.0f, f, 5), 0.0f, 100, 1);
            composerImpl.Z(1616505489);
            // Here onClick's flag is 256 or 128, and the mask 896 isolates it: 256 & 896 = 256
            // rebuilds the wrapper, while 128 & 896 = 128 reuses the stored one.
            boolean onClickChanged = (dirty & 896) == 256;
            Object clickCallback = composerImpl.N();
            if (onClickChanged || clickCallback == ComposerEmpty.empty) {
                clickCallback = new UnitCallbackWrapper(10, onClick);
                composerImpl.k0(clickCallback);
            }
            Function0 clickHandler = (Function0) clickCallback;
            composerImpl.q(false);
            ComposeModifier clickable = androidx.compose.foundation.d.i(sized, false, null, null, clickHandler, 7);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            int boxKey = composerImpl.P;
            o21 boxLocals = composerImpl.n();
            ComposeModifier boxModifier = androidx.compose.ui.b.c(composerImpl, clickable);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            Function2 setPolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composerImpl, boxPolicy, setPolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composerImpl, boxLocals, setLocals);
            Function2 setCompositeKey = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !Objects2.equal(composerImpl.N(), boxKey)) {
                unnamed.ComposeHelpersKt.emitComposable(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composerImpl, boxModifier, setModifier);
            // The drawable is a constant, but its flag is still passed on: 32 in dirty gives (32
            // >> 3) & 14 = 4, and 16 gives 2.
            androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.load(R.drawable.ic_verify_info_next_bg, (dirty >> 3) & 14, composerImpl);
            String background = StringResources.get(R.string.background, composerImpl);
            ComposeModifier imageModifier = androidx.compose.foundation.layout.r.d(resolvedModifier, 1.0f);
            Mo colorFilter;
            // A color filter is built from tint.value only when a tint exists; otherwise null is
            // passed to the image call.
            if (tint != null) {
                colorFilter = new Mo(5, tint.value);
            } else {
                colorFilter = null;
            }
            androidx.compose.foundation.d.b(painter, background, imageModifier, null, null, 0.0f, colorFilter, composerImpl, 384, 56);
            ComposeModifier rowModifier = androidx.compose.foundation.layout.r.d(resolvedModifier, 1.0f);
            androidx.compose.foundation.layout.q rowPolicy = Eg1.rowMeasurePolicy(androidx.compose.foundation.layout.a.g, cN0.l, composerImpl, 54);
            int rowKey = composerImpl.P;
            o21 rowLocals = composerImpl.n();
            ComposeModifier rowNodeModifier = androidx.compose.ui.b.c(composerImpl, rowModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, rowPolicy, setPolicy);
            androidx.compose.runtime.e.q(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Objects2.equal(composerImpl.N(), rowKey)) {
                unnamed.ComposeHelpersKt.emitComposable(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            androidx.compose.runtime.e.q(composerImpl, rowNodeModifier, setModifier);
            cf spacing = androidx.compose.foundation.layout.a.h(5, cN0.l);
            ComposeModifier padded = androidx.compose.foundation.layout.b.p(resolvedModifier, 24, 0.0f, 2);
            // The weight has to be positive; with the constant 1.0f the ArgumentChecks.fail branch
            // is never reached.
            if (1.0f <= 0.0d) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // With weight 1.0f and fill set to true, the text column takes the row space left
            // beside the chevron.
            ComposeModifier weighted = padded.then(new LayoutWeightElement(1.0f, true));
            androidx.compose.foundation.layout.i columnPolicy = rC.columnMeasurePolicy(spacing, cN0.n, composerImpl, 6);
            int columnKey = composerImpl.P;
            o21 columnLocals = composerImpl.n();
            ComposeModifier columnNodeModifier = androidx.compose.ui.b.c(composerImpl, weighted);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, setPolicy);
            androidx.compose.runtime.e.q(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Objects2.equal(composerImpl.N(), columnKey)) {
                unnamed.ComposeHelpersKt.emitComposable(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            androidx.compose.runtime.e.q(composerImpl, columnNodeModifier, setModifier);
            String next = StringResources.get(R.string.next, composerImpl);
            TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.b.r(resolvedModifier, 0.0f, f, 0.0f, 0.0f, 13), 0L, null, null, 0, 0L, null, next, composerImpl, 6, 126);
            ComposeModifier textModifier = androidx.compose.foundation.layout.b.r(resolvedModifier, 0.0f, 0.0f, 0.0f, f, 7);
            long textColor = ColorConstants.textColor;
            // Moves text's flag into the mask: 2048 << 12 = 8388608 and 1024 << 12 = 4194304, both
            // inside 29360128; 54 is ORed in as a fixed flag.
            TextFieldHelpers.AppTextField(textModifier, textColor, AppTypography.defaultTextStyles.i, null, 0, 0L, null, text, composerImpl, (dirty << 12) & 29360128 | 54, 120);
            // The chevron is emitted after this closing call and before the two that follow, which
            // puts it after the column inside the row; moving it would change the nesting.
            composerImpl.q(true);
            androidx.compose.material.z.a(PainterResourceResolver.load(R.drawable.ic_chevron_right, 0, composerImpl), StringResources.get(R.string.next, composerImpl), androidx.compose.foundation.layout.b.r(resolvedModifier, 0.0f, f, 24, 0.0f, 9), textColor, composerImpl, 3072, 0);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        RecomposeScopeHolder recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // tint here is already null when color was defaulted, and defaultsMask goes along with
            // it, so a restart resolves the color the same way.
            recomposeScope.block = new ComposeLambdaWrapper(resolvedModifier, onClick, text, tint, changed, defaultsMask);
        }
    }

    /**
     * Example: a serviceName equal to the EXCHANGE value makes isExchange true and the result
     * false; an outgoing transfer that matches none of the five predicates is regular.
     */
    public static final boolean isRegular(Transaction transaction) {
        return !isReversal(transaction) && !isExchange(transaction) && !isReferredBonus(transaction) && !isReferrerBonus(transaction) && !isChargeBack(transaction);
    }

    public static final String getShortId(Transaction transaction) {
        // Always appends "...": an id "abcdef123" gives "abcdef...", and a shorter id "ab" is kept
        // whole, giving "ab...".
        return kotlin.text.StringsKt.take(transaction.getId(), 6).concat("...");
    }

    /**
     * Branches are tried in order and the first match wins, so the order decides the title when
     * several predicates match. For example, a LEMONADE_CARD credit gets R.string.from, " ****"
     * and the card BIN even when its narration also marks it as a reversal.
     */
    public static final String getTransactionTitle(Context context, Transaction transaction) {
        if (isLemonadeCard(transaction) && TransactionHistoryResponseKt.isCredit(transaction)) {
            return InternalHelpers.concatThree(context.getString(R.string.from), " ****", transaction.getCardBin());
        }
        if (isLemonadeCard(transaction)) {
            return InternalHelpers.concatThree(context.getString(R.string.to_prompt), " ****", transaction.getCardBin());
        }
        if (isReversal(transaction)) {
            return InternalHelpers.concatThree(transaction.getCurrency(), " ", context.getString(R.string.reversal));
        }
        if (isReferredBonus(transaction)) {
            return context.getString(R.string.referred_cashback);
        }
        if (isReferrerBonus(transaction)) {
            return context.getString(R.string.referred_bonus);
        }
        if (isChargeBack(transaction)) {
            return context.getString(R.string.chargeback);
        }
        // For incoming transactions, the funding kinds are checked before sender and account
        // number, and exchange is checked only once both of those are blank; anything left gets
        // the currency with R.string.funding.
        if (isIncoming(transaction)) {
            if (isInteracFunding(transaction)) {
                return InternalHelpers.concatThree(transaction.getCurrency(), " ", context.getString(R.string.funding));
            }
            if (isCardFunding(transaction)) {
                return InternalHelpers.concatThree(transaction.getCurrency(), " ", context.getString(R.string.card_funding));
            }
            // A mobile-money funding whose lowercased status equals SUCCESS's status string gets
            // the recipient name with whitespace collapsed; with any other status the name is used
            // raw.
            if (isMobileMoneyFunding(transaction) && transaction.getStatus().toLowerCase(Locale.ROOT).equals(TransactionStatus.SUCCESS.getStatus())) {
                return InternalHelpers.concatThree(context.getString(R.string.from), " ",
                        com.telreZo.android.TextFormatting.collapseWhitespace(transaction.getRecipientName()));
            }
            if (isMobileMoneyFunding(transaction)) {
                return InternalHelpers.concatThree(context.getString(R.string.from), " ", transaction.getRecipientName());
            }
            // isBlank treats a whitespace-only sender as missing, so the account number is tried
            // next.
            if (!kotlin.text.StringsKt.isBlank(transaction.getSender())) {
                return String.format(StringConcat.concat(context.getString(R.string.from), " %s"),
                        Arrays.copyOf(new Object[]{com.telreZo.android.TextFormatting.collapseWhitespace(transaction.getSender())}, 1));
            }
            if (!kotlin.text.StringsKt.isBlank(transaction.getAccountNumber())) {
                return String.format(StringConcat.concat(context.getString(R.string.from), " %s"),
                        Arrays.copyOf(new Object[]{transaction.getAccountNumber()}, 1));
            }
            if (isExchange(transaction)) {
                return InternalHelpers.concatThree(transaction.getCurrency(), " ", context.getString(R.string.exchange_credit));
            }
            return InternalHelpers.concatThree(transaction.getCurrency(), "  ", context.getString(R.string.funding));
        }
        // Outgoing transactions fall through purchase, P2P and the bill service names, then
        // exchange and Interac transfer.
        if (isPurchase(transaction)) {
            return InternalHelpers.concatThree(transaction.getBankName(), " ", context.getString(R.string.airtime));
        }
        if (isP2p(transaction)) {
            return InternalHelpers.concatThree(context.getString(R.string.to_prompt), " ", transaction.getExternalReference());
        }
        // Electricity and TV titles are the bank name alone, while internet adds R.string.internet
        // after it.
        if (Objects2.equal(transaction.getServiceName(), TransactionType.ELECTRICITY.getValue())) {
            return transaction.getBankName();
        }
        if (Objects2.equal(transaction.getServiceName(), TransactionType.TV.getValue())) {
            return transaction.getBankName();
        }
        if (Objects2.equal(transaction.getServiceName(), TransactionType.INTERNET.getValue())) {
            return InternalHelpers.concatThree(transaction.getBankName(), " ", context.getString(R.string.internet));
        }
        if (isExchange(transaction)) {
            return InternalHelpers.concatFive(transaction.getCurrency(), " ", context.getString(R.string.internet), " ", transaction.getExchangeCurrency());
        }
        if (isInteracBankTransfer(transaction)) {
            return context.getString(R.string.interac_transfer);
        }
        // This is the fallback for every remaining outgoing transaction: R.string.to_prompt and
        // the recipient name with whitespace collapsed.
        return InternalHelpers.concatThree(context.getString(R.string.to_prompt), " ",
                com.telreZo.android.TextFormatting.collapseWhitespace(transaction.getRecipientName()));
    }

    public static final boolean isAchTransfer(Transaction transaction) {
        return Objects2.equal(transaction.getServiceName(), TransactionType.ACH_TRANSFER.getValue());
    }

    public static final boolean isPurchase(Transaction transaction) {
        // Only the type is lowercased; the PURCHASE value and serviceName are compared as they
        // stand.
        String lowerCase = transaction.getType().toLowerCase(Locale.ROOT);
        TransactionType transactionType = TransactionType.PURCHASE;
        return lowerCase.equals(transactionType.getValue()) || Objects2.equal(transaction.getServiceName(), transactionType.getValue());
    }

    public static final boolean isCardFunding(Transaction transaction) {
        // Also true for any incoming transaction with a non-blank card BIN, so an incoming
        // LEMONADE_CARD credit with a BIN matches too.
        return Objects2.equal(transaction.getServiceName(), TransactionType.CARD_FUNDING.getValue()) || (isIncoming(transaction) && !kotlin.text.StringsKt.isBlank(transaction.getCardBin()));
    }

    public static final boolean isChargeBack(Transaction transaction) {
        return Objects2.equal(transaction.getServiceName(), TransactionType.WALLET_CHARGE_BACK.getValue()) || Objects2.equal(transaction.getServiceName(), TransactionType.INTERAC_CHARGE_BACK.getValue());
    }

    public static final boolean isCurrencyConversion(Transaction transaction) {
        // True only when exchangeCurrency is non-blank and differs from currency: "CAD" against
        // "USD" gives true, "CAD" against "CAD" gives false, and a blank exchange currency gives
        // false.
        return (kotlin.text.StringsKt.isBlank(transaction.getExchangeCurrency()) || Objects2.equal(transaction.getCurrency(), transaction.getExchangeCurrency())) ? false : true;
    }

    public static final boolean isExchange(Transaction transaction) {
        return Objects2.equal(transaction.getServiceName(), TransactionType.EXCHANGE.getValue());
    }

    public static final boolean isIncoming(Transaction transaction) {
        // A credit whose narration marks it as refunded is not counted as incoming.
        return TransactionHistoryResponseKt.isCredit(transaction) && !isReversal(transaction);
    }

    public static final boolean isInteracFunding(Transaction transaction) {
        // The client has to equal "Interac" exactly, case included.
        return Objects2.equal(transaction.getClient(), "Interac") || Objects2.equal(transaction.getServiceName(), TransactionType.INTERAC_FUNDING.getValue());
    }

    public static final boolean isInteracBankTransfer(Transaction transaction) {
        return Objects2.equal(transaction.getServiceName(), TransactionType.INTERAC_BANK_TRANSFER.getValue());
    }

    public static final boolean isLemonadeCard(Transaction transaction) {
        return Objects2.equal(transaction.getServiceName(), TransactionType.LEMONADE_CARD.getValue());
    }

    public static final boolean isMobileMoneyFunding(Transaction transaction) {
        return Objects2.equal(transaction.getServiceName(), TransactionType.GHANA_MOBILE_FUNDING.getValue()) || Objects2.equal(transaction.getServiceName(), TransactionType.KENYA_MOBILE_FUNDING.getValue());
    }

    public static final boolean isP2p(Transaction transaction) {
        return Objects2.equal(transaction.getServiceName(), TransactionType.P2P.getValue());
    }

    public static final boolean isReferredBonus(Transaction transaction) {
        return Objects2.equal(transaction.getServiceName(), TransactionType.REFERRED_BONUS.getValue());
    }

    public static final boolean isReferrerBonus(Transaction transaction) {
        return Objects2.equal(transaction.getServiceName(), TransactionType.REFERRER_BONUS.getValue());
    }

    public static final boolean isReversal(Transaction transaction) {
        // A case-insensitive substring test on the narration, so "Refunded Transaction" anywhere
        // in it counts as a reversal.
        return kotlin.text.StringsKt.contains(transaction.getNarration(), "refunded transaction", true);
    }

    public static final boolean isSpecialCurrency(Transaction transaction) {
        String exchangeCurrency = transaction.getExchangeCurrency();
        Country country = AppCurrencyConfig.defaultCountry;
        // Only exchangeCurrency is checked, against the currency codes of the two configured
        // exchange countries.
        return Objects2.equal(exchangeCurrency, AppCurrencyConfig.exchangeCountry.getCurrencyCode()) || Objects2.equal(transaction.getExchangeCurrency(), AppCurrencyConfig.secondExchangeCountry.getCurrencyCode());
    }

    public static final boolean isUsCardTransfer(Transaction transaction) {
        return Objects2.equal(transaction.getServiceName(), SendMoneyService.US_CARD_TRANSFER.getServiceName());
    }

    public static final boolean isFailed(Transaction transaction, boolean includeOtherFailures) {
        String status = transaction.getStatus();
        // Both sides of every status comparison are lowercased with Locale.ROOT, so case does not
        // matter and the device locale has no effect.
        String[] cancelledStatuses = new String[4];
        Locale locale = Locale.ROOT;
        String lowerStatus = status.toLowerCase(locale);
        cancelledStatuses[0] = FAILEDTransactionStatus.USER_CANCELLED.getStatus().toLowerCase(locale);
        cancelledStatuses[1] = FAILEDTransactionStatus.FUNDING_TRANSACTION_FAILED.getStatus().toLowerCase(locale);
        cancelledStatuses[2] = FAILEDTransactionStatus.CANCELED_TRANSACTION.getStatus().toLowerCase(locale);
        cancelledStatuses[3] = FAILEDTransactionStatus.SYSTEM_CANCELED.getStatus().toLowerCase(locale);
        Set cancelled = kotlin.collections.d.I(cancelledStatuses);
        // && binds tighter than ||, so this reads (bank "UnionPay" and status FAILED and provider
        // "pingpong") or (includeOtherFailures and ((non-empty provider message and status FAILED)
        // or status in cancelled)). Example: bank "UnionPay", a FAILED status and provider
        // "PingPong" give true even when the flag is false. Any other bank gives false when the
        // flag is false. With the flag true, a FAILED status with an empty provider message gives
        // false.
        return Collections.singletonList("UnionPay").contains(transaction.getBankName())
                && lowerStatus.equals(TransactionStatus.FAILED.getStatus().toLowerCase(locale))
                && transaction.getProvider().toLowerCase(locale).equals("pingpong") || includeOtherFailures
                && (transaction.getProviderMessage().length() > 0
                && lowerStatus.equals(TransactionStatus.FAILED.getStatus().toLowerCase(locale)) || cancelled.contains(lowerStatus));
    }

    // Predicates that callers name beside the ones above, computed from the same fields.

    /** Incoming money from a bank account (an account number and no card). */
    public static final boolean isBankDeposit(Transaction transaction) {
        return isIncoming(transaction) && !kotlin.text.StringsKt.isBlank(transaction.getAccountNumber()) && kotlin.text.StringsKt.isBlank(transaction.getCardBin());
    }

    /** Wallet top-ups by bank: plain and virtual-account funding. */
    public static final boolean isBankFunding(Transaction transaction) {
        return Objects2.equal(transaction.getServiceName(), TransactionType.WALLET_TOPUP.getValue()) || Objects2.equal(transaction.getServiceName(), TransactionType.VIRTUAL_FUNDING.getValue());
    }

    /** Airtime and bills (electricity, TV, internet): their bankName is the biller. */
    public static final boolean isBillPayment(Transaction transaction) {
        String service = transaction.getServiceName();
        return isPurchase(transaction) || Objects2.equal(service, TransactionType.ELECTRICITY.getValue()) || Objects2.equal(service, TransactionType.TV.getValue()) || Objects2.equal(service, TransactionType.INTERNET.getValue());
    }

    /** Funding that names its client (Interac and other partners). */
    public static final boolean isClientTransaction(Transaction transaction) {
        // A whitespace-only client counts as absent.
        return !kotlin.text.StringsKt.isBlank(transaction.getClient());
    }

    /** An incoming Interac transfer (money requested by the user). */
    public static final boolean isInteracRequest(Transaction transaction) {
        // Uses isCredit directly rather than isIncoming, so a refunded narration does not exclude
        // the transaction.
        return isInteracBankTransfer(transaction) && TransactionHistoryResponseKt.isCredit(transaction);
    }

    public static final boolean isReward(Transaction transaction) {
        // A serviceName containing "reward" in any case, credits only; isRewardPayout takes the
        // debits, so each reward transaction matches exactly one of the two.
        return kotlin.text.StringsKt.contains(transaction.getServiceName(), "reward", true) && TransactionHistoryResponseKt.isCredit(transaction);
    }

    public static final boolean isRewardPayout(Transaction transaction) {
        return kotlin.text.StringsKt.contains(transaction.getServiceName(), "reward", true) && !TransactionHistoryResponseKt.isCredit(transaction);
    }

    /** A receipt exists for money sent out in a regular transaction. */
    public static final boolean isReceiptAvailable(Transaction transaction) {
        return isRegular(transaction) && !isIncoming(transaction);
    }

    /** The report/send-again action: outgoing regular transactions that have not failed. */
    public static final boolean isActionAvailable(Transaction transaction, Object profile) {
        // isFailed is called with includeOtherFailures set to true, so cancelled statuses and
        // FAILED statuses that carry a provider message also hide the action.
        return isReceiptAvailable(transaction) && !isFailed(transaction, true);
    }

    /** No exchange to show: same currency on both sides, or a default-country user's configured exchange. */
    public static final boolean isSameCountry(Transaction transaction, boolean userInDefaultCountry) {
        // Example: a blank exchangeCurrency means there is no conversion, so the result is true
        // whatever userInDefaultCountry is.
        return !isCurrencyConversion(transaction) || (userInDefaultCountry && isSpecialCurrency(transaction));
    }

    /** Debits whose detail is the funding screen's: the exchange leg and refunds. */
    public static final boolean usesFundingDetail(Transaction transaction) {
        // No credit or debit check is made here; exchange and reversal match in either direction.
        return isExchange(transaction) || isReversal(transaction);
    }
}
