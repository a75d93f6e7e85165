package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.data.idvconfig.getStarted.GetStartedData;
import com.telreZo.android.data.idvconfig.getStarted.GetStartedDataInner;
import com.telreZo.android.data.idvconfig.getStarted.VerificationNextItem;
import com.telreZo.android.verification.VerificationScreens;
import com.telreZo.android.verification.VerificationViewModel;
import com.telreZo.android.verification.assistantAddress.AssistantGetStartedViewmodel;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ComposeScreenLambda case 14: the "GetStartedVerificationStepsScreen" destination, moved out of that R8 route-content hub (as csl4 did for its hub)
 * because it needs classes that exist nowhere yet. The hub's case hands on to it with its slots.
 */
public final class GetStartedVerificationStepsRoute implements ComposableContent {
    public final int caseId;
    public final Object callback;
    public final Object first;
    public final Object host;
    public final Object model;
    public final Object second;
    public final Object third;

    public GetStartedVerificationStepsRoute(int caseId, Object callback, Object first, Object host, Object model, Object second, Object third) {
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
        Z70 event = new Z70("GetStartedVerificationStepsScreen");
        X70.b.p(event);
        // The verification data is read from the resource state without being remembered.
        // Each composition recomputes the lists from the current value, and every cast in
        // the chain must hold, or this throws.
        VerificationViewModel verificationViewModel = (VerificationViewModel) this.model;
        GetStartedData idvGetStartedData = (GetStartedData) ((DataResponse) ((OnceValue) verificationViewModel.getResourceState().getValue()).value)
                .getData();
        GetStartedDataInner getData;
        List<VerificationNextItem> done;
        List completedItems;
        // Any null step along the data chain yields an empty completed list instead of
        // failing. The same applies to the next and pending lists below.
        if (idvGetStartedData != null && (getData = idvGetStartedData.getData()) != null && (done = getData.getDone()) != null) {
            Iterable<VerificationNextItem> doneItems = done;
            // The initial capacity is the collection's size where it can be known,
            // otherwise 10. For example, a list of three done items gives capacity 3.
            ArrayList completedList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(doneItems, 10));
            completedItems = completedList;
            for (VerificationNextItem item : doneItems) {
                // Completed items are flagged done and not pending, and carry no action.
                completedList.add(new VerificationListItem(item.getTitle(), item.getDescription(), true, false, null));
            }
        } else {
            completedItems = EmptyList.INSTANCE;
        }
        androidx.compose.runtime.MutableState resourceState = verificationViewModel.getResourceState();
        // The state is read again for each derived value rather than once. If the state
        // flow emits between reads, the lists can come from different snapshots.
        GetStartedData idvGetStartedData2 = (GetStartedData) ((DataResponse) ((OnceValue) resourceState.getValue()).value).getData();
        GetStartedDataInner getData2;
        List<VerificationNextItem> next;
        VerificationNextItem firstNextStep;
        if (idvGetStartedData2 != null && (getData2 = idvGetStartedData2.getData()) != null && (next = getData2.getNext()) != null) {
            // Only the first upcoming step is shown. An empty next list gives null.
            firstNextStep = (VerificationNextItem) kotlin.collections.CollectionsKt.firstOrNull(next);
        } else {
            firstNextStep = null;
        }
        // The loading flag is true only while the response status is LOADING. Success and
        // error both count as not loading.
        boolean loadingNextStep = ((DataResponse) ((OnceValue) resourceState.getValue()).value).getStatus() == ResponseState.LOADING;
        GetStartedData idvGetStartedData3 = (GetStartedData) ((DataResponse) ((OnceValue) resourceState.getValue()).value).getData();
        GetStartedDataInner getData3;
        List<VerificationNextItem> pending;
        List reviewItems;
        if (idvGetStartedData3 != null && (getData3 = idvGetStartedData3.getData()) != null && (pending = getData3.getPending()) != null) {
            Iterable<VerificationNextItem> pendingItems = pending;
            ArrayList reviewList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(pendingItems, 10));
            reviewItems = reviewList;
            for (VerificationNextItem pendingItem : pendingItems) {
                // Each pending entry is paired with its source item so the screen can act
                // on it. The list item is flagged pending, not done, and keeps the item's
                // action.
                reviewList.add(new Pair(new VerificationListItem(pendingItem.getTitle(), pendingItem.getDescription(), false, true,
                        pendingItem.getAction()), pendingItem));
            }
        } else {
            reviewItems = EmptyList.INSTANCE;
        }
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
        composer.Z(-1345767903);
        androidx.navigation.d navigator = (androidx.navigation.d) this.callback;
        boolean invalid = composer.j(navigator);
        Object remembered = composer.N();
        uo2 empty = ComposerEmpty.EMPTY;
        if (invalid || remembered == empty) {
            remembered = new NavigationClickAction(navigator, 20);
            composer.k0(remembered);
        }
        Function0 onEventComplete = (Function0) remembered;
        boolean invalid2 = lv.B(composer, false, -1345765637, navigator);
        Object remembered2 = composer.N();
        if (invalid2 || remembered2 == empty) {
            remembered2 = new NavigationClickAction(navigator, 21);
            composer.k0(remembered2);
        }
        Function0 onBack = (Function0) remembered2;
        composer.q(false);
        composer.Z(-1345747664);
        boolean invalid3 = composer.j(verificationViewModel);
        Object remembered3 = composer.N();
        if (invalid3 || remembered3 == empty) {
            remembered3 = new VerificationActions(verificationViewModel, 0);
            composer.k0(remembered3);
        }
        Function0 onRefresh = (Function0) remembered3;
        boolean invalid4 = lv.B(composer, false, -1345736449, navigator);
        Object remembered4 = composer.N();
        if (invalid4 || remembered4 == empty) {
            remembered4 = new NavigationClickAction(navigator, 22);
            composer.k0(remembered4);
        }
        Function0 onChooseLater = (Function0) remembered4;
        // This group's callback also depends on app preferences, the assistant model and
        // the dashboard state, so those checks are added onto the navigator result.
        boolean invalid5 = lv.B(composer, false, -1345709816, navigator);
        AppPref appPref = (AppPref) this.first;
        boolean invalid6 = invalid5 | composer.j(appPref);
        AssistantGetStartedViewmodel assistantViewModel = (AssistantGetStartedViewmodel) this.second;
        boolean invalid7 = invalid6 | composer.j(assistantViewModel);
        DashboardState dashboardState = (DashboardState) this.third;
        boolean invalid8 = invalid7 | composer.j(dashboardState);
        Object remembered5 = composer.N();
        if (invalid8 || remembered5 == empty) {
            // The argument order differs from the field order: navigator, prefs, dashboard
            // state, then assistant model.
            LambdaDispatcher dispatcher = new LambdaDispatcher(navigator, appPref, dashboardState, assistantViewModel, 8);
            composer.k0(dispatcher);
            remembered5 = dispatcher;
        }
        Function1 onHandleNext = (Function1) remembered5;
        composer.q(false);
        VerificationScreens.GetStartedVerificationStepsScreen(onEventComplete, onBack, completedItems, firstNextStep, loadingNextStep, onRefresh, reviewItems,
                onChooseLater, onHandleNext, composer, 0);
        return Unit.INSTANCE;
    }
}
