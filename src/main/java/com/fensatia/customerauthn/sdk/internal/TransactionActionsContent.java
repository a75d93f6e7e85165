/*
 * Draws the action area of a transaction's list item in Compose: a container holding an optional
 * send-again button and an always-present report-transaction label. invoke receives the item
 * scope, composer and changed flags, emits the container node, then decides from the transaction
 * status and, for ACH transfers, the stored user's ACH setting whether send-again appears. Both
 * click handlers are created only when their captured inputs change or no earlier handler is
 * found, and are otherwise reused, so the buttons keep the same callbacks between passes.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.TransactionStatus;
import com.telreZo.android.data.User;
import com.telreZo.android.data.transactions.Transaction;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TransactionActionsContent implements Function3 {
    public final Transaction transaction;
    public final AppPref userProvider;
    public final Function0 onComplete;
    /**
     * Captured by the report handler and part of its change check; it does not decide whether the
     * report label is shown.
     */
    public final boolean reportable;
    public final com.telreZo.android.ComplaintViewModel reportHandler;
    public final androidx.navigation.d navController;
    public final MutableStateHolder callbacks;

    public TransactionActionsContent(Transaction transaction, AppPref appPref, Function0 onComplete, boolean reportable, com.telreZo.android.ComplaintViewModel complaintViewModel, androidx.navigation.d navController, MutableStateHolder mutableStateHolder) {
        this.transaction = transaction;
        this.userProvider = appPref;
        this.onComplete = onComplete;
        this.reportable = reportable;
        this.reportHandler = complaintViewModel;
        this.navController = navController;
        this.callbacks = mutableStateHolder;
    }

    /**
     * Casts its three arguments to item scope, composer and changed flags, and returns Unit
     * whether the body is drawn or skipped.
     */
    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.c itemScope = (androidx.compose.foundation.lazy.c) item;
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // The body is skipped in favour of T() only when changedFlags & 17 equals 16 and D()
        // returns true; for example flags 16 gives 16, while 17 gives 17 and 0 gives 0, so both of
        // those draw.
        if ((changedFlags & 17) == 16 && ((androidx.compose.runtime.d) composer).D()) {
            ((androidx.compose.runtime.d) composer).T();
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(emptyModifier, 1.0f), 0.0f, 24, 0.0f, 40, 5);
            androidx.compose.foundation.layout.i measurePolicy = MeasurePolicies.of(androidx.compose.foundation.layout.a.g(12), AlignmentCenter.horizontal, composer, 6);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            int keyHash = composerImpl.P;
            o21 localMap = composerImpl.n();
            ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, paddedModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
            Function2 applyKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is written again only when O is set or N() returns something not equal
            // to keyHash; an equal stored value skips the call.
            if (composerImpl.O || !Equality.areEqual(composerImpl.N(), keyHash)) {
                unnamed.ComposerSupport.setKeyHash(keyHash, composerImpl, keyHash, applyKeyHash);
            }
            androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d);
            composerImpl.Z(-2012150699);
            Transaction transaction = this.transaction;
            // ACH transfers can only be sent again by users with ACH enabled
            boolean canSendAgain = true;
            if (BaseState.isAchTransfer(transaction)) {
                User user = ((com.telreZo.android.AppPreferences) this.userProvider).getUser();
                // With no stored user the flag stays false, so an ACH transfer never shows
                // send-again when getUser() returns null.
                canSendAgain = false;
                if (user != null && user.isACHEnabled()) {
                    canSendAgain = true;
                }
            }
            Function0 onComplete = this.onComplete;
            MutableStateHolder callbacks = this.callbacks;
            // Status is lowercased with Locale.ROOT so the device language cannot change letters,
            // as with the Turkish dotless i; the result then has to match
            // TransactionStatus.SUCCESS.getStatus() exactly.
            if (canSendAgain && transaction.getStatus().toLowerCase(Locale.ROOT).equals(TransactionStatus.SUCCESS.getStatus())) {
                String sendAgainLabel = StringResources.getString(com.telreZo.android.R.string.send_again, composer);
                androidx.compose.runtime.n themeKey = androidx.compose.material.b0.b;
                androidx.compose.runtime.d styleComposer = (androidx.compose.runtime.d) composer;
                TextAppearance textStyle = TextAppearance.copyWith(((sF1) styleComposer.l(themeKey)).getTextStyle(), ((ColorProvider) styleComposer.l(androidx.compose.material.m.a)).color(), 0L, null, null, 0L, null, null, 3, 0L, null, null, 16744446);
                long buttonColor = AppColors.accent;
                ComposeModifier sendAgainModifier = androidx.compose.foundation.layout.r.d(emptyModifier, 1.0f);
                composerImpl.Z(-2012125117);
                // A new SheetActionInvoker is created only when h reports onComplete changed or
                // N() returns the ComposerEmpty sentinel; otherwise the object from N() is reused
                // as the click callback.
                boolean callbackChanged = composerImpl.h(onComplete);
                Object rememberedSendAgain = composerImpl.N();
                if (callbackChanged || rememberedSendAgain == ComposerEmpty.SENTINEL) {
                    rememberedSendAgain = new SheetActionInvoker(onComplete, callbacks, 3);
                    composerImpl.k0(rememberedSendAgain);
                }
                Function0 onSendAgain = (Function0) rememberedSendAgain;
                composerImpl.q(false);
                ComposeButtons.ActionButton(sendAgainModifier, true, sendAgainLabel, 0.0f, buttonColor, false, textStyle, onSendAgain, composer, 24630, 40);
            }
            // Closes the group opened by Z(-2012150699) before the ACH check; it runs whether or
            // not the send-again button was drawn, keeping each Z call matched by one q(false).
            composerImpl.q(false);
            String reportLabel = StringResources.getString(com.telreZo.android.R.string.report_transaction, composer);
            ComposeModifier reportModifier = androidx.compose.foundation.layout.r.d(emptyModifier, 1.0f);
            composerImpl.Z(-2012081929);
            boolean transactionChanged = composerImpl.j(transaction);
            boolean reportable = this.reportable;
            // Uses | rather than || so each of the five input checks is evaluated on every pass,
            // even after an earlier one reports a change.
            boolean inputsChanged = transactionChanged | composerImpl.i(reportable) | composerImpl.h(onComplete);
            com.telreZo.android.ComplaintViewModel complaintViewModel = this.reportHandler;
            boolean handlerChanged = inputsChanged | composerImpl.j(complaintViewModel);
            androidx.navigation.d navController = this.navController;
            boolean anyChanged = handlerChanged | composerImpl.j(navController);
            Object rememberedReport = composerImpl.N();
            // ReportClickHandler captures the transaction, reportable flag, onComplete, view
            // model, navigation controller and callbacks, and is rebuilt when any checked input
            // changed or no earlier handler exists.
            if (anyChanged || rememberedReport == ComposerEmpty.SENTINEL) {
                rememberedReport = new ReportClickHandler(transaction, reportable, onComplete, complaintViewModel, navController, callbacks, 1);
                composerImpl.k0(rememberedReport);
            }
            Function0 onReport = (Function0) rememberedReport;
            composerImpl.q(false);
            // The report label is always drawn, unlike the send-again button, and takes the
            // remembered handler as its click action.
            ComposeButtons.ColoredLabel(reportModifier, true, reportLabel, null, 0L, null, null, 0.0f, onReport, composer, 0x36, 0xf8);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
