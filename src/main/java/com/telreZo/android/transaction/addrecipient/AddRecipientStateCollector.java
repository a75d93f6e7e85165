/*
 * Collects LoadResult values and turns each one into the next step. Every emission first calls
 * hide on the optional callback. A LoadSuccess then merges the quote figures held in the
 * AddRecipientDestination with the recipient details and reference from the result into a
 * ReviewTransactionDestination, which the navigation closure receives. RequestHandler.INSTANCE
 * goes to the view model's handleFailure, and any other result throws
 * NoWhenBranchMatchedException. emit returns Unit without suspending.
 */
package com.telreZo.android.transaction.addrecipient;

import com.fensatia.customerauthn.sdk.internal.ir1;
import com.fensatia.customerauthn.sdk.internal.CollectionUtils;
import com.fensatia.customerauthn.sdk.internal.LoadResult;
import com.fensatia.customerauthn.sdk.internal.LoadSuccess;
import com.fensatia.customerauthn.sdk.internal.Objects2;
import com.fensatia.customerauthn.sdk.internal.RequestHandler;
import com.fensatia.customerauthn.sdk.internal.ResultCallback;
import com.google.gson.Gson;
import com.telreZo.android.data.addrecipient.AccountValidationData;
import com.telreZo.android.data.addrecipient.FormDetail;
import com.telreZo.android.data.addrecipient.RecipientDetails;
import com.telreZo.android.presentation.addrecipient.AddRecipientDestination;
import com.telreZo.android.presentation.addrecipient.AddRecipientViewModel;
import com.telreZo.android.presentation.library.BaseViewModel;
import com.telreZo.android.transaction.review.entity.destination.ReviewTransactionDestination;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;
import com.ixsafen.android.sdk.capture.utils.StringExtensionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class AddRecipientStateCollector implements FlowCollector {
    public final ir1 loadingCallback;
    public final AddRecipientDestination destination;
    public final AddRecipientViewModel viewModel;

    /**
     * The callback may be null; emit checks it before using it.
     */
    public AddRecipientStateCollector(ir1 textLayoutResultCallback, AddRecipientDestination destination, AddRecipientViewModel addRecipientViewModel) {
        super();
        this.loadingCallback = textLayoutResultCallback;
        this.destination = destination;
        this.viewModel = addRecipientViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        LoadResult loadResult = (LoadResult) value;
        ir1 clipboardHost = this.loadingCallback;
        // hide runs before the result is inspected, so it happens for success, for failure and for
        // the throwing case alike.
        if (clipboardHost != null) {
            clipboardHost.hide();
        }
        boolean isSuccess = loadResult instanceof LoadSuccess;
        BaseViewModel baseViewModel = this.viewModel;
        if (isSuccess) {
            LoadSuccess loadSuccess = (LoadSuccess) loadResult;
            // The navigation closure is built from the same view model reference that receives
            // handleFailure on the failure branch.
            AddRecipientScreenAddRecipientScreenClosure3x1x1x1 onNavigate = new AddRecipientScreenAddRecipientScreenClosure3x1x1x1(baseViewModel);
            AccountValidationData accountValidationData = loadSuccess.validationData;
            RecipientDetails data = accountValidationData.getRecipientDetails();
            // Prefer the recipient's image, otherwise fall back to its display text
            String displayImage = StringExtensionsKt.isNotNullOrEmpty(data != null ? data.getDisplayImage() : null)
                    ? (data != null ? data.getDisplayImage() : null)
                    : (data != null ? data.getDisplayText() : null);
            // For example, an empty display image with display text "AB" yields "AB". With no
            // details at all, the chained nulls end as "".
            if (displayImage == null) {
                displayImage = "";
            }
            AddRecipientDestination addRecipientDestination = this.destination;
            double senderAmount = addRecipientDestination.getSenderAmount();
            String senderCountry = addRecipientDestination.getSenderCountry();
            String senderCurrency = addRecipientDestination.getSenderCurrency();
            String recipientCountry = addRecipientDestination.getRecipientCountry();
            String recipientCurrency = addRecipientDestination.getRecipientCurrency();
            RecipientDetails recipientDetails = accountValidationData.getRecipientDetails();
            String title = recipientDetails != null ? recipientDetails.getTitle() : null;
            if (title == null) {
                title = "";
            }
            String recipientTitle = title;
            double amountSavedWithPoints = addRecipientDestination.getAmountSavedWithPoints();
            double amountMinusPoint = addRecipientDestination.getAmountMinusPoint();
            double transferFee = addRecipientDestination.getTransferFee();
            double pointsToEarn = addRecipientDestination.getPointsToEarn();
            double amountMinusFee = addRecipientDestination.getAmountMinusFee();
            double exchangeRate = addRecipientDestination.getExchangeRate();
            double recipientAmount = addRecipientDestination.getRecipientAmount();
            // Comparing with Boolean.TRUE makes a null flag count as false, and missing details
            // also give false. The fraud acknowledgement flag below is derived the same way.
            boolean experiencingDelay = data != null ? Objects2.areEqual(data.isExperiencingDelay(), Boolean.TRUE) : false;
            String delayMessage = data != null ? data.getDelayMessage() : null;
            if (delayMessage == null) {
                delayMessage = "";
            }
            String delayText = delayMessage;
            String sla = data != null ? data.getSla() : null;
            if (sla == null) {
                sla = "";
            }
            String slaText = sla;
            boolean requireFraudWarningAcknowledgement = data != null ? Objects2.areEqual(data.getRequireFraudWarningAcknowledgement(), Boolean.TRUE) : false;
            RecipientDetails recipientDetails2 = data;
            String quoteToken = addRecipientDestination.getQuoteToken();
            String reference = loadSuccess.reference;
            Double rewardBalance = addRecipientDestination.getRewardBalance();
            List<FormDetail> formDetails = recipientDetails2 != null ? recipientDetails2.getFormDetails() : null;
            Iterable formDetailIterable = formDetails;
            if (formDetailIterable == null) {
                formDetailIterable = EmptyList.INSTANCE;
            }
            Iterable<FormDetail> details = formDetailIterable;
            ArrayList formDetailPairs = new ArrayList(CollectionUtils.collectionSizeOrDefault(details, 10));
            // Each detail becomes a label-value pair with null parts turned into "". For example,
            // a null label with value "123" gives ("", "123").
            for (FormDetail formDetail : details) {
                String label = formDetail.getLabel();
                if (label == null) {
                    label = "";
                }
                String detailValue = formDetail.getValue();
                if (detailValue == null) {
                    detailValue = "";
                }
                formDetailPairs.add(new Pair(label, detailValue));
            }
            // toMap keeps the last value for a repeated label, so details ("Bank","A") and
            // ("Bank","B") serialize as {"Bank":"B"}. No details at all serialize as {}.
            String formDetailsJson = GsonInstrumentation.toJson(new Gson(), MapsKt.toMap((List) formDetailPairs));
            Map apiDetails = recipientDetails2 != null ? recipientDetails2.getApiDetails() : null;
            if (apiDetails == null) {
                apiDetails = MapsKt.emptyMap();
            }
            // Missing API details are replaced by an empty map, so the destination receives "{}"
            // rather than a serialized null.
            String apiDetailsJson = GsonInstrumentation.toJson(new Gson(), apiDetails);
            // The image flag tests the details' own display image, not the fallback chosen above.
            // With an empty image and display text "AB", the image field holds "AB" while the flag
            // is false.
            onNavigate.invoke(new ReviewTransactionDestination(senderAmount, addRecipientDestination.getUseRewards(), senderCountry, senderCurrency, recipientCountry, recipientCurrency, recipientTitle, displayImage, amountSavedWithPoints, amountMinusPoint, transferFee, pointsToEarn, amountMinusFee, exchangeRate, recipientAmount, experiencingDelay, delayText, requireFraudWarningAcknowledgement, quoteToken, reference, rewardBalance, formDetailsJson, apiDetailsJson, StringExtensionsKt.isNotNullOrEmpty(recipientDetails2 != null ? recipientDetails2.getDisplayImage() : null), slaText, addRecipientDestination.getPaymentSourceString()));
        } else if (Objects2.areEqual(loadResult, RequestHandler.INSTANCE)) {
            baseViewModel.handleFailure();
        } else {
            // Any LoadResult that is neither a LoadSuccess nor that failure value ends here.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
