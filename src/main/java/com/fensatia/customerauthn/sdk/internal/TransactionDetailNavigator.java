/*
 * Handles a navigation event by acting only on TransactionDetailDestination: its JSON payload is
 * parsed into a Transaction, reshaped into a TransactionDetailDestinationV2 with a formatted
 * timestamp, and navigated to on the stored controller. Other destinations are ignored.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.gson.Gson;
import com.telreZo.android.domain.transactions.history.Transaction;
import com.telreZo.android.transaction.history.newimplementation.TransactionDetailDestination;
import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;

import j$.time.Instant;
import j$.time.ZoneOffset;
import j$.time.format.DateTimeFormatter;
import j$.time.temporal.ChronoField;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** Turns a legacy transaction detail destination into its V2 form and navigates to it. */
public final class TransactionDetailNavigator implements DestinationListener2 {
    public final androidx.navigation.d navController;

    public TransactionDetailNavigator(androidx.navigation.d navController) {
        this.navController = navController;
    }

    @Override
    public final void onDestination(NavigationDestination destination) {
        if (!(destination instanceof TransactionDetailDestination)) return;

        String payload = ((TransactionDetailDestination) destination).getPayload();
        Transaction transaction =
                GsonInstrumentation.fromJson(new Gson(), payload, Transaction.class);

        Instant createdAt = transaction.getCreatedAt();
        SimpleDateFormat dateFormat = DateFormats.dateFormat;
        // Truncate to microseconds before formatting.
        int micros = createdAt.getNano() / 1000;
        Instant truncated = createdAt.with(ChronoField.NANO_OF_SECOND, micros * 1000L);
        // Formatting is done in UTC with a literal Z suffix and the English locale, so the text
        // does not depend on the device zone.
        String createdAtText = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'", Locale.ENGLISH)
                .withZone(ZoneOffset.UTC).format(truncated);

        TransactionDetailDestinationV2 v2 = new TransactionDetailDestinationV2(
                transaction.getId(),
                transaction.getSubTitle(),
                transaction.getAmount(),
                transaction.getCurrency(),
                createdAtText,
                transaction.getStatus().name(),
                transaction.getType(),
                transaction.getIcon(),
                false);
        androidx.navigation.d.t(this.navController, v2, null, 6);
    }
}
