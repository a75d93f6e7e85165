/*
 * Immutable snapshot of the virtual card dashboard screen: card and wallet selection, balances,
 * sheet visibility and heights, paged transaction lists, search, delete and physical-card upgrade
 * flags. One constructor takes every field. A second builds an initial state from a few arguments
 * plus bitmasks that swap in defaults. The static copy produces a changed snapshot from an
 * existing one, also steered by bitmasks. equals, hashCode and toString cover every field in
 * declaration order, so snapshots with the same contents compare equal and hash alike.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;
import com.telreZo.android.data.Account;
import com.telreZo.android.data.virtualcard.VirtualCardData;

import java.util.List;

import kotlin.collections.EmptyList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.ComposeHelpersKt;

public final class VirtualCardDashboardData {
    /**
     * String resource id for the screen title; the short constructor uses R.string.virtual_card
     * when bit 1 of its first mask is set.
     */
    public final int titleRes;

    /**
     * Display text for the balance, held next to the numeric cardBalance. The two are set
     * independently, equals compares both, and copy replaces them through separate mask bits, 2
     * and 4.
     */
    @NotNull
    public final String cardBalanceString;
    public final double cardBalance;

    /**
     * Nullable; equals treats two nulls as equal and hashCode counts a null as 0. copy always
     * carries it over unchanged, so only the full constructor can set a different card.
     */
    @Nullable
    public final VirtualCardData activeCard;

    /**
     * Nullable like activeCard; unlike it, copy can replace it through mask bit 16.
     */
    @Nullable
    public final Account activeWallet;

    /**
     * Cards available on the dashboard. The short constructor uses an empty list when bit 32 is
     * set, and copy always carries the source list over.
     */
    @NotNull
    public final List cardsList;
    public final boolean showBottomSheet;
    /**
     * Starts true in the short constructor; copy replaces it unless bit 128 is set.
     */
    public final boolean isFunding;
    public final boolean isLocked;
    public final boolean showTransactionsSheet;
    /**
     * Lower sheet height, 2.0 in the short constructor. Floats are compared with Float.compare, so
     * NaN matches NaN but 0.0 and -0.0 differ.
     */
    public final float minTransactionsSheetHeight;
    /**
     * Upper sheet height, 600.0 in the short constructor; nothing here checks the two heights
     * against each other.
     */
    public final float maxTransactionsSheetHeight;
    public final boolean showLoader;
    public final boolean resetTransactionsList;
    public final boolean showFullScreenLoader;

    /**
     * Two transaction lists held side by side, both empty at start. copy replaces each through its
     * own bit: 32768 for this one and 65536 for rawTransactions.
     */
    @NotNull
    public final List transactions;

    @NotNull
    public final List rawTransactions;

    @NotNull
    public final String lastTransactionHeader;
    /**
     * Position paired with lastTransactionHeader; the short constructor sets it to -1 and leaves
     * the header empty.
     */
    public final int lastTransactionHeaderIndex;

    @NotNull
    public final String errorMessage;
    /**
     * The short constructor takes this from its argument unless mask0 bit 2097152 is set, which
     * forces false.
     */
    public final boolean shouldRefresh;
    /**
     * Paging flags: a fresh snapshot starts with isLastPage false and loadMore true.
     */
    public final boolean isLastPage;
    public final boolean loadMore;
    public final boolean showError;
    public final boolean showDeleteCardSheet;
    public final boolean markForDelete;

    /**
     * One-shot event holders. The short constructor creates a fresh OnceValue wrapping false for
     * each, so two snapshots built that way never share an instance.
     */
    @NotNull
    public final OnceValue goToDeleteStatusScreen;

    @NotNull
    public final OnceValue unlockCardSuccess;
    public final boolean isDeleted;

    /**
     * Starts empty. In copy it is selected by the sign bit of mask0 (Integer.MIN_VALUE, bit 31),
     * so that mask uses all 32 bits.
     */
    @NotNull
    public final String transactionSearchQuery;

    @NotNull
    public final String physicalCardStatusTitle;

    @NotNull
    public final String physicalCardStatusSubtitle;
    /**
     * These physical-card flags, like the two status strings above, come only from the
     * constructors; copy always carries them over from the source.
     */
    public final boolean showPhysicalCardUpgradeTab;
    public final boolean showPhysicalCarUpgradeSubtitle;
    public final boolean showSearchUi;
    /**
     * Stored as an int. The short constructor sets it to 0 when mask1 bit 32 is set, and copy
     * never changes it.
     */
    public final int screenHeight;

    /**
     * Fee text paired with hasFee. Both start empty and false, and copy replaces them through
     * mask1 bits 64 and 128.
     */
    @NotNull
    public final String formattedCardReplacementFee;
    public final boolean hasFee;

    public VirtualCardDashboardData(
            int titleRes,
            @NotNull String cardBalanceString,
            double cardBalance,
            @Nullable VirtualCardData activeCard,
            @Nullable Account activeWallet,
            @NotNull List cardsList,
            boolean showBottomSheet,
            boolean isFunding,
            boolean isLocked,
            boolean showTransactionsSheet,
            float minTransactionsSheetHeight,
            float maxTransactionsSheetHeight,
            boolean showLoader,
            boolean resetTransactionsList,
            boolean showFullScreenLoader,
            @NotNull List transactions,
            @NotNull List rawTransactions,
            @NotNull String lastTransactionHeader,
            int lastTransactionHeaderIndex,
            boolean isLastPage,
            boolean loadMore,
            boolean shouldRefresh,
            boolean showError,
            @NotNull String errorMessage,
            boolean showDeleteCardSheet,
            boolean markForDelete,
            @NotNull OnceValue goToDeleteStatusScreen,
            @NotNull OnceValue unlockCardSuccess,
            boolean isDeleted,
            @NotNull String transactionSearchQuery,
            @NotNull String physicalCardStatusTitle,
            @NotNull String physicalCardStatusSubtitle,
            boolean showPhysicalCardUpgradeTab,
            boolean showPhysicalCarUpgradeSubtitle,
            boolean showSearchUi,
            int screenHeight,
            @NotNull String formattedCardReplacementFee,
            boolean hasFee
    ) {
        this.titleRes = titleRes;
        this.cardBalanceString = cardBalanceString;
        this.cardBalance = cardBalance;
        this.activeCard = activeCard;
        this.activeWallet = activeWallet;
        this.cardsList = cardsList;
        this.showBottomSheet = showBottomSheet;
        this.isFunding = isFunding;
        this.isLocked = isLocked;
        this.showTransactionsSheet = showTransactionsSheet;
        this.minTransactionsSheetHeight = minTransactionsSheetHeight;
        this.maxTransactionsSheetHeight = maxTransactionsSheetHeight;
        this.showLoader = showLoader;
        this.resetTransactionsList = resetTransactionsList;
        this.showFullScreenLoader = showFullScreenLoader;
        this.transactions = transactions;
        this.rawTransactions = rawTransactions;
        this.lastTransactionHeader = lastTransactionHeader;
        this.lastTransactionHeaderIndex = lastTransactionHeaderIndex;
        this.isLastPage = isLastPage;
        this.loadMore = loadMore;
        this.shouldRefresh = shouldRefresh;
        this.showError = showError;
        this.errorMessage = errorMessage;
        this.showDeleteCardSheet = showDeleteCardSheet;
        this.markForDelete = markForDelete;
        this.goToDeleteStatusScreen = goToDeleteStatusScreen;
        this.unlockCardSuccess = unlockCardSuccess;
        this.isDeleted = isDeleted;
        this.transactionSearchQuery = transactionSearchQuery;
        this.physicalCardStatusTitle = physicalCardStatusTitle;
        this.physicalCardStatusSubtitle = physicalCardStatusSubtitle;
        this.showPhysicalCardUpgradeTab = showPhysicalCardUpgradeTab;
        this.showPhysicalCarUpgradeSubtitle = showPhysicalCarUpgradeSubtitle;
        this.showSearchUi = showSearchUi;
        this.screenHeight = screenHeight;
        this.formattedCardReplacementFee = formattedCardReplacementFee;
        this.hasFee = hasFee;
    }

    /**
     * Builds an initial snapshot: each set mask bit replaces the matching argument with a default,
     * and every field without an argument gets a fixed starting value. For mask0 = 33 (bits 1 and
     * 32), the title becomes R.string.virtual_card and cardsList becomes the empty list.
     * activeCard, wallet and locked still come from the arguments, and with mask1 = 0 every
     * physical-card value and the height are taken as passed.
     */
    public VirtualCardDashboardData(
            int title,
            VirtualCardData activeCard,
            Account wallet,
            List list,
            boolean locked,
            boolean shouldRefresh,
            String physStatus,
            String physSubtitle,
            boolean showPhysCard,
            boolean showPhysUpgradeSubtitle,
            int height,
            int mask0,
            int mask1
    ) {
        // Fixed starting values: empty balance text at 0.0, funding on, transactions sheet shown
        // between 2.0 and 600.0, full-screen loader on, loadMore on, header index -1, no error and
        // no fee. The masked defaults vary by field: bit 256 forces locked to true, bit 2097152
        // forces shouldRefresh to false, and mask1 bit 8 forces the upgrade subtitle on.
        this(
                (mask0 & 1) != 0 ? R.string.virtual_card : title,
                "",
                0.0,
                (mask0 & 8) != 0 ? null : activeCard,
                (mask0 & 16) != 0 ? null : wallet,
                (mask0 & 32) != 0 ? EmptyList.INSTANCE : list,
                false,
                true,
                (mask0 & 256) != 0 ? true : locked,
                true,
                2.0F,
                600.0F,
                false,
                false,
                true,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                "",
                -1,
                false,
                true,
                (mask0 & 2097152) != 0 ? false : shouldRefresh,
                false,
                "",
                false,
                false,
                new OnceValue(Boolean.FALSE),
                new OnceValue(Boolean.FALSE),
                false,
                "",
                (mask1 & 1) != 0 ? "" : physStatus,
                (mask1 & 2) != 0 ? "" : physSubtitle,
                (mask1 & 4) != 0 ? false : showPhysCard,
                (mask1 & 8) != 0 ? true : showPhysUpgradeSubtitle,
                false,
                (mask1 & 32) != 0 ? 0 : height,
                "",
                false
        );
    }

    /**
     * Returns a new snapshot built from data. For each parameter, a set mask bit keeps data's
     * value and a clear bit takes the argument, which is the reverse of the short constructor's
     * sense. For example, a mask0 with every bit set except 4096 changes only showLoader.
     * titleRes, activeCard, cardsList, the physical-card fields and screenHeight always come from
     * data, and data itself is left as it was.
     */
    @NotNull
    public static VirtualCardDashboardData copy(
            VirtualCardDashboardData data,
            String cardBalanceString,
            double cardBalance,
            Account activeWallet,
            boolean showBottomSheet,
            boolean isFunding,
            boolean showTransactionsSheet,
            float minTransactionsSheetHeight,
            float maxTransactionsSheetHeight,
            boolean showLoader,
            boolean resetTransactionsList,
            List transactions,
            List rawTransactions,
            String lastTransactionHeader,
            int lastTransactionHeaderIndex,
            boolean isLastPage,
            boolean loadMore,
            boolean showError,
            String errorMessage,
            boolean showDeleteCardSheet,
            OnceValue goToDeleteStatusScreen,
            OnceValue unlockCardSuccess,
            boolean isDeleted,
            String transactionSearchQuery,
            boolean showSearchUi,
            String formattedCardReplacementFee,
            boolean hasFee,
            int mask0,
            int mask1
    ) {
        // isLocked, showFullScreenLoader, shouldRefresh and markForDelete have no parameter here.
        // A clear bit (256, 16384, 2097152 and 67108864) gives true, false, false and true
        // respectively, while a set bit keeps data's value.
        return new VirtualCardDashboardData(
                data.titleRes,
                (mask0 & 2) != 0 ? data.cardBalanceString : cardBalanceString,
                (mask0 & 4) != 0 ? data.cardBalance : cardBalance,
                data.activeCard,
                (mask0 & 16) != 0 ? data.activeWallet : activeWallet,
                data.cardsList,
                (mask0 & 64) != 0 ? data.showBottomSheet : showBottomSheet,
                (mask0 & 128) != 0 ? data.isFunding : isFunding,
                (mask0 & 256) != 0 ? data.isLocked : true,
                (mask0 & 512) != 0 ? data.showTransactionsSheet : showTransactionsSheet,
                (mask0 & 1024) != 0 ? data.minTransactionsSheetHeight : minTransactionsSheetHeight,
                (mask0 & 2048) != 0 ? data.maxTransactionsSheetHeight : maxTransactionsSheetHeight,
                (mask0 & 4096) != 0 ? data.showLoader : showLoader,
                (mask0 & 8192) != 0 ? data.resetTransactionsList : resetTransactionsList,
                (mask0 & 16384) != 0 ? data.showFullScreenLoader : false,
                (mask0 & 32768) != 0 ? data.transactions : transactions,
                (mask0 & 65536) != 0 ? data.rawTransactions : rawTransactions,
                (mask0 & 131072) != 0 ? data.lastTransactionHeader : lastTransactionHeader,
                (mask0 & 262144) != 0 ? data.lastTransactionHeaderIndex : lastTransactionHeaderIndex,
                (mask0 & 524288) != 0 ? data.isLastPage : isLastPage,
                (mask0 & 1048576) != 0 ? data.loadMore : loadMore,
                (mask0 & 2097152) != 0 ? data.shouldRefresh : false,
                (mask0 & 4194304) != 0 ? data.showError : showError,
                (mask0 & 8388608) != 0 ? data.errorMessage : errorMessage,
                (mask0 & 16777216) != 0 ? data.showDeleteCardSheet : showDeleteCardSheet,
                (mask0 & 67108864) != 0 ? data.markForDelete : true,
                (mask0 & 268435456) != 0 ? data.goToDeleteStatusScreen : goToDeleteStatusScreen,
                (mask0 & 536870912) != 0 ? data.unlockCardSuccess : unlockCardSuccess,
                (mask0 & 1073741824) != 0 ? data.isDeleted : isDeleted,
                (mask0 & Integer.MIN_VALUE) != 0 ? data.transactionSearchQuery : transactionSearchQuery,
                data.physicalCardStatusTitle,
                data.physicalCardStatusSubtitle,
                data.showPhysicalCardUpgradeTab,
                data.showPhysicalCarUpgradeSubtitle,
                (mask1 & 16) != 0 ? data.showSearchUi : showSearchUi,
                data.screenHeight,
                (mask1 & 64) != 0 ? data.formattedCardReplacementFee : formattedCardReplacementFee,
                (mask1 & 128) != 0 ? data.hasFee : hasFee
        );
    }

    /**
     * Checks identity first, then type, then each field in declaration order, returning false at
     * the first difference. Objects and strings go through EqualityUtils.areEqual, and doubles and
     * floats through Double.compare and Float.compare, so NaN matches NaN while 0.0 does not match
     * -0.0.
     */
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (!(other instanceof VirtualCardDashboardData)) {
                return false;
            } else {
                VirtualCardDashboardData that = (VirtualCardDashboardData)other;
                if (this.titleRes != that.titleRes) {
                    return false;
                } else if (!EqualityUtils.areEqual(this.cardBalanceString, that.cardBalanceString)) {
                    return false;
                } else if (Double.compare(this.cardBalance, that.cardBalance) != 0) {
                    return false;
                } else if (!EqualityUtils.areEqual(this.activeCard, that.activeCard)) {
                    return false;
                } else if (!EqualityUtils.areEqual(this.activeWallet, that.activeWallet)) {
                    return false;
                } else if (!EqualityUtils.areEqual(this.cardsList, that.cardsList)) {
                    return false;
                } else if (this.showBottomSheet != that.showBottomSheet) {
                    return false;
                } else if (this.isFunding != that.isFunding) {
                    return false;
                } else if (this.isLocked != that.isLocked) {
                    return false;
                } else if (this.showTransactionsSheet != that.showTransactionsSheet) {
                    return false;
                } else if (Float.compare(this.minTransactionsSheetHeight, that.minTransactionsSheetHeight) != 0) {
                    return false;
                } else if (Float.compare(this.maxTransactionsSheetHeight, that.maxTransactionsSheetHeight) != 0) {
                    return false;
                } else if (this.showLoader != that.showLoader) {
                    return false;
                } else if (this.resetTransactionsList != that.resetTransactionsList) {
                    return false;
                } else if (this.showFullScreenLoader != that.showFullScreenLoader) {
                    return false;
                } else if (!EqualityUtils.areEqual(this.transactions, that.transactions)) {
                    return false;
                } else if (!EqualityUtils.areEqual(this.rawTransactions, that.rawTransactions)) {
                    return false;
                } else if (!EqualityUtils.areEqual(this.lastTransactionHeader, that.lastTransactionHeader)) {
                    return false;
                } else if (this.lastTransactionHeaderIndex != that.lastTransactionHeaderIndex) {
                    return false;
                } else if (this.isLastPage != that.isLastPage) {
                    return false;
                } else if (this.loadMore != that.loadMore) {
                    return false;
                } else if (this.shouldRefresh != that.shouldRefresh) {
                    return false;
                } else if (this.showError != that.showError) {
                    return false;
                } else if (!EqualityUtils.areEqual(this.errorMessage, that.errorMessage)) {
                    return false;
                } else if (this.showDeleteCardSheet != that.showDeleteCardSheet) {
                    return false;
                } else if (this.markForDelete != that.markForDelete) {
                    return false;
                } else if (!EqualityUtils.areEqual(this.goToDeleteStatusScreen, that.goToDeleteStatusScreen)) {
                    return false;
                } else if (!EqualityUtils.areEqual(this.unlockCardSuccess, that.unlockCardSuccess)) {
                    return false;
                } else if (this.isDeleted != that.isDeleted) {
                    return false;
                } else if (!EqualityUtils.areEqual(this.transactionSearchQuery, that.transactionSearchQuery)) {
                    return false;
                } else if (!EqualityUtils.areEqual(this.physicalCardStatusTitle, that.physicalCardStatusTitle)) {
                    return false;
                } else if (!EqualityUtils.areEqual(this.physicalCardStatusSubtitle, that.physicalCardStatusSubtitle)) {
                    return false;
                } else if (this.showPhysicalCardUpgradeTab != that.showPhysicalCardUpgradeTab) {
                    return false;
                } else if (this.showPhysicalCarUpgradeSubtitle != that.showPhysicalCarUpgradeSubtitle) {
                    return false;
                } else if (this.showSearchUi != that.showSearchUi) {
                    return false;
                } else if (this.screenHeight != that.screenHeight) {
                    return false;
                } else if (!EqualityUtils.areEqual(this.formattedCardReplacementFee, that.formattedCardReplacementFee)) {
                    return false;
                } else {
                    return this.hasFee == that.hasFee;
                }
            }
        } else {
            return true;
        }
    }

    /**
     * Folds every field into a running value with multiplier 31, in the same order equals compares
     * them, so equal snapshots give equal hashes. The ComposeHelpersKt calls take the string,
     * list, float and OnceValue fields. A null activeCard or activeWallet counts as 0, and
     * reordering the steps changes every resulting hash.
     */
    public int hashCode() {
        int result = ComposeHelpersKt.combineHashString(this.titleRes * 31, 31, this.cardBalanceString);
        result = ((result + Double.hashCode(this.cardBalance)) * 31
                + (this.activeCard == null ? 0 : this.activeCard.hashCode())) * 31;
        result = (result + (this.activeWallet != null ? this.activeWallet.hashCode() : 0)) * 31;
        result = (((ComposeHelpersKt.hashFloatMix(ComposeHelpersKt.hashFloatMix(((((ComposeHelpersKt.combineHashList(this.cardsList, result, 31)
                + Boolean.hashCode(this.showBottomSheet)) * 31
                + Boolean.hashCode(this.isFunding)) * 31
                + Boolean.hashCode(this.isLocked)) * 31
                + Boolean.hashCode(this.showTransactionsSheet)) * 31,
                this.minTransactionsSheetHeight, 31), this.maxTransactionsSheetHeight, 31)
                + Boolean.hashCode(this.showLoader)) * 31
                + Boolean.hashCode(this.resetTransactionsList)) * 31
                + Boolean.hashCode(this.showFullScreenLoader)) * 31;
        result = ComposeHelpersKt.combineHashList(this.transactions, result, 31);
        // the two constant false slots stand for showCurrencyOptionsSheet and searchFieldActive
        result = ((((ComposeHelpersKt.combineHashString((((((ComposeHelpersKt.combineHashString(ComposeHelpersKt.combineHashList(this.rawTransactions, result, 31), 31, this.lastTransactionHeader)
                + this.lastTransactionHeaderIndex) * 31
                + Boolean.hashCode(this.isLastPage)) * 31
                + Boolean.hashCode(this.loadMore)) * 31
                + Boolean.hashCode(this.shouldRefresh)) * 31
                + Boolean.hashCode(this.showError)) * 31, 31, this.errorMessage)
                + Boolean.hashCode(this.showDeleteCardSheet)) * 31
                + Boolean.hashCode(false)) * 31
                + Boolean.hashCode(this.markForDelete)) * 31
                + Boolean.hashCode(false)) * 31;
        result = ComposeHelpersKt.combineHashObject(this.goToDeleteStatusScreen, result, 31);
        return ComposeHelpersKt.combineHashString(((((ComposeHelpersKt.combineHashString(ComposeHelpersKt.combineHashString(ComposeHelpersKt.combineHashString((ComposeHelpersKt.combineHashObject(this.unlockCardSuccess, result, 31)
                + Boolean.hashCode(this.isDeleted)) * 31, 31, this.transactionSearchQuery), 31, this.physicalCardStatusTitle), 31, this.physicalCardStatusSubtitle)
                + Boolean.hashCode(this.showPhysicalCardUpgradeTab)) * 31
                + Boolean.hashCode(this.showPhysicalCarUpgradeSubtitle)) * 31
                + Boolean.hashCode(this.showSearchUi)) * 31
                + this.screenHeight) * 31, 31, this.formattedCardReplacementFee)
                + Boolean.hashCode(this.hasFee);
    }

    /**
     * Formats every field as name=value in declaration order. Both sheet heights go through
     * String.valueOf first, and the two fixed slots print as false.
     */
    @NotNull
    public String toString() {
        String minHeight = String.valueOf(this.minTransactionsSheetHeight);
        String maxHeight = String.valueOf(this.maxTransactionsSheetHeight);
        return "VirtualCardDashboardData(titleRes=" + this.titleRes + ", cardBalanceString=" + this.cardBalanceString + ", cardBalance=" + this.cardBalance + ", activeCard=" + this.activeCard + ", activeWallet=" + this.activeWallet + ", cardsList=" + this.cardsList + ", showBottomSheet=" + this.showBottomSheet + ", isFunding=" + this.isFunding + ", isLocked=" + this.isLocked + ", showTransactionsSheet=" + this.showTransactionsSheet + ", minTransactionsSheetHeight=" + minHeight + ", maxTransactionsSheetHeight=" + maxHeight + ", showLoader=" + this.showLoader + ", resetTransactionsList=" + this.resetTransactionsList + ", showFullScreenLoader=" + this.showFullScreenLoader + ", transactions=" + this.transactions + ", rawTransactions=" + this.rawTransactions + ", lastTransactionHeader=" + this.lastTransactionHeader + ", lastTransactionHeaderIndex=" + this.lastTransactionHeaderIndex + ", isLastPage=" + this.isLastPage + ", loadMore=" + this.loadMore + ", shouldRefresh=" + this.shouldRefresh + ", showError=" + this.showError + ", errorMessage=" + this.errorMessage + ", showDeleteCardSheet=" + this.showDeleteCardSheet + ", showCurrencyOptionsSheet=" + false + ", markForDelete=" + this.markForDelete + ", searchFieldActive=" + false + ", goToDeleteStatusScreen=" + this.goToDeleteStatusScreen + ", unlockCardSuccess=" + this.unlockCardSuccess + ", isDeleted=" + this.isDeleted + ", transactionSearchQuery=" + this.transactionSearchQuery + ", physicalCardStatusTitle=" + this.physicalCardStatusTitle + ", physicalCardStatusSubtitle=" + this.physicalCardStatusSubtitle + ", showPhysicalCardUpgradeTab=" + this.showPhysicalCardUpgradeTab + ", showPhysicalCarUpgradeSubtitle=" + this.showPhysicalCarUpgradeSubtitle + ", showSearchUi=" + this.showSearchUi + ", screenHeight=" + this.screenHeight + ", formattedCardReplacementFee=" + this.formattedCardReplacementFee + ", hasFee=" + this.hasFee + ")";
    }
}
