/*
 * Composable body for the workflow e-OTP screen. invoke treats its third argument as the composer
 * and reads the status, loading, OTP, token and sumsub state from workflow. It builds fourteen
 * callback objects in fixed blocks, and each block reuses a stored object unless an input check on
 * workflow, currentTask or onFinish reports true or the stored value is ComposerEmpty.SENTINEL.
 * One more composable lambda comes from ComposableLambdaFactory.remember, and everything is then
 * passed positionally to WorkFlowEOtpScreen.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.workflows.WorkflowResponse;
import com.telreZo.android.data.workflows.WorkflowResponseBody;
import com.telreZo.android.data.workflows.WorkflowTask;
import com.telreZo.android.workflow.WorkflowScreensKt;
import com.telreZo.android.workflow.WorkFlowViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Builds the callbacks and reads the state for the workflow e-OTP screen from the
 * WorkFlowViewModel, then passes everything to WorkFlowEOtpScreen.
 */
public final class WorkflowScreenContent implements ComposableContent {
    public final WorkFlowViewModel workflow;
    /**
     * Holds the navigation object passed in as navController; two callback blocks capture it.
     */
    public final androidx.navigation.d onFinish;
    /**
     * Passed to the screen as is, without a cached wrapper.
     */
    public final Function0 onBack;

    public WorkflowScreenContent(WorkFlowViewModel workflow, androidx.navigation.d navController, Function0 function0) {
        this.workflow = workflow;
        this.onFinish = navController;
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object v0, Object v1, Object v2, Object v3) {

        ScreenScope modalBottomSheetScope = (ScreenScope)v0;
        androidx.navigation.b navBackStackEntry = (androidx.navigation.b)v1;
        // The third argument must also be an androidx.compose.runtime.d, since it is cast to that
        // type below; otherwise a ClassCastException follows.
        ComposeRuntimeScope composerScope = (ComposeRuntimeScope)v2;
        ((Number)v3).intValue();

        WorkFlowViewModel workflow = this.workflow;

        // Reads the raw value of the status response holder. A null value throws
        // NullPointerException here, while null data just leaves response null.
        WorkflowResponse response = (WorkflowResponse) ((DataResponse) workflow.getStatusResponse().value).getData();

        WorkflowResponseBody body;
        WorkflowTask currentTask;
        // currentTask stays null when there is no response or no body, and the cached task
        // callbacks are then built around null.
        if (response != null && (body = response.getData()) != null) {
            currentTask = body.getCurrentTask();
        } else {
            currentTask = null;
        }

        ViewState3 screenState = workflow.getScreenState();

        // The status and token responses are passed as the holders returned by the view model,
        // while the OTP and sumsub states are read through getValue first.
        OnceValue workflowState = workflow.getStatusResponse();

        // Unboxing throws NullPointerException if isLoading holds null.
        boolean z = (Boolean) workflow.isLoading().getValue();

        OnceValue workflowEOtpState = (OnceValue) workflow.getOtpResponseState().getValue();

        OnceValue watchVerificationResultState = workflow.getTokenResponse();

        OnceValue sumsubToken = (OnceValue) workflow.getSumsubTokenState().getValue();

        androidx.compose.runtime.d e = (androidx.compose.runtime.d) composerScope;
        e.Z(-1797552896);
        boolean changed = e.j(workflow);
        Object remembered = e.N();
        Object sentinel = ComposerEmpty.SENTINEL;
        // Each block follows the same pattern. A new object is built and handed to e.k0 only when
        // the input check is true or e.N returned ComposerEmpty.SENTINEL; otherwise the object
        // read back is reused as is.
        if (changed || remembered == sentinel) {
            remembered = new ComposeActionLambda(workflow, 0);
            e.k0(remembered);
        }
        Function0 with_constructor = (Function0) remembered;
        e.q(false);
        e.Z(-1797549608);
        boolean changed2 = e.j(workflow);
        Object remembered2 = e.N();
        if (changed2 || remembered2 == sentinel) {
            remembered2 = new ComposeActionLambda(workflow, 5);
            e.k0(remembered2);
        }
        Function0 with_constructor2 = (Function0) remembered2;
        e.q(false);
        e.Z(-1797545999);
        // This block captures only currentTask, so it is checked with e.h instead of e.j.
        boolean changed3 = e.h(currentTask);
        Object remembered3 = e.N();
        if (changed3 || remembered3 == sentinel) {
            remembered3 = new LazyResultSupplier(2, currentTask);
            e.k0(remembered3);
        }
        Function0 with_constructor3 = (Function0) remembered3;
        e.q(false);
        e.Z(-1797455233);
        boolean changed4 = e.j(workflow);
        Object remembered4 = e.N();
        if (changed4 || remembered4 == sentinel) {
            remembered4 = new ComposeNavLambda(workflow, 1);
            e.k0(remembered4);
        }
        // ComposeNavLambda blocks yield one-argument Function1 callbacks, passed fourth and
        // seventeenth in the screen call.
        Function1 with_constructor6 = (Function1) remembered4;
        e.q(false);
        e.Z(-1797536101);
        androidx.navigation.d onFinish = this.onFinish;
        // Checks onFinish rather than workflow, because NavigationAction8 captures only the
        // navigation object.
        boolean changed5 = e.j(onFinish);
        Object remembered5 = e.N();
        if (changed5 || remembered5 == sentinel) {
            remembered5 = new NavigationAction8(onFinish, 18);
            e.k0(remembered5);
        }
        Function0 with_constructor4 = (Function0) remembered5;
        e.q(false);
        e.Z(-1797532729);
        boolean changed6 = e.j(workflow);
        Object remembered6 = e.N();
        if (changed6 || remembered6 == sentinel) {
            remembered6 = new BoundCallback(12, workflow);
            e.k0(remembered6);
        }
        // The only two-argument callback, built from BoundCallback with variant 12.
        Function2 with_constructor5 = (Function2) remembered6;
        e.q(false);
        e.Z(-1797524135);
        // The non-short-circuit | calls both checks every time. With ||, the currentTask check
        // would be skipped whenever the workflow check is true.
        boolean changed7 = e.j(workflow) | e.h(currentTask);
        Object remembered7 = e.N();
        if (changed7 || remembered7 == sentinel) {
            remembered7 = new ComposeTaskLambda(workflow, currentTask, 0);
            e.k0(remembered7);
        }
        Function0 with_constructor7 = (Function0) remembered7;
        e.q(false);
        e.Z(-1797518650);
        boolean changed8 = e.j(workflow) | e.h(currentTask);
        Object remembered8 = e.N();
        if (changed8 || remembered8 == sentinel) {
            remembered8 = new ComposeTaskLambda(workflow, currentTask, 1);
            e.k0(remembered8);
        }
        Function0 with_constructor8 = (Function0) remembered8;
        e.q(false);
        e.Z(-1797511045);
        boolean changed9 = e.j(workflow);
        Object remembered9 = e.N();
        if (changed9 || remembered9 == sentinel) {
            remembered9 = new ComposeActionLambda(workflow, 1);
            e.k0(remembered9);
        }
        Function0 with_constructor9 = (Function0) remembered9;
        e.q(false);
        e.Z(-1797503974);
        boolean changed10 = e.j(workflow);
        Object remembered10 = e.N();
        if (changed10 || remembered10 == sentinel) {
            remembered10 = new ComposeActionLambda(workflow, 2);
            e.k0(remembered10);
        }
        Function0 with_constructor10 = (Function0) remembered10;
        e.q(false);
        e.Z(-1797467652);
        boolean changed11 = e.j(workflow);
        Object remembered11 = e.N();
        if (changed11 || remembered11 == sentinel) {
            remembered11 = new ComposeNavLambda(workflow, 0);
            e.k0(remembered11);
        }
        Function1 with_constructor11 = (Function1) remembered11;
        e.q(false);
        e.Z(-1797461245);
        boolean changed12 = e.j(workflow);
        Object remembered12 = e.N();
        if (changed12 || remembered12 == sentinel) {
            remembered12 = new ComposeActionLambda(workflow, 3);
            e.k0(remembered12);
        }
        Function0 with_constructor13 = (Function0) remembered12;
        e.q(false);
        // Unlike the other callbacks, this one is created through ComposableLambdaFactory.remember
        // with its own key and no input check here.
        androidx.compose.runtime.internal.a workflow_screen_content = ComposableLambdaFactory.remember(-1445025663, new ComposeScreenLambda3(21, workflow), e);
        e.Z(-1797485460);
        // This block captures both workflow and onFinish, so both are checked, again with |.
        boolean changed13 = e.j(workflow) | e.j(onFinish);
        Object remembered13 = e.N();
        if (changed13 || remembered13 == sentinel) {
            remembered13 = new CallbackDispatcher2(workflow, onFinish, 25);
            e.k0(remembered13);
        }
        Function1 with_constructor12 = (Function1) remembered13;
        e.q(false);
        e.Z(-1797474105);
        boolean changed14 = e.j(workflow);
        Object remembered14 = e.N();
        if (changed14 || remembered14 == sentinel) {
            remembered14 = new ComposeActionLambda(workflow, 4);
            e.k0(remembered14);
        }
        Function0 with_constructor14 = (Function0) remembered14;
        e.q(false);

        // Arguments are positional, and the variable numbers don't follow their order.
        // with_constructor6 is fourth, with_constructor4 seventh, with_constructor13 eighteenth
        // and with_constructor12 twenty-first, so any reordering must follow the screen's
        // parameter list, not the names.
        WorkflowScreensKt.WorkFlowEOtpScreen(
                with_constructor,
                with_constructor2,
                with_constructor3,
                with_constructor6,
                screenState,
                workflowState,
                with_constructor4,
                onBack,
                with_constructor5,
                with_constructor7,
                with_constructor8,
                with_constructor9,
                with_constructor10,
                workflowEOtpState,
                watchVerificationResultState,
                z,
                with_constructor11,
                with_constructor13,
                sumsubToken,
                workflow_screen_content,
                with_constructor12,
                with_constructor14,
                null,
                e,
                0);
        return Unit.INSTANCE;
    }
}
