/*
 * A single Function0 class that stands for many small callbacks. The int kind picks a branch in
 * invoke, and target is cast to the type that branch expects. Some branches run a side effect on
 * the target and return Unit, while others return a value read from the target or the target
 * itself. A target of the wrong type for its kind is only detected at invoke time, as a
 * ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.ComplaintViewModel;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.credit.application.ModalType;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import com.telreZo.android.data.LoginPayload;
import com.telreZo.android.data.User;
import com.telreZo.android.data.UserData;
import com.telreZo.android.data.rewards.RewardsBalance;
import com.telreZo.android.data.sendmoney.SavedBeneficiary;
import com.telreZo.android.eventtracking.EventType;
import com.telreZo.android.physicalcard.AddToGoogleWalletViewModel;
import com.telreZo.android.rewards.RewardsViewModel;
import com.telreZo.android.termsandcondition.PrivacyViewModel;
import com.telreZo.android.transaction.sendmoney.ChooseRecipientViewModel;
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel;
import com.telreZo.android.verification.VerificationViewModel;
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;
import com.telreZo.android.virtualcard.VirtualCardWaitListViewModel;
import com.telreZo.android.workflow.WorkFlowViewModel;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;

public final class LambdaFunction implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * The caller must pair each kind with a target of the matching type. Kinds 22 and above, and
     * any negative kind, fall to the default branch, which casts target to
     * VirtualCardWaitListViewModel.
     */
    public LambdaFunction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                TypeParameterEntry parameterEntry = (TypeParameterEntry) obj;
                // Builds a scope named after the type parameter's name, over that parameter's
                // upper bounds.
                return ScopeFactory.create("Scope for type parameter " + ((MemberName) parameterEntry.name).asString(), ((TypeParameterInfo) parameterEntry.descriptor).getUpperBounds());
            case 1:
                ((AddToGoogleWalletViewModel) obj).submit();
                return Unit.INSTANCE;
            case 2:
                // The button event is tracked before the UI state is replaced and before
                // acceptBlockingUserTerms runs on the view model.
                Analytics.instance.track(new AnalyticsEvent(EventType.Button, "BlockAccountTermsScreen", "Accept button was clicked"));
                PrivacyViewModel privacyViewModel = (PrivacyViewModel) obj;
                privacyViewModel.setUiState(TermsUiState.copy(privacyViewModel.getUiState(), false, false, false, null, null, 26));
                privacyViewModel.acceptBlockingUserTerms();
                return Unit.INSTANCE;
            case 3:
                CardFaqItem cardFaqItem = (CardFaqItem) obj;
                // The index is incremented and written back before the lookup, so the next line
                // reads the new value. For example, index 2 becomes 3, and entry 3 of items is
                // fetched with getOrNull and stored as the current item.
                int iIntValue = ((Number) ((androidx.compose.runtime.MutableState) cardFaqItem.currentIndex).getValue()).intValue() + 1;
                ValueHolder state = cardFaqItem.currentIndex;
                ((androidx.compose.runtime.MutableState) state).setValue(Integer.valueOf(iIntValue));
                FaqEntry faqEntry = (FaqEntry) CollectionsMerger.getOrNull(((Number) ((androidx.compose.runtime.MutableState) state).getValue()).intValue(), cardFaqItem.items);
                ((androidx.compose.runtime.MutableState) cardFaqItem.currentItem).setValue(faqEntry);
                return Unit.INSTANCE;
            case 4:
                ((ActivityLauncherAdapter) obj).launch("image/*");
                return Unit.INSTANCE;
            case 5:
                return ((RequestVirtualCardViewModel) obj).getLimitsState().value;
            case 6:
                return ((TransactionHistoryItemUiModel) obj).getRawTransaction().getFailureReason();
            case 7:
                VerificationViewModel verificationViewModel = (VerificationViewModel) obj;
                // Every step is null-checked. A missing login payload, user data, user or email
                // ends the branch and returns Unit without sending a verification event.
                LoginPayload loginPayload = ((AppPreferences) verificationViewModel.session).getLoginPayload();
                UserData data = loginPayload != null ? loginPayload.getData() : null;
                if (data != null) {
                    User user = data.getUser();
                    String email = user != null ? user.getEmail() : null;
                    if (email != null) {
                        verificationViewModel.onEvent(new EmailVerificationRequest(email));
                    }
                }
                return Unit.INSTANCE;
            case 8:
                ScreenStateHolder stateHolder = (ScreenStateHolder) obj;
                String text = stateHolder.currentState().text;
                // Stores a copy of the current state holding a fresh OnceValue(TRUE) back into the
                // holder's MutableState.
                ScreenState newState = ScreenState.copy(stateHolder.currentState(), null, false, new OnceValue(Boolean.TRUE), 1007);
                ((androidx.compose.runtime.MutableState) stateHolder.state).setValue(newState);
                return Unit.INSTANCE;
            case 9:
                MemberScopeCache scopeCache = (MemberScopeCache) obj;
                scopeCache.getClass();
                // For every name from the index's namesProvider, both the functions and the
                // variables are gathered with FOR_NON_TRACKED_SCOPE. Using a HashSet drops any
                // member that appears more than once across names or lists.
                Collection collection = new HashSet();
                Iterator it = ((Set) scopeCache.index.namesProvider.invoke()).iterator();
                while (it.hasNext()) {
                    MemberName name = (MemberName) it.next();
                    NoLookupLocation location = NoLookupLocation.FOR_NON_TRACKED_SCOPE;
                    collection.addAll(scopeCache.functionsFor(name, location));
                    collection.addAll(scopeCache.variablesFor(name, location));
                }
                return collection;
            case 10:
                ((WorkFlowViewModel) obj).reset();
                return Unit.INSTANCE;
            case 11:
                // Kinds 11, 14, 17 and 21 just return the target or one of its fields, so a fixed
                // value can be supplied wherever a Function0 is expected.
                return (List) obj;
            case 12:
                ((ClickAction) obj).onClick.invoke();
                return Unit.INSTANCE;
            case 13:
                ((CreditOnboardingViewModel) obj).showModal(ModalType.ConnectOpenBanking, true);
                return Unit.INSTANCE;
            case 14:
                return ((ItemHolder) obj).item;
            case 15:
                ((RewardsViewModel) obj).loadMore();
                return Unit.INSTANCE;
            case 16:
                ((ReferralsNavigator) obj).navigate();
                return Unit.INSTANCE;
            case 17:
                return (SavedBeneficiary) obj;
            case 18:
                Country countryF = ((ChooseRecipientViewModel) obj).getSavedBeneficiariesScreenData().getSelectedCountry();
                // A missing selected country raises IllegalStateException rather than returning
                // null to the caller.
                if (countryF == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return countryF;
            case 19:
                Analytics.instance.track(new AnalyticsEvent(EventType.Button, "SendFeedbackScreen", "Submit button clicked"));
                ComplaintViewModel complaintViewModel = (ComplaintViewModel) obj;
                complaintViewModel.sendFeedback(complaintViewModel.getUiState().text);
                return Unit.INSTANCE;
            case 20:
                RewardsBalance rewardsBalance = (RewardsBalance) obj;
                // A null balance yields 0.0 instead of failing.
                return rewardsBalance != null ? rewardsBalance.getBalance() : 0.0;
            case 21:
                return (ScreenArgs) obj;
            default:
                ((VirtualCardWaitListViewModel) obj).submitWaitList();
                return Unit.INSTANCE;
        }
    }

    public LambdaFunction(EmptyContractA emptyContractA, ActivityLauncherAdapter activityLauncherAdapter, androidx.navigation.d dVar, ActivityLauncherAdapter activityLauncherAdapter2) {
        this.kind = 4;
        this.target = activityLauncherAdapter2;
    }
}
