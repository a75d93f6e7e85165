/*
 * Draws a transaction's action area as a column inside a composition: an optional primary "send
 * again" button and an always-present secondary "report transaction" button. invoke takes the
 * composer from its second argument and change flags from its third, builds the layout node, then
 * decides on resending from the user's ACH setting, the transaction status, and the recipient
 * country and provider. Each click handler is cached in the composer and rebuilt only when its
 * compared inputs change.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.ComplaintViewModel;
import com.telreZo.android.TransactionStatus;
import com.telreZo.android.data.User;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.ComposeHelpersKt;

public final class TransactionReportScreen implements Function3 {
    public final Transaction transaction;
    public final NavigationHost session;
    public final TransactionHistoryViewModel viewModel;
    public final Function0 onRetry;
    public final boolean isReportable;
    public final ComplaintViewModel navigator;
    public final androidx.navigation.d navController;
    public final MutableStateHolder actions;

    public TransactionReportScreen(Transaction transaction, NavigationHost session, TransactionHistoryViewModel viewModel,
                                   Function0 onRetry, boolean isReportable, ComplaintViewModel navigator,
                                   androidx.navigation.d navController, MutableStateHolder actions) {
        this.transaction = transaction;
        this.session = session;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.isReportable = isReportable;
        this.navigator = navigator;
        this.navController = navController;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeRuntimeScope scope = (ComposeRuntimeScope) obj2;
        androidx.compose.runtime.d composer;
        // Flags masked with 17 equal 16 for values such as 16 or 48; then, if composer.D() is
        // true, T() is called and nothing is drawn, while flags of 0 or 17 always draw.
        if ((((Number) obj3).intValue() & 17) == 16 && (composer = (androidx.compose.runtime.d) scope).D()) {
            composer.T();
        } else {
            ModifierCompanion baseModifier = ModifierCompanion.instance;
            // Full width (fraction 1.0f) first, then padding values 24 and 40 are applied on top.
            ComposeModifier horizontalPadding = androidx.compose.foundation.layout.b.r(
                    androidx.compose.foundation.layout.r.d(baseModifier, 1.0f), 0.0f, 24, 0.0f, 40, 5);
            // Children are spaced 12 apart and placed by Alignments.columnAlignment.
            androidx.compose.foundation.layout.i rowMeasurePolicy = rC.columnMeasurePolicy(
                    androidx.compose.foundation.layout.a.g(12), Alignments.columnAlignment, scope, 6);
            androidx.compose.runtime.d recomposer = (androidx.compose.runtime.d) scope;
            int groupId = recomposer.P;
            o21 compositionLocalMap = recomposer.n();
            ComposeModifier finalModifier = androidx.compose.ui.b.c(scope, horizontalPadding);
            Function0 constructor = androidx.compose.ui.node.d.b;
            recomposer.d0();
            // d0 runs first; then a node is made through constructor when O is true, or n0 is
            // called otherwise, before any property is written by the q calls below.
            if (recomposer.O) {
                recomposer.m(constructor);
            } else {
                recomposer.n0();
            }
            androidx.compose.runtime.e.q(scope, rowMeasurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(scope, compositionLocalMap, androidx.compose.ui.node.d.f);
            Function2 groupUpdate = androidx.compose.ui.node.d.j;
            // The group id is written again only while O is set or when the value read back
            // through N() differs from groupId.
            if (recomposer.O || !Equality.areEqual(recomposer.N(), groupId)) {
                ComposeHelpersKt.emitComposable(groupId, recomposer, groupId, groupUpdate);
            }
            androidx.compose.runtime.e.q(scope, finalModifier, androidx.compose.ui.node.d.d);
            recomposer.Z(1793660019);
            Transaction transaction = this.transaction;
            // Transactions that require ACH can only be sent again when the user has ACH enabled
            int achAllowed;
            if (BaseState.isAchTransfer(transaction)) {
                User user = ((AppPreferences) session).getCurrentUser();
                // A missing user counts the same as one without ACH, so the send-again button
                // stays hidden.
                if (user == null || !user.isACHEnabled()) {
                    achAllowed = 0;
                } else {
                    achAllowed = 1;
                }
            } else {
                achAllowed = 1;
            }
            EmptyMarker empty = ComposerEmpty.value;
            Function0 onRetry = this.onRetry;
            MutableStateHolder actions = this.actions;
            if (achAllowed != 0) {
                // Locale.ROOT keeps lowercasing independent of the device locale; the lowercased
                // status must then equal TransactionStatus.SUCCESS.getStatus() exactly.
                String status = transaction.getStatus();
                Locale locale = Locale.ROOT;
                if (status.toLowerCase(locale).equals(TransactionStatus.SUCCESS.getStatus())) {
                    String recipientCountry = transaction.getRecipientCountry();
                    String provider = transaction.getProvider();
                    TransactionHistoryViewModel viewModel = this.viewModel;
                    String country = recipientCountry.toLowerCase(locale);
                    // A country not in CountryCodes.listedCountries always passes; a listed one
                    // passes only when the provider matches the view model's current provider
                    // ignoring case, so "Abc" against "abc" shows the button and against "xyz"
                    // hides it.
                    if (!CollectionUtils.contains(CountryCodes.listedCountries, locale, country) ? true
                            : provider.toLowerCase(locale)
                            .equals(((String) ((ObservableValue) viewModel.providerState).getValue()).toLowerCase(locale))) {
                        String sendAgainText = StringResources.stringResource(com.telreZo.android.R.string.send_again, scope);
                        androidx.compose.runtime.n localsTypography = androidx.compose.material.b0.b;
                        androidx.compose.runtime.d recomposerSendAgain = (androidx.compose.runtime.d) scope;
                        TextStyle textStyle = TextStyle.copyWith(((sF1) recomposerSendAgain.l(localsTypography)).buttonStyle,
                                ((AppColors) recomposerSendAgain.l(androidx.compose.material.m.a)).contentColor(), 0L, null,
                                null, 0L, null, null, 3, 0L, null, null, 16744446);
                        long contentAlpha = ColorPalette.buttonBackground;
                        ComposeModifier sendAgainModifier = androidx.compose.foundation.layout.r.d(baseModifier, 1.0f);
                        recomposer.Z(1793693274);
                        boolean changedOnRetry = recomposer.h(onRetry);
                        Object retryLambda = recomposer.N();
                        // The retry handler is rebuilt only when onRetry changed or the slot read
                        // through N() still holds the empty marker; otherwise the cached one is
                        // reused.
                        if (changedOnRetry || retryLambda == empty) {
                            retryLambda = new RetryClickAction(onRetry, actions, 1);
                            recomposer.k0(retryLambda);
                        }
                        Function0 onClickAction = (Function0) retryLambda;
                        recomposer.q(false);
                        Buttons.primaryButton(sendAgainModifier, true, sendAgainText, 0.0f, contentAlpha, false, textStyle, onClickAction, scope, 24630, 40);
                    }
                }
            }
            // Closes the group opened by Z(1793660019) on every path, whether or not the
            // send-again button was drawn, so opens and closes stay paired.
            recomposer.q(false);
            String reportTransactionText = StringResources.stringResource(com.telreZo.android.R.string.report_transaction, scope);
            ComposeModifier reportButtonModifier = androidx.compose.foundation.layout.r.d(baseModifier, 1.0f);
            recomposer.Z(1793734123);
            boolean changedTransaction = recomposer.j(transaction);
            boolean isReportable = this.isReportable;
            // Plain | rather than || makes every h, i and j call run on each pass, in a fixed
            // order, even after an earlier one reports a change.
            boolean changedCaptures = changedTransaction | recomposer.i(isReportable) | recomposer.h(onRetry);
            ComplaintViewModel navigator = this.navigator;
            boolean changedNavigator = changedCaptures | recomposer.j(navigator);
            androidx.navigation.d navController = this.navController;
            boolean changedNavController = changedNavigator | recomposer.j(navController);
            Object reportLambda = recomposer.N();
            // Rebuilt when any of transaction, isReportable, onRetry, navigator or navController
            // changed, or when the slot is still empty.
            if (changedNavController || reportLambda == empty) {
                ReportClickAction reportClickAction = new ReportClickAction(transaction, isReportable, onRetry, navigator, navController, actions, 0);
                recomposer.k0(reportClickAction);
                reportLambda = reportClickAction;
            }
            Function0 onReportAction = (Function0) reportLambda;
            recomposer.q(false);
            Buttons.secondaryButton(reportButtonModifier, true, reportTransactionText, null, 0L, null, null, 0.0f, onReportAction, scope, 54, 248);
            recomposer.q(true);
        }
        return Unit.INSTANCE;
    }
}
