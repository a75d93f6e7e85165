/*
 * Draws the dashboard content as a two-argument callable that has two kinds. Kind 1 wraps a new
 * kind 0 instance for the same activity in a composable lambda with a fixed key and hands it to
 * Zy1.a. Kind 0 first takes any pending terms responses from the activity's terms view model. It
 * copies fields from a matching response into the shared terms request state, then renders the
 * activity content. Both kinds skip all work and call T when the flags and the scope check allow.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt$systemBarsPadding$$inlined$windowInsetsPadding$1;

import com.telreZo.android.dashboard.DashboardActivity;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.data.terms.ContractResponse;
import com.telreZo.android.data.terms.ContractResponses;
import com.telreZo.android.termsandcondition.PrivacyViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DashboardContent2 implements Function2 {
    /**
     * 0 renders the content itself; any other value takes the default branch, which wraps kind 0.
     */
    public final int kind;
    public final DashboardActivity activity;

    public DashboardContent2(DashboardActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object ob1, Object ob2) {
        ComposeRuntimeScope composeRuntimeScope;
        int i = kind;
        DashboardActivity activity = this.activity;
        switch (i) {
            case 0:
                composeRuntimeScope = (ComposeRuntimeScope) ob1;
                // When the low two bits of the flags equal 2 and D() returns true, only T() is
                // called and nothing is rendered or updated.
                if ((((Number) ob2).intValue() & 3) == 2 && ((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                } else {
                    int i2 = DashboardActivity.NO_FLAGS;
                    // take() is called once per pass. The later read of the value field gives the
                    // response that the status was checked on.
                    OnceValue onceValue = (OnceValue) activity.getTermsViewModel().getLatestTermsState().getValue();
                    DataResponse data = (DataResponse) onceValue.take();
                    ResponseState status2 = data != null ? data.getStatus() : null;
                    // A null response or status gives -1. Only the status that the switch table
                    // maps to 1 lets the contract data be copied.
                    if ((status2 == null ? -1 : ResponseStateSwitchMap.$SwitchMap$com$telreZo$android$data$ResponseState[status2.ordinal()]) == 1) {
                        DataResponse data2 = (DataResponse) onceValue.value;
                        ContractResponses data3 = data2 != null ? (ContractResponses) data2.getData() : null;
                        ContractResponse data4 = data3 != null ? (ContractResponse) data3.getData() : null;
                        if (data4 != null) {
                            PrivacyViewModel termsViewModel = activity.getTermsViewModel();
                            TermsRequestState termsRequest = activity.getTermsViewModel().getTermsRequest();
                            String contractSummary = data4.getContractSummary();
                            // Missing strings become empty strings, so copy never receives null
                            // text.
                            if (contractSummary == null) {
                                contractSummary = "";
                            }
                            String rejectionNotice = data4.getRejectionNotice();
                            String str = rejectionNotice != null ? rejectionNotice : "";
                            String contractDetails = data4.getContractDetails();
                            if (contractDetails == null) {
                                contractDetails = "";
                            }
                            Integer contractVersion = data4.getContractVersion();
                            // A missing contract version is stored as -1. For example, a response
                            // with no version leaves contractVersion at -1 in the new state.
                            int iIntValue2 = contractVersion != null ? contractVersion.intValue() : -1;
                            String contactID = data4.getContactID();
                            String str2 = contactID != null ? contactID : "";
                            // The first three copy arguments take the contact ID, details and
                            // summary from the response. The rejection notice and contract version
                            // also come from it, and every other field keeps its current value.
                            termsViewModel.get_termsRequestState().setValue(termsRequest.copy(str2, contractDetails, contractSummary,
                                    termsRequest.getStartIndex(), termsRequest.getEndIndex(), termsRequest.isAccepted(),
                                    termsRequest.getSelectedText(), str, termsRequest.getUserVersion(), iIntValue2));
                            // Runs only when the contract data was present, after the new state
                            // has been set.
                            activity.getTermsViewModel().adjustTermsRequestSelection();
                        }
                    }
                    // The user terms response is handled the same way. It takes the same
                    // pending-value path and the same status check.
                    OnceValue onceValue2 = (OnceValue) activity.getTermsViewModel().getUserTermsState().getValue();
                    DataResponse data5 = (DataResponse) onceValue2.take();
                    ResponseState status3 = data5 != null ? data5.getStatus() : null;
                    if ((status3 == null ? -1 : ResponseStateSwitchMap.$SwitchMap$com$telreZo$android$data$ResponseState[status3.ordinal()]) == 1) {
                        DataResponse data6 = (DataResponse) onceValue2.value;
                        ContractResponses data7 = data6 != null ? (ContractResponses) data6.getData() : null;
                        ContractResponse data8 = data7 != null ? (ContractResponse) data7.getData() : null;
                        if (data8 != null) {
                            PrivacyViewModel termsViewModel2 = activity.getTermsViewModel();
                            TermsRequestState termsRequest2 = activity.getTermsViewModel().getTermsRequest();
                            Integer userVersion2 = data8.getUserVersion();
                            // Only the user version is replaced; it becomes -1 when missing, and
                            // all other fields are carried over.
                            termsViewModel2.get_termsRequestState().setValue(termsRequest2.copy(termsRequest2.getTermsVersion(),
                                    termsRequest2.getContractUrl(), termsRequest2.getSummary(), termsRequest2.getStartIndex(),
                                    termsRequest2.getEndIndex(), termsRequest2.isAccepted(), termsRequest2.getSelectedText(),
                                    termsRequest2.getRejectionNotice(), userVersion2 != null ? userVersion2.intValue() : -1,
                                    termsRequest2.getContractVersion()));
                        }
                        // Unlike the first block, this runs whenever the status matched, even if
                        // no contract data was found.
                        activity.getTermsViewModel().adjustTermsRequestSelection();
                    }
                    // Content is padded for the system bars.
                    activity.renderContent(androidx.compose.ui.b.a(androidx.compose.foundation.layout.r.c,
                            androidx.compose.ui.platform.o.a,
                            new WindowInsetsPadding_androidKt$systemBarsPadding$$inlined$windowInsetsPadding$1()),
                            composeRuntimeScope, 0);
                }
                return Unit.INSTANCE;
            // Every kind other than 0 takes this branch.
            default:
                composeRuntimeScope = (ComposeRuntimeScope) ob1;
                if ((((Number) ob2).intValue() & 3) == 2 && ((androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    ((androidx.compose.runtime.d) composeRuntimeScope).T();
                } else {
                    // The fixed key -1707215794 ties the wrapped kind 0 lambda to the same
                    // composition slot on every call; the content runs inside the app theme.
                    Zy1.a(ComposableLambdaFactory.create(-1707215794, new DashboardContent2(activity, 0), composeRuntimeScope), composeRuntimeScope, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
