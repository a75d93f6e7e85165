/*
 * Opens a hosted web module and turns its result events into the flow's next steps. A ModuleAction
 * built from the module, message and this processor is joined with the mapped
 * HostedWebModuleResultEvent stream, and each result is switch-mapped through
 * HostedWebModuleResultMapper.
 */
package com.ixsafen.workflow.internal.ui.processor;

import com.fensatia.customerauthn.sdk.internal.CaptureModule;
import com.fensatia.customerauthn.sdk.internal.CompletableAdapter;
import com.fensatia.customerauthn.sdk.internal.FunctionAdapter3;
import com.fensatia.customerauthn.sdk.internal.HostedWebModuleResultEvent;
import com.fensatia.customerauthn.sdk.internal.HostedWebModuleResultMapper;
import com.fensatia.customerauthn.sdk.internal.ModuleAction;
import com.ixsafen.workflow.internal.workflow.WorkflowRepository;
import com.ixsafen.android.sdk.capture.common.data.ThemeDataSource;
import com.ixsafen.android.sdk.capture.internal.navigation.Navigator;

import io.reactivex.rxjava3.core.Observable;

public final class HostedWebModuleFlowProcessor {
    public final Navigator navigator;
    public final WorkflowRepository dependencies;
    public final ThemeDataSource themeDataSource;

    public HostedWebModuleFlowProcessor(Navigator navigator, WorkflowRepository aDependencies, ThemeDataSource themeDataSource) {
        this.navigator = navigator;
        this.dependencies = aDependencies;
        this.themeDataSource = themeDataSource;
    }

    /**
     * Each call builds a new stream from the passed event observable; no state is kept on the
     * processor between calls.
     */
    public final Observable openCaptureSDKModuleAndWaitForApproval(String message, CaptureModule module, Observable activityEventsObservable) {
        CompletableAdapter completableAdapter = new CompletableAdapter(1, new ModuleAction(module, message, this));
        Observable mapped = activityEventsObservable.ofType(HostedWebModuleResultEvent.class).map(new FunctionAdapter3(2, HostedWebModuleFlowProcessorOpenCaptureSDKModuleAndWaitForApprovalClosure2.INSTANCE));

        Observable switchMap = completableAdapter.d(mapped);
        // switchMap means a newer module result replaces the follow-up started for an earlier one
        // rather than running alongside it.
        return switchMap.switchMap(new HostedWebModuleResultMapper(this, module));
    }
}
