/*
 * Turns activity results on the dashboard screen into funding state or workflow calls. On the
 * Google Pay path every outcome is passed to X70.b.q with the GOOGLE_PAY tracker type and a
 * message, and then the funding view model's accounts state is set to a OnceValue that wraps a
 * DataResponse. That response carries the returned PaymentData and either SUCCESS or ERROR. On the
 * other path a result goes to the activity's Ixsafen workflow only when it has data and a nonzero
 * result code.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.wallet.PaymentData;
import com.google.android.gms.wallet.contract.ApiTaskResult;
import com.telreZo.android.dashboard.DashboardActivity;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.eventtracking.EventTrackerThirdPartyType;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.ixsafen.workflow.IxsafenWorkflow;

/**
 * One result callback serves two launchers. Type 0 handles the Google Pay result, and any other
 * type forwards to the Ixsafen workflow.
 */
public final class ActivityResultHandler implements ActivityResultCallback {
    public final int callbackType;
    public final DashboardActivity activity;

   public ActivityResultHandler(DashboardActivity activity, int callbackType) {
      this.callbackType = callbackType;
      this.activity = activity;
   }

   @Override
   public final void onActivityResult(Object result) {
      DashboardActivity this$0 = this.activity;
      switch (this.callbackType) {
         case 0: {
             ApiTaskResult it = (ApiTaskResult) result;
             // Status code 0 is the success branch. Among failures, code 16 takes the branch that
             // the code reports as a user cancel, and every other code is logged together with its
             // status message and code.
             if (it.status.getStatusCode() != 0) {
                 if (it.status.getStatusCode() != 16) {
                     EventTrackerThirdPartyType tableName = EventTrackerThirdPartyType.GOOGLE_PAY;
                     String message = ("User failed with " + it.status.getStatusMessage() + " and code " + it.status.getStatusCode());
                     String tableName1 = tableName.getTableName();
                     Exception exception = new Exception("User failed with " + it.status.getStatusMessage() + " and code " + it.status.getStatusCode());
                     X70.b.q(tableName, "Google pay", tableName1, message, exception);
                     FundingViewModel fundViewModel = this$0.getFundViewModel();
                     // Failures still pass whatever it.result holds into the DataResponse, with
                     // the state set to ERROR.
                     fundViewModel.setAccountsState(new OnceValue(new DataResponse((PaymentData) it.result, "", "", "", ResponseState.ERROR, "")));
                 } else {
                     EventTrackerThirdPartyType tableName = EventTrackerThirdPartyType.GOOGLE_PAY;
                     String tableName1 = tableName.getTableName();
                     Exception exception = new Exception("User canceled token transaction");
                     X70.b.q(tableName, "Google pay", tableName1, "User canceled token transaction", exception);
                     FundingViewModel fundViewModel = this$0.getFundViewModel();
                     fundViewModel.setAccountsState(new OnceValue(new DataResponse((PaymentData) it.result, "", "", "", ResponseState.ERROR, "")));
                 }
             } else if (it.result != null) {
                 EventTrackerThirdPartyType tableName = EventTrackerThirdPartyType.GOOGLE_PAY;
                 String tableName1 = tableName.getTableName();
                 X70.b.q(tableName, "Google pay", tableName1, "Successfully token transaction", null);
                 FundingViewModel fundViewModel = this$0.getFundViewModel();
                 // This is the only branch that produces SUCCESS: the status code is 0 and a
                 // result is present.
                 fundViewModel.setAccountsState(new OnceValue(new DataResponse((PaymentData) it.result, "", "", "", ResponseState.SUCCESS, "")));
             } else {
                 EventTrackerThirdPartyType tableName = EventTrackerThirdPartyType.GOOGLE_PAY;
                 String tableName1 = tableName.getTableName();
                 Exception exception = new Exception("Successfully token with no data");
                 X70.b.q(tableName, "Google pay", tableName1, "Successfully token transaction with no data", exception);
                 FundingViewModel fundViewModel = this$0.getFundViewModel();
                 // A success status that has no result is still reported to the view model as
                 // ERROR.
                 fundViewModel.setAccountsState(new OnceValue(new DataResponse((PaymentData) it.result, "", "", "", ResponseState.ERROR, "")));
             }
             break;
         }
         default: {
             ActivityResult it = (ActivityResult) result;
             // A result is dropped if it has no data intent or its result code is 0; for example,
             // a result with code 0 and some data is dropped.
             if (it.getData() != null && it.getResultCode() != 0) {
                 IxsafenWorkflow ixsafenWorkflow = this$0.ixsafenWorkflow;
                 // If ixsafenWorkflow is null, the result is ignored.
                 if (ixsafenWorkflow != null) {
                     // The workflow gets the raw result code and data, plus a listener bound to
                     // the same activity.
                     ixsafenWorkflow.handleActivityResult(it.getResultCode(), it.getData(), new WorkflowResultListener(this$0));
                 }
             }
             break;
         }
      }
   }
}
