package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.autopay.AutoPayViewModel;
import com.telreZo.android.credit.repayments.viewmodel.RepaymentViewModel;
import com.telreZo.android.credit.repayments.viewmodel.UpcomingPaymentsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ComposeScreenLambda case 3: the credit progress destination, moved out of that R8 route-content hub (as csl4 did for its hub)
 * because it needs classes that exist nowhere yet. The hub's case hands on to it with its slots.
 */
public final class CreditProgressRoute implements ComposableContent {
    public final int caseId;
    public final Object callback;
    public final Object first;
    public final Object host;
    public final Object model;
    public final Object second;
    public final Object third;

    public CreditProgressRoute(int caseId, Object callback, Object first, Object host, Object model, Object second, Object third) {
        this.caseId = caseId;
        this.callback = callback;
        this.first = first;
        this.host = host;
        this.model = model;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object changed) {
        Object scope = receiver;
        androidx.navigation.b entry = (androidx.navigation.b) argument;
        ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composerArg;
        ((Number) changed).intValue();
        ((VisibilityViewModel) this.host).setVisible(false);
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
        composer.Z(-1140160465);
        AutoPayViewModel autoPayViewModel = (AutoPayViewModel) this.first;
        boolean invalid = composer.j(autoPayViewModel);
        ProgressViewModel progressViewModel = (ProgressViewModel) this.model;
        // The progress model is compared by equality, while the other view models are
        // compared by instance.
        boolean invalid2 = invalid | composer.h(progressViewModel);
        UpcomingPaymentsViewModel upcomingPaymentsViewModel = (UpcomingPaymentsViewModel) this.second;
        boolean invalid3 = invalid2 | composer.j(upcomingPaymentsViewModel);
        RepaymentViewModel repaymentViewModel = (RepaymentViewModel) this.third;
        boolean invalid4 = invalid3 | composer.j(repaymentViewModel);
        androidx.navigation.d navigator = (androidx.navigation.d) this.callback;
        boolean invalid5 = invalid4 | composer.j(navigator);
        Object remembered = composer.N();
        uo2 empty = ComposerEmpty.EMPTY;
        if (invalid5 || remembered == empty) {
            CreditFlowAction action = new CreditFlowAction(autoPayViewModel, progressViewModel, upcomingPaymentsViewModel, repaymentViewModel, navigator);
            composer.k0(action);
            remembered = action;
        }
        Function0 onSelfManaged = (Function0) remembered;
        boolean invalid6 = lv.B(composer, false, -1140164559, navigator);
        Object remembered2 = composer.N();
        if (invalid6 || remembered2 == empty) {
            remembered2 = new NavigatorLambda(navigator, 23);
            composer.k0(remembered2);
        }
        Function0 onBack = (Function0) remembered2;
        composer.q(false);
        // The back callback lives in a separate group opened by restartGroupChanged. It
        // depends only on the navigator, so changing the repayment models does not rebuild
        // it.
        ComposeStrokeStyle.progressScreen(null, progressViewModel, onSelfManaged, onBack, composer, 0);
        return Unit.INSTANCE;
    }
}
