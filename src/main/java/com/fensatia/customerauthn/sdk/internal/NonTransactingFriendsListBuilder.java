/*
 * Fills a lazy list for a referrals view from a view state that must be the All variant. Five
 * fixed entries are passed first, one of them built from viewModel and onAction. Then comes one
 * indexed entry per non-transacting user, built from the users list, viewModel and onAction.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.rewards.NonTransactingFriendsViewState;
import com.telreZo.android.data.rewards.NonTransactingUserData;
import com.telreZo.android.rewards.referrals.RewardReferralsScreenRewardReferralsScreenInvokeInlinedItemsIndexedDefaultClosure7x2x1x11x1x1x1x2;
import com.telreZo.android.rewards.referrals.RewardReferralsScreenRewardReferralsScreenInvokeInlinedItemsIndexedDefaultClosure7x2x1x11x1x1x1x3;
import com.telreZo.android.rewards.referrals.RewardReferralsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Used as a Function1 whose single argument must be an androidx.compose.foundation.lazy.e list
 * scope.
 */
public final class NonTransactingFriendsListBuilder implements Function1 {

    public final NonTransactingFriendsViewState viewState;
    public final RewardReferralsViewModel viewModel;
    public final Function0 onAction;

    public NonTransactingFriendsListBuilder(NonTransactingFriendsViewState viewState, RewardReferralsViewModel viewModel, Function0 onAction) {
        this.viewState = viewState;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.e listScope = (androidx.compose.foundation.lazy.e) obj;
        // The fixed entries go in this order: leadingItem, the ScreenContentLambda row built from
        // viewModel and onAction, afterInviteItem, listTitleItem and listHeaderItem.
        androidx.compose.foundation.lazy.b.b(listScope, null, VirtualCardLambdas.leadingItem, 3);
        RewardReferralsViewModel viewModel = this.viewModel;
        Function0 onAction = this.onAction;
        androidx.compose.foundation.lazy.b.b(listScope, null, new androidx.compose.runtime.internal.a(new ScreenContentLambda(viewModel, onAction, 11), -1980457484, true), 3);
        androidx.compose.foundation.lazy.b.b(listScope, null, VirtualCardLambdas.afterInviteItem, 3);
        androidx.compose.foundation.lazy.b.b(listScope, null, VirtualCardLambdas.listTitleItem, 3);
        androidx.compose.foundation.lazy.b.b(listScope, null, VirtualCardLambdas.listHeaderItem, 3);
        // The cast requires viewState to be NonTransactingFriendsViewState.All; any other variant
        // throws ClassCastException here, after the fixed entries have already been passed.
        List<NonTransactingUserData> users = ((NonTransactingFriendsViewState.All) this.viewState).getUsers();
        RewardReferralsScreenRewardReferralsScreenInvokeInlinedItemsIndexedDefaultClosure7x2x1x11x1x1x1x2 itemType = new RewardReferralsScreenRewardReferralsScreenInvokeInlinedItemsIndexedDefaultClosure7x2x1x11x1x1x1x2(users);
        // One indexed entry per user follows, with the itemType closure over the same list; an
        // empty users list adds only the fixed entries.
        listScope.k(users.size(), itemType, new androidx.compose.runtime.internal.a(new RewardReferralsScreenRewardReferralsScreenInvokeInlinedItemsIndexedDefaultClosure7x2x1x11x1x1x1x3(users, viewModel, onAction), -1091073711, true));
        return Unit.INSTANCE;
    }
}
