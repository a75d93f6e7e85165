/*
 * Opens the motion capture host, waits for it to finish, then continues the flow from the
 * completed result. The helper objects it builds all receive this processor and the options.
 */
package com.ixsafen.workflow.internal.ui.processor;

import com.fensatia.customerauthn.sdk.internal.AvcHostResultEvent;
import com.fensatia.customerauthn.sdk.internal.CallbackRunnable2;
import com.fensatia.customerauthn.sdk.internal.CompletableAdapter;
import com.fensatia.customerauthn.sdk.internal.DeleteGuard;
import com.fensatia.customerauthn.sdk.internal.FunctionAdapter;
import com.fensatia.customerauthn.sdk.internal.ItemHolder;
import com.fensatia.customerauthn.sdk.internal.Logger6;
import com.ixsafen.workflow.internal.workflow.WorkflowRepository;
import com.fensatia.customerauthn.sdk.internal.TypedWrapper;
import com.ixsafen.android.sdk.capture.component.active.video.capture.presentation.host.MotionHostFragment;
import com.ixsafen.android.sdk.capture.internal.navigation.Navigator;

import io.reactivex.rxjava3.core.Observable;

public final class MotionFlowProcessor {
    public final Navigator navigator;
    public final WorkflowRepository dependencies;

    public MotionFlowProcessor(Navigator navigator, WorkflowRepository aDependencies) {
        this.navigator = navigator;
        this.dependencies = aDependencies;
    }

    public final Observable openMotionAndWaitForResult(ItemHolder options, Observable activityEvents) {
        // Only AvcHostResultEvent items whose mapped result is Completed pass, so other host
        // results are dropped. The completed result is mapped once more and joined through d with
        // the start action built from this processor and the options.
        Observable complFollowup = new CompletableAdapter(1, new CallbackRunnable2(this, options, 6))
                .d(activityEvents.filter(Logger6.isAvcHostResultEvent).cast(AvcHostResultEvent.class).map(new FunctionAdapter(DisplayMotionFlowProcessor$openMotionAndWaitForResult$2.INSTANCE, 1)).filter(DeleteGuard.isAvcHostResultCompleted).cast(MotionHostFragment.AvcHostResult.Completed.class).map(new FunctionAdapter(DisplayMotionFlowProcessor$openMotionAndWaitForResult$3.INSTANCE, 1)));
        // A newer completed result disposes the follow-up started for the previous one.
        Observable complFollowupMapped = complFollowup.switchMap(new TypedWrapper(this, options, 21));

        return complFollowupMapped;
    }
}
